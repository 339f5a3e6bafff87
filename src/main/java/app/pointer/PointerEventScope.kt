/*
 * Lets a pointer handler suspend on a PhotoLoader and put time limits on its waits. awaitPassState
 * records the pass and stores its continuation. withTimeout starts a timer on the view's scope
 * that fails that continuation with PointerTimeoutException, and cancels the timer when the block
 * ends. Acting as a Continuation, the scope removes itself from pendingHandlers and forwards the
 * result to resultContinuation.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerEventScope(val view: PhotoLoader, val resultContinuation: CancellableContinuation<Unit>) : Density by view, Continuation<Unit> {

    /**
     * Holds the continuation of the latest awaitPassState call. Nothing here clears it after it
     * resumes.
     */
    var timeoutContinuation: CancellableContinuation<Unit>? = null

    var eventPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitPassState(pass: PointerEventPass): Unit = suspendCancellableCoroutine { cont ->
        this.eventPass = pass
        this.timeoutContinuation = cont
    }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    fun getCenterOffset(): Offset {
        // For example, a 48×48 minimum target on a 40×30 node gives Offset(4, 9). A node at least
        // as large gives zero on that axis.
        val minimumSize = with(view) { view.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val size = this.view.size
        return Offset(
            max(0f, minimumSize.width - size.width) / 2f,
            max(0f, minimumSize.height - size.height) / 2f
        )
    }

    fun getLayoutInfo(): ViewConfiguration {
        return view.requireLayoutNode().viewConfiguration
    }

    suspend fun <T> withTimeout(timeoutMillis: Long, block: suspend PointerEventScope.() -> T): T {
        // A zero or negative limit fails any pending await at once, but the block still runs and
        // the timer is still started.
        if (timeoutMillis <= 0) this.timeoutContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        // Fails the pending await with a timeout once the delay has elapsed.
        val job = this.view.coroutineScope.launch {
            delay(timeoutMillis - 1)
            delay(1)
            timeoutContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling stops the timer when the block returns or throws, so a later await is not
            // failed by this timeout.
            job.cancel(CancelTimeoutException)
        }
    }

    /**
     * Returns null only for PointerTimeoutException; other exceptions, including cancellation,
     * still propagate.
     */
    suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend PointerEventScope.() -> T): T? {
        return try {
            withTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        val pendingHandlers = this.view.pendingHandlers
        synchronized(pendingHandlers) { this.view.pendingHandlers.remove(this) }
        this.resultContinuation.resumeWith(result)
    }
}
