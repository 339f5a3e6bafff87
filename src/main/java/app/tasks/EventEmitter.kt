/*
 * Hands every event from the container's event channel to a TaskDispatcher; the Nothing return
 * type means it can only end by throwing, such as on cancellation.
 */
package app.tasks

import app.ui.overlay.TaskDispatcher
import kotlinx.coroutines.CoroutineScope

class EventEmitter(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        viewModel.container.eventChannel.collect(TaskDispatcher(1, viewModel))
    }
}
