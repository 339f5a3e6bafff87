package app.tasks

import app.flow.domain2.ParsedTask
import app.flow.domain2.filterByField
import app.remote.NewTask
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun FlowRepository.projectCoroutine(task: NewTask, parsed: ParsedTask) {
    startTask {
        // Starts as the task's own project and is replaced when a project name was parsed.
        var projectId = task.projectId
        parsed.project?.let { name ->
            // Only projects that can take new tasks: not archived and not view-only
            val candidates = uiState.value.projects.filter { !it.isArchived && it.role != "viewer" }
            // The first matching eligible project wins; if none matches, a new project is created.
            val existing = filterByField(name, candidates).firstOrNull()
            projectId = existing?.id ?: run {
                // A new project gets a random palette colour, and underscores in its name become
                // spaces.
                val new = app.flow.domain2.DomainConstants.colorPalette.random()
                repository.createProject(name = name.replace('_', ' '), colorHex = new).run {
                    showMessage("Created project " + this.name)
                    id
                }
            }
        }
        // Merge: parsed values win when present, otherwise the task's own are kept;
        // the section is dropped when a different project was parsed
        val parsedTask = task.copy(
            title = parsed.title,
            projectId = projectId,
            priority = parsed.priority.takeIf { it != 4 } ?: task.priority,
            dueDate = parsed.dueDate ?: task.dueDate,
            labels = (task.labels + parsed.labels).distinct(),
            remindAt = parsed.remindAt ?: task.remindAt,
            recurrence = parsed.recurrence ?: task.recurrence,
            sectionId = task.sectionId.takeIf { parsed.project == null || projectId == task.projectId },
        )
        val project = uiState.value.projectById[projectId]

        // Unknown projects, or ones without a workspace, use plain creation with no custom fields.
        if (project == null || !project.hasWorkspace) {
            repository.createTask(parsedTask)
            return@startTask
        }

        // Keep the parsed type only if it is a known issue type or one of the project's labels
        val type = parsed.type.takeIf { it in app.flow.domain2.DomainConstants.issueTypes || it in projectLabelsView.value[projectId].orEmpty().map { it.key } }
        // Custom stays an empty object when the parsed type fails the check.
        val custom = buildJsonObject { if (type != null) put("type", type) }
        createTask(parsedTask, custom, true)
    }
}
