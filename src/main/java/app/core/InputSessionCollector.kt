/*
 * Suspends until cancelled, because the continuation is never resumed. It calls g on the session's
 * a, stores a new O0.I_2 built from both in b, and then registers a cancellation handler.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

class InputSessionCollector(val outer: TextInputSession) : suspend (InputConnectionSession) -> Nothing {
    override suspend fun invoke(receiverArg: InputConnectionSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            val service = outer.session
            val input = service.a
            input.g()
            service.b.set(O0.I_2(service, input))
            continuation.invokeOnCancellation(SwitchCallback(receiverArg, 1, outer) as (Throwable?) -> Unit)
        }
}
