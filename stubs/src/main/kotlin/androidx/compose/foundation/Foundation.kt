// Stand-in for the foundation modifiers of Compose (clickable, combinedClickable, background,
// border, scroll): click handlers go on the node as a HandlerElement (the screen driver fires
// them); the rest draws nothing.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerElement

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then HandlerElement(onClick = onClick, enabled = enabled)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then HandlerElement(onClick = onClick, enabled = enabled)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then HandlerElement(onClick = onClick, onLongClick = onLongClick, enabled = enabled)

/**
 * Returns the chain unchanged, so no color is drawn, unlike Compose, where background paints the
 * color in the shape behind the content.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = this

/** The scroll position of a scrollable container (nothing scrolls here). */
class ScrollState(initial: Int) : n.ScrollState, n.L0_2, scrolling.ScrollHolder {
    var value: Int = initial
        private set
    /**
     * Always Int.MAX_VALUE here, while Compose sets it from the measured content once it is laid
     * out.
     */
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) {
        this.value = value
    }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
