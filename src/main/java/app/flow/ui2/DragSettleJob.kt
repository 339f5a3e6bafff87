package app.flow.ui2

import androidx.compose.animation.core.Animatable
import app.flow.domain2.Task
import app.ui.haptics.Haptics

class DragSettleJob(
    private val offset: Animatable<Float, *>,
    private val threshold: Float,
    private val feedback: Haptics,
    private val edgeTargets: EdgeTargets,
    private val event: Task,
) {
    suspend fun run() {
        // A drag past the threshold in either direction fires that edge's action
        val offsetValue = offset.value
        // Comparisons are strict: an offset exactly at plus or minus threshold fires nothing.
        if (offsetValue > threshold) {
            feedback.perform(0)
            edgeTargets.leading(event)
        } else if (offsetValue < -threshold) {
            feedback.perform(0)
            edgeTargets.trailing(event)
        }
        // Runs in every case, so the item animates back to zero after any action.
        offset.animateTo(0f)
    }
}
