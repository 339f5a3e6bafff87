/*
 * Marks the given notification ids read, ignoring any failure of that call.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ListSaver(
    private val viewModel: MainViewModel,
    private val items: List<Long>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.container.api.markNotificationsRead(items)
        }
        // Runs even when marking failed, so the list is reloaded either way.
        viewModel.refreshNotifications()
    }
}
