package app.board

import androidx.compose.foundation.ScrollState
import app.flow.domain2.FlowUtils
import app.flow.util.animateToValue

// Scrolls [scrollState] by the distance between its current position and the offset computed
// for [targetId] within [anchorId] (never below zero): the days between the two ISO days
// (FlowUtils.daysBetween) at [density] pixels a day. WorkGantt launches it.
internal class ScrollPositionAnimator(
    private val scrollState: ScrollState,
    private val anchorId: String,
    private val targetId: String,
    private val density: Float,
) {
    suspend fun run() {
        // Three units come off before scaling: offsetOf returning 10 at density 2.0 gives (10 - 3)
        // * 2 = 14.
        val offset = ((FlowUtils.daysBetween(anchorId, targetId) - 3) * density).toInt()
        val target = if (offset < 0) 0 else offset
        // The distance is passed, not the position: at value 20 and target 14 it is -6.
        animateToValue(scrollState, target - scrollState.value)
    }
}
