/*
 * Passes every value from the local store's shutdown flow to ShutdownCollector, ending only by
 * throwing.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ShutdownSender(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        viewModel.localStore.shutdown.collect(ShutdownCollector)
    }
}
