package app.ui.overlay

import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.flow.settings.FlowSettings
import app.flow.ui4.TimedMessage
import app.tasks.MainViewModel
import app.tasks.UiMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several call sites; [kind] selects what an emission does:
 *
 *   * `0` — on API 34+, passes the attached view's manager and view to [Api34Helper].
 *   * `1` — reloads the [MainViewModel] when its state has a pending value.
 *   * `2` — increments a counter state.
 *   * `3` — stores the message together with the current uptime in a state.
 *   * otherwise — forwards the settings' theme mode and notification flag as a pair.
 */
class TaskDispatcher(
    private val kind: Int,
    private val payload: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The payload type must match kind, or the cast throws ClassCastException.
                val view = payload as AttachedView
                // Below API 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.onRequest(view.manager(), view.view)
                }
            }

            1 -> {
                val viewModel = payload as MainViewModel
                // Without a pending value nothing is reloaded.
                if (viewModel.state.pending != null) {
                    MainViewModel.reload(viewModel)
                }
            }

            2 -> {
                val counter = payload as MutableIntState
                // The emitted value is ignored; only the number of emissions counts.
                counter.intValue = counter.intValue + 1
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as MutableState<TimedMessage?>).value =
                    TimedMessage(value as UiMessage, SystemClock.uptimeMillis())
            }

            else -> {
                // The value must be FlowSettings here.
                val settings = value as FlowSettings
                @Suppress("UNCHECKED_CAST")
                (payload as FlowCollector<Any?>).emit(
                    Pair(
                        settings.theme.mode,
                        settings.notificationsEnabled
                    )
                )
            }
        }
    }
}
