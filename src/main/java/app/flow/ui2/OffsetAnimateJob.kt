/*
 * Shifts the offset by delta at once through snapTo, with no animation.
 */
package app.flow.ui2

import androidx.compose.animation.core.Animatable

class OffsetAnimateJob(
    private val offset: Animatable<Float, *>,
    private val delta: Float,
) {
    suspend fun run() {
        offset.snapTo(offset.value + delta)
    }
}
