package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun FlowRepository.saveTaskDraftAction(projectId: String, fields: JsonObject) {
    // Fields pass through unchanged, with no validation or message here.
    repository.saveTaskRecord(projectId, fields)
}

/** The form the goal dialog launches to save an edited goal (GoalSaveHandler): its fields go to the goal. */
class SaveTaskDraftAction(private val viewModel: MainViewModel, private val id: String, private val fields: JsonObject, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTaskDraftAction(id, fields)
}
