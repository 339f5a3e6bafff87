package app.flow.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.flow.domain2.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The row's onDragStopped block (scope, velocity). The edge actions are the row's SelectorHolder:
 * leading on a drag to the right, trailing on a drag to the left.
 */
class DragSettleJob(
    private val offset: Animatable<Float, *>,
    private val threshold: Float,
    private val feedback: HapticFeedback,
    private val edgeTargets: SelectorHolder,
    private val event: Task,
) : suspend (CoroutineScope, Float) -> Unit {
    /** The row builds it with the continuation slot of a coroutine lambda, which is unused. */
    constructor(
        offset: Animatable<Float, *>,
        threshold: Float,
        feedback: HapticFeedback,
        edgeTargets: SelectorHolder,
        event: Task,
        continuation: Continuation<*>?,
    ) : this(offset, threshold, feedback, edgeTargets, event)

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        // A drag past the threshold in either direction fires that edge's action
        val offsetValue = offset.value
        // Comparisons are strict: an offset exactly at plus or minus threshold fires nothing.
        if (offsetValue > threshold) {
            feedback.performHapticFeedback(HapticFeedbackType.LongPress)
            edgeTargets.leadingSlot.invoke(event)
        } else if (offsetValue < -threshold) {
            feedback.performHapticFeedback(HapticFeedbackType.LongPress)
            edgeTargets.trailingSlot.invoke(event)
        }
        // Runs in every case, so the item animates back to zero after any action.
        offset.animateTo(0f)
    }
}
