package app.tasks

import kotlinx.coroutines.CoroutineScope

class ServiceRefresher(
    private val service: OutlierStats
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored; the refresh runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.refresh()
    }
}
