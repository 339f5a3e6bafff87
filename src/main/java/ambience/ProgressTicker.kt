/*
 * Advances a progress float by elapsed frame time at one unit per second, capped at limit and held
 * while isPaused is set; the loop never returns and ends only when its coroutine is cancelled.
 */
package ambience

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlin.math.min

class ProgressTicker(
    private val limit: Float,
    private val isPaused: MutableState<Boolean>,
    private val state: MutableFloatState
) {
    suspend operator fun invoke(): Nothing {
        var lastTime = withFrameMillis { it }
        while (true) {
            val now = withFrameMillis { it }
            if (!isPaused.value) {
                val p = state.floatValue
                if (p < limit) {
                    // Frame times are in milliseconds, so a 16 ms frame adds 0.016.
                    state.floatValue = min(limit, p + (now - lastTime) / 1000.0f)
                }
            }
            // lastTime moves on even while paused, so resuming does not add the paused span.
            lastTime = now
        }
    }
}
