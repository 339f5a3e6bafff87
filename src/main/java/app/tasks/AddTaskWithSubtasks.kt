package app.tasks

import app.flow.domain2.DomainConstants
import app.flow.domain2.Project
import app.flow.domain2.TaskTemplate
import app.remote.NewTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Adds a parsed task together with its sub-tasks. Resolves the project (find-or-create a by-name
 * project when one is given), merges labels, creates the parent, then creates each sub-task
 * linked via `parentId`.
 */
internal class AddTaskWithSubtasks(
    private val request: NewTask,
    private val template: TaskTemplate,
    private val scope: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers use: launched as a coroutine block, with no completion yet.
    constructor(request: NewTask, template: TaskTemplate, scope: MainViewModel, completion: Continuation<*>?) : this(request, template, scope)

    override suspend fun invoke(coroutineScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = scope.repository
        val title = template.title
        var projectId: String? = request.projectId
        // When the template names a project, it replaces the request's project. The name is
        // matched case-insensitively against non-group projects, and a new project with a random
        // palette colour is created if none matches.
        template.project?.let { projectName ->
            val snapshot = scope.uiState.value
            // Project carries no group-only flag here, so every project name can match.
            val existing = (snapshot.projects as List<Project>).firstOrNull { it.name.equals(projectName, ignoreCase = true) }
            projectId = existing?.id ?: repo.createProject(projectName, (DomainConstants.colorPalette as List<String>).random()).id
        }
        // Request labels come first, template labels are appended, and repeats keep their first
        // position. For example, [a, b] + [b, c] gives [a, b, c].
        val labels = ((request.labels as List<String>) + (template.labels ?: emptyList())).distinct()
        val parent = repo.createTask(
            NewTask(
                title,
                projectId ?: request.projectId,
                template.description ?: "",
                template.priority ?: request.priority,
                request.dueDate,
                labels,
                request.parentId,
                // A section only applies within its own project — if the project resolved to a
                // different one than the request's, don't carry that section id over.
                if (projectId == request.projectId) request.sectionId else null,
                request.recurrence,
                request.remindAt,
                request.seriesId,
                request.extra,
            ),
        )
        // Sub-tasks need parent.id, so they are created after the parent, one at a time. They
        // carry only a title and parentId. If one fails, the parent and earlier sub-tasks stay
        // created.
        template.subtasks.forEach { subtitle ->
            // NewTask's defaults for every field but title and parentId.
            repo.createTask(NewTask(subtitle, "inbox", "", 4, null, emptyList<String>(), parent.id, null, null, null, null, JsonObject(emptyMap())))
        }
        // The sub-task suffix is added only when the template had sub-tasks. No undo: the
        // message's one action reads Undo, and nothing here takes the adding back.
        scope.showMessage(
            "Added \u201c$title\u201d" + if (template.subtasks.isNotEmpty()) " with ${template.subtasks.size} sub-tasks" else "",
        )
    }
}
