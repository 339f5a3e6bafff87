package app.board

import androidx.compose.runtime.MutableIntState
import app.tasks.MainViewModel
import app.ui.overlay.TaskDispatcher

// Collects the repository's dataChangedView into a collector bound to [filter]; never returns normally.
internal class LaunchCollectorJob(
    private val repository: MainViewModel,
    private val filter: MutableIntState,
) {
    suspend fun run() {
        // The collector keeps the [filter] state object itself, not its current value, so later
        // changes reach it.
        repository.dataChangedView.collect(TaskDispatcher(2, filter))
    }
}
