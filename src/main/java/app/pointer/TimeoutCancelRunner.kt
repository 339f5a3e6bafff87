/*
 * Waits timeoutMillis, then fails the owner's pending await with PointerTimeoutException, just
 * like the timer in withTimeout.
 */
package app.pointer

import kotlinx.coroutines.delay

class TimeoutCancelRunner(private val timeoutMillis: Long, private val owner: PointerEventScope) {
    suspend fun run() {
        delay(timeoutMillis - 1)
        delay(1)
        owner.timeoutContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
    }
}
