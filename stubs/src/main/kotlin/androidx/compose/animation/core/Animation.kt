// Stand-in for androidx.compose.animation.core (Compose animation): specs are kept as values and
// every animation ends at once at its target (no frames are run): animate*AsState returns the
// target, Animatable.animateTo sets the value, infinite transitions hold their initial value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }
val EaseInOut: Easing = Easing { it }

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

data class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The running state of an animation (e = its value state). */
class AnimationState<T>(initialValue: T) {
    @JvmField
    val e: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = e.value
}

/**
 * An animatable value: animateTo / snapTo set it at once. m.b_2 (d() = value; c = its AnimationState,
 * e = the target value state) is what Animatable(Float) creates.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    @JvmField
    val c: AnimationState<T> = AnimationState(initialValue)

    @JvmField
    val e: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = c.value
    val targetValue: T get() = e.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
        c.e.value = targetValue
    }

    suspend fun stop() {}

    /** value, under its minified name. */
    fun d(): T = value
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    @Suppress("UNCHECKED_CAST")
    (m.b_2(initialValue) as Animatable<Float, AnimationVector1D>)

/** Runs [block] once with the target value (no frames). */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = targetState(targetValue)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = targetState(targetValue)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = targetState(targetValue)

/** The state of an animate*AsState: it holds the target. */
@Composable
fun <T> targetState(target: T): State<T> {
    val s = remember { mutableStateOf(target) }
    s.value = target
    return s
}

/** An infinite transition: its animations hold their initial values. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = @Suppress("UNCHECKED_CAST") (remember { m.G(mutableStateOf(initialValue)) } as State<Float>)
