package app.tasks

import app.remote.NewTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Adds a sub-task titled [title] under [parentId], in the parent's project and section (launched by
 * the task sheet's "Add sub-task" row; the completion is always null).
 */
class AddSubtaskJob(
    private val viewModel: MainViewModel,
    private val parentId: String,
    private val title: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parent = viewModel.uiState.value.tasksById[parentId]
        val draft = NewTask(title, parent?.projectId ?: "inbox", "", 4, null, emptyList<String>(), parentId,
            parent?.sectionId, null, null, null, JsonObject(emptyMap()))
        viewModel.createTask(draft, JsonObject(emptyMap()), false)
    }
}
