package app.tasks

import app.core.GeneralUtils
import app.flow.domain2.TaskTemplate
import app.flow.domain2.colorPalette
import app.remote.NewTask

/**
 * Adds a parsed task together with its sub-tasks. Resolves the project (find-or-create a by-name
 * project when one is given), merges labels, creates the parent, then creates each sub-task
 * linked via `parentId`.
 */
internal class AddTaskWithSubtasks(
    private val request: NewTask,
    private val template: TaskTemplate,
    private val scope: MainViewModel,
) {
    suspend operator fun invoke() {
        val repo = scope.repository
        val title = template.title
        var projectId: String? = request.projectId
        // When the template names a project, it replaces the request's project. The name is
        // matched case-insensitively against non-group projects, and a new project with a random
        // palette colour is created if none matches.
        template.project?.let { projectName ->
            val snapshot = scope.uiState.value
            val existing = snapshot.projects.firstOrNull { !it.groupOnly && it.name.equals(projectName, ignoreCase = true) }
            projectId = existing?.id ?: repo.createProject(projectName, colorPalette.random()).id
        }
        // Never file into a workspace group — cascade to the inbox project.
        val snapNow = scope.uiState.value
        val resolvedProject = projectId?.let { pid -> snapNow.projectById[pid] }
        // With no inbox this falls back to the request's own project id.
        if (resolvedProject?.groupOnly == true) projectId = snapNow.inbox?.id ?: request.projectId
        // Request labels come first, template labels are appended, and repeats keep their first
        // position. For example, [a, b] + [b, c] gives [a, b, c].
        val labels = (request.labels + (template.labels ?: emptyList())).distinct()
        val parent = repo.createTask(
            request.copy(
                title = title,
                description = template.description ?: "",
                priority = template.priority ?: request.priority,
                projectId = projectId,
                labels = labels,
                // A section only applies within its own project — if the project resolved to a
                // different one than the request's, don't carry that section id over.
                sectionId = if (projectId == request.projectId) request.sectionId else null,
            ),
        )
        // Sub-tasks need parent.id, so they are created after the parent, one at a time. They
        // carry only a title and parentId. If one fails, the parent and earlier sub-tasks stay
        // created.
        template.subtasks.forEach { subtitle ->
            repo.createTask(NewTask(title = subtitle, parentId = parent.id))
        }
        // The sub-task suffix is added only when the template had sub-tasks.
        scope.showMessage(
            "Added \u201c$title\u201d" + if (template.subtasks.isNotEmpty()) GeneralUtils.concatIntAndStrings(template.subtasks.size, " with ", " sub-tasks") else "",
            action = { scope.openTask(parent) },
        )
    }
}
