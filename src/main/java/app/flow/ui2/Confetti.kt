package app.flow.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.SharedFlow

/** One confetti piece: confettiEffect moves it every frame, ScreenActionHandler kind 1 draws it. */
class PlacedItem(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var vx: Float,
    @JvmField var vy: Float,
    @JvmField val size: Float,
    @JvmField var angle: Float,
    @JvmField val rotationSpeed: Float,
    color: Color,
    @JvmField val shape: Int,
) {
    /** The packed color the draw reads. */
    @JvmField val color: Long = color.value.toLong()
}

/**
 * The celebration overlay: every intensity the trigger emits starts a burst in the colors given
 * (boxed colors, as the nav host hands them). The canvas's draw (ScreenActionHandler kind 1) sets
 * the size the burst spawns in.
 */
@Composable
@NonRestartableComposable
fun Confetti(trigger: SharedFlow<Float>, colors: List<*>) {
    currentComposer.startRestartGroup(1054046566)
    val canvasSize = remember { mutableStateOf(Size.Zero) }
    val particles = remember { mutableStateOf(emptyList<PlacedItem>()) }
    val duration = remember { mutableIntStateOf(0) }
    val startTime = remember { mutableIntStateOf(0) }
    val frameTime = remember { mutableIntStateOf(0) }
    LaunchedEffect(trigger) {
        val packed = colors.map { Color((it as androidx.compose.ui.graphics.ColorBox).value.toULong()) }
        confettiEffect(trigger, canvasSize, packed, particles, duration, startTime, frameTime).invoke(this)
    }
    Canvas(Modifier.fillMaxSize(), app.board.ScreenActionHandler(canvasSize as N.g0_2<*>, particles as N.g0_2<*>,
        frameTime as N.l0_2, startTime as N.l0_2, duration as N.l0_2))
    // The draw's reads (particles, frame time) restart this group through ScreenLambda.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(ScreenLambda(trigger, colors, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
