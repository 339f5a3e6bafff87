/*
 * Launches a RefreshStateJob every minute until the loop is cancelled.
 */
package app.tasks

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicPoller(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        while (true) {
            // Launched in viewModelScope rather than the given scope, so a slow refresh does not
            // delay the next tick.
            viewModel.viewModelScope.launch(block = RefreshStateJob(viewModel))
            delay(60_000)
        }
    }
}
