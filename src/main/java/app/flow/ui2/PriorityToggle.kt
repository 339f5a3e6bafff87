package app.flow.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.flow.domain2.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of TaskRow.PriorityCheck. Completing an open task plays the ring's burst (the Animatable
 * runs 0 to 1 while justCompleted is set, drawn by ProgressDrawer) and then calls onToggle; a done
 * task is reopened at once.
 */
class PriorityToggle(
    private val task: Task,
    private val onToggle: () -> Unit,
    private val haptics: HapticFeedback,
    private val scope: CoroutineScope,
    private val justCompleted: MutableState<Boolean>,
    private val progress: Animatable<Float, *>,
) : () -> Unit {
    override fun invoke() {
        if (task.isDone()) {
            onToggle()
            return
        }
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        justCompleted.value = true
        scope.launch {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(450))
            onToggle()
            justCompleted.value = false
        }
    }
}
