package app.flow.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.SharedFlow

/** One confetti piece; confettiEffect moves it every frame. */
class ConfettiParticle(
    var x: Float,
    var y: Float,
    var vx: Float,
    var vy: Float,
    val size: Float,
    var rotation: Float,
    val rotationSpeed: Float,
    val color: Color,
    val shape: Int,
)

/**
 * The celebration overlay: every intensity the trigger emits starts a burst in the colors given.
 * The burst needs the overlay's measured size; with none, nothing is spawned.
 */
@Composable
fun Confetti(trigger: SharedFlow<Float>, colors: List<Color>) {
    val canvasSize = remember { mutableStateOf(Size.Zero) }
    val particles = remember { mutableStateOf(emptyList<ConfettiParticle>()) }
    val duration = remember { mutableLongStateOf(0L) }
    val startTime = remember { mutableLongStateOf(0L) }
    val frameTime = remember { mutableLongStateOf(0L) }
    LaunchedEffect(trigger) {
        confettiEffect(trigger, canvasSize, colors, particles, duration, startTime, frameTime).invoke(this)
    }
    Box(Modifier.fillMaxSize())
}
