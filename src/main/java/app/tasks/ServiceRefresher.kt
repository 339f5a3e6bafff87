package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ServiceRefresher(
    private val service: SyncActionContinuation
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch (the completion is always null).
    constructor(service: SyncActionContinuation, completion: Continuation<*>?) : this(service)

    /**
     * The scope is ignored; the refresh runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.refresh()
    }
}
