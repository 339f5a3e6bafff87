package app.actions

import androidx.compose.runtime.MutableState
import app.attachments.loadItem
import app.flow.domain2.Task
import app.flow.domain2.Watchers
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click handler of the task sheet that starts its work on the sheet's coroutine scope. The
 * sheet's watch button (kind 4) toggles watching the task and shows the watchers as they are then.
 */
class SheetActionLambda(
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
    private val task: Task,
    private val watchers: Watchers?,
    private val watchersState: MutableState<Watchers?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { viewModel.loadItem(task, watchers, watchersState) }
    }
}
