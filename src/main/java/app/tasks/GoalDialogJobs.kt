package app.tasks

import app.remote.NewGoal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form the goal dialog launches to add a goal (GoalSaveHandler): actionCoroutine with its item. */
class ActionCoroutine(private val viewModel: MainViewModel, private val item: NewGoal, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.actionCoroutine(item)
}
