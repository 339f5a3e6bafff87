package app.flow.ui2

import app.ui.scroll.ActionRunner
import kotlinx.coroutines.delay

class DelayedActionJob(
    private val action: ActionRunner,
) {
    suspend fun run() {
        // Cancelling the coroutine during this 200 ms wait skips the action.
        delay(200L)
        action.run(null)
    }
}
