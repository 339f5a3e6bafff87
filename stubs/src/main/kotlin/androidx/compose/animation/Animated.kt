// Stand-in for androidx.compose.animation (Compose animation): AnimatedVisibility shows its content
// while visible, AnimatedContent and Crossfade compose the current target; enter/exit transitions
// and content transforms are plain values (no frames run). animateColorAsState returns the target.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.targetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node

/** An enter transition: the names of the parts it was made of. */
class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    /** plus, under its minified name. */
    fun a(enter: EnterTransition): EnterTransition = plus(enter)
    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None = EnterTransition(emptyList())
    }
}

class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    /** plus, under its minified name. */
    fun a(exit: ExitTransition): ExitTransition = plus(exit)
    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None = ExitTransition(emptyList())
    }
}

/**
 * These builders ignore their spec, alpha, scale and offset arguments and keep only a name, while
 * Compose's carry them into the transition.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))
fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null) = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*>? = null) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*>? = null) = ExitTransition(listOf("shrinkHorizontally"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))

/** SizeTransform(clip): kept as a value. */
class SizeTransform(val clip: Boolean = true)

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: Any? = null): SizeTransform = SizeTransform(clip)

/** ContentTransform: l.B_2 is its Java spelling (d = sizeTransform). */
open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    @JvmField
    var d: SizeTransform? = sizeTransform
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = l.B_2(this, exit)

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = apply { d = sizeTransform }

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's content (l.k_2 / l.AnimatedContentScope are its Java spellings). */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The receiver of AnimatedContent's transitionSpec (l.p_2 is its Java spelling). */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

private class ContentScopes<S>(override val initialState: S, override val targetState: S) :
    AnimatedContentTransitionScope<S>, AnimatedContentScope, l.p_2, l.k_2, l.AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves the composition as soon as visible turns false, whereas Compose keeps it
    // until the exit transition ends.
    if (visible) {
        Node("AnimatedVisibility", modifier) { ContentScopes(true, true).content() }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn() togetherWith fadeOut())
    },
    contentAlignment: Alignment? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // Both states are the new target, whereas Compose passes the state being left as initialState;
    // the ContentTransform that transitionSpec returns is dropped.
    val scope = ContentScopes(targetState, targetState)
    scope.transitionSpec()
    Node("AnimatedContent", modifier) {
        key(contentKey(targetState)) { scope.content(targetState) }
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    Node("Crossfade", modifier) {
        // A new target replaces the old content at once, whereas Compose keeps both composed while
        // they fade.
        key(targetState) { content(targetState) }
    }
}

/**
 * finishedListener is never called here, whereas Compose calls it when the animation ends.
 */
@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = targetState(targetValue)

fun Modifier.animateContentSize(): Modifier = this
