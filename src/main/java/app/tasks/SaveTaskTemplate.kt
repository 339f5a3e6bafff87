package app.tasks

import app.flow.domain2.Project
import app.flow.domain2.Task
import app.flow.domain2.TaskTemplate
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// Captures this task's shape (title/notes/priority/labels/project + its current
// subtasks, flattened to titles) into the template list in Settings, newest first,
// keeping at most 50, and says so. The project is stored by NAME; inbox and
// container projects are left out.
suspend fun MainViewModel.saveTaskTemplate(task: Task) {
    val flow = uiState.value
    // An inbox project gives null, so the template carries no project (Project has no container
    // flag here).
    val projectName = (flow.projectById[task.projectId] as Project?)?.takeUnless { it.isInbox }?.name
    val subtaskTitles = repository.fetchTaskById(task.id).map { it.title }
    val template = TaskTemplate(
        templateId = "tpl-${UUID.randomUUID()}",
        name = task.title, title = task.title,
        description = task.description?.takeIf { it.isNotBlank() },
        priority = task.priority,
        labels = (task.labels as List<String>).ifEmpty { null },
        project = projectName,
        subtasks = subtaskTitles)
    val current = uiState.value.settings.taskTemplates
    // The id is freshly random, so the filter normally removes nothing; with 50 saved, the oldest
    // drops.
    val next = (listOf(template) + current.filter { it.templateId != template.templateId }).take(50)
    // The whole list is rewritten under the "taskTemplates" key.
    pushUpdate(Json.encodeToJsonElement(ListSerializer(TaskTemplate.serializer()), next), "taskTemplates")
    showMessage("Saved \u201c${task.title}\u201d as a template")
}

/** The form the Java callers use: launched as a coroutine block, with no completion yet. */
class SaveTaskTemplate(val viewModel: MainViewModel, val task: Task, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTaskTemplate(task)
}
