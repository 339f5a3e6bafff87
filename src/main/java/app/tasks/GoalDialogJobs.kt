package app.tasks

import app.remote.NewGoal
import app.remote.updateGoal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** The form the goal dialog launches to add a goal (GoalSaveHandler): actionCoroutine with its item. */
class ActionCoroutine(private val viewModel: MainViewModel, private val item: NewGoal, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.actionCoroutine(item)
}

/** The form the goal dialog launches to save an edited goal (GoalSaveHandler): its fields go to the goal. */
class SaveTaskDraftAction(
    private val viewModel: MainViewModel,
    private val id: String,
    private val fields: JsonObject,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.updateGoal(id, fields)
}
