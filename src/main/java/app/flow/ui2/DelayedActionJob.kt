package app.flow.ui2

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The verify screen's keyboard effect: brings the form into view once the keyboard has moved. */
class DelayedActionJob(
    private val action: BringIntoViewRequester,
) : suspend (CoroutineScope) -> Unit {
    /** The screen builds it with the continuation slot of a coroutine lambda, which is unused. */
    constructor(action: BringIntoViewRequester, continuation: Continuation<*>?) : this(action)

    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the coroutine during this 200 ms wait skips the action.
        delay(200L)
        action.bringIntoView(null)
    }
}
