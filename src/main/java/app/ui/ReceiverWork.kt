package app.ui

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

/**
 * The job FlowUiHelpers.launchReceiverJob starts: runs [block] in [scope], then finishes the
 * broadcast's [result] and cancels the scope, on every outcome.
 */
class ReceiverWork(
    private val block: suspend CoroutineScope.() -> Unit,
    private val scope: CoroutineScope,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            scope.block()
        } finally {
            result.finish()
            scope.cancel()
        }
    }
}
