package app.board

import androidx.compose.foundation.lazy.LazyListState
import app.tasks.FlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Plan agenda's workload bar click (PlanScreen.kt:90): scrolls the list to the picked day's
 * header. The agenda list holds the mode and workload headers, then the overdue header and rows
 * (when any), then per day its header, its open tasks and the new-task row.
 */
class PlanDayAction(
    @JvmField val state: FlowState,
    @JvmField val scope: CoroutineScope,
    @JvmField val overdue: List<*>,
    @JvmField val days: List<*>,
    @JvmField val listState: t.z_2,
) : (Int) -> Unit {
    override fun invoke(dayIndex: Int) {
        var index = 2
        if (overdue.isNotEmpty()) index += 1 + overdue.size
        for (i in 0 until minOf(dayIndex, days.size)) {
            val tasks = state.openByDay[days[i]] as List<*>?
            index += 2 + (tasks?.size ?: 0)
        }
        val target = index
        scope.launch { (listState as LazyListState).animateScrollToItem(target) }
    }
}
