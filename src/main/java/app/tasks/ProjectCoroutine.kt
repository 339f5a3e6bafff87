package app.tasks

import app.flow.domain2.IssueType
import app.flow.domain2.ParsedTask
import app.flow.domain2.Project
import app.flow.domain2.TaskParser
import app.remote.NewTask
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun FlowRepository.projectCoroutine(task: NewTask, parsed: ParsedTask) {
    startTask {
        // Starts as the task's own project and is replaced when a project name was parsed.
        var projectId = task.projectId
        parsed.project?.let { name ->
            // Only projects that can take new tasks: not archived and not view-only
            val candidates = (uiState.value.projects as List<Project>).filter { !it.archived && it.role != "viewer" }
            // The first matching eligible project wins; if none matches, a new project is created.
            val existing = (TaskParser.filterProjects(name, candidates) as List<Project>).firstOrNull()
            projectId = existing?.id ?: run {
                // A new project gets a random palette colour, and underscores in its name become
                // spaces.
                val new = (app.flow.domain2.DomainConstants.colorPalette as List<String>).random()
                repository.createProject(name = name.replace('_', ' '), color = new).run {
                    showMessage("Created project " + this.name)
                    id
                }
            }
        }
        // Merge: parsed values win when present, otherwise the task's own are kept;
        // the section is dropped when a different project was parsed
        val parsedTask = NewTask(
            parsed.title,
            projectId,
            task.description,
            parsed.priority.takeIf { it != 4 } ?: task.priority,
            parsed.dueDate ?: task.dueDate,
            (task.labels + parsed.labels).distinct(),
            task.parentId,
            task.sectionId.takeIf { parsed.project == null || projectId == task.projectId },
            parsed.recurrence ?: task.recurrence,
            parsed.remindAt ?: task.remindAt,
            task.seriesId,
            task.extra,
        )
        val project = uiState.value.projectById[projectId] as Project?

        // Unknown projects, or ones without a workspace, use plain creation with no custom fields.
        if (project == null || project.workspaceId == null) {
            repository.createTask(parsedTask)
            return@startTask
        }

        // Keep the parsed type only if it is a known issue type or one of the project's labels
        // The project's issue types come from its board (cached for 30 s by loadProject).
        val projectTypes = (loadProject(projectId, false)?.types as List<IssueType>?).orEmpty()
        val type = parsed.type.takeIf { it in app.flow.domain2.DomainConstants.issueTypes || it in projectTypes.map { it.key } }
        // Custom stays an empty object when the parsed type fails the check.
        val custom = buildJsonObject { if (type != null) put("type", type) }
        createTask(parsedTask, custom, true)
    }
}
