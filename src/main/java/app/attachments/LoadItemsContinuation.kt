package app.attachments

import androidx.compose.runtime.MutableState
import app.board.RepoCallContinuation
import app.tasks.MainViewModel
import app.flow.domain2.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Link button of an issue's links: links [task] to the issue key in the target field, of the
 * kind in the kind field (RepoCallContinuation kind 7); on success the task's links as the server
 * answers go to the links state and the target field is cleared. The Java callers pass the three
 * states as N.g0_2 and launch it (the completion is always null).
 */
class LoadItemsContinuation(
    private val state: MainViewModel,
    private val task: Task,
    target: Any?,
    kind: Any?,
    links: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val target = target as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    private val kind = kind as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    private val links = links as MutableState<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        val fetchResult = state.runWithErrorHandling { RepoCallContinuation(state, task, target, kind, null, 7).invoke() }
        // Only a non-null result is stored; on failure both fields keep their values.
        if (fetchResult != null) {
            links.value = fetchResult
            target.value = ""
        }
    }
}
