// Stand-in for the layout modifiers of Compose foundation (padding, size, fill, offset, insets,
// weight): nothing is measured, so they add nothing to the chain (FillElement and
// LayoutWeightElement name what they stand for).
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class FillElement(val direction: String, val fraction: Float) : Modifier.Element
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
class VerticalAlignElement(val alignment: Any? = null) : Modifier.Element

/** PaddingValues: the padding a lazy list or scaffold gives its content. */
interface PaddingValues : s.i0_2, s.g0_2, layout.PaddingValues, layout.ContentPadding, layout.ScreenPadding, layout.ContentInsets {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(layoutDirection: Any? = null): Dp
    fun calculateRightPadding(layoutDirection: Any? = null): Dp
    fun calculateStartPadding(layoutDirection: Any?): Dp = calculateLeftPadding(layoutDirection)
    fun calculateEndPadding(layoutDirection: Any?): Dp = calculateRightPadding(layoutDirection)
}

class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues, s.PaddingValuesImpl {
    override fun calculateTopPadding() = top
    override fun calculateBottomPadding() = bottom
    /**
     * Gives start for every layout direction, unlike Compose, where the left padding is end under
     * right-to-left.
     */
    override fun calculateLeftPadding(layoutDirection: Any?) = start
    override fun calculateRightPadding(layoutDirection: Any?) = end
    override fun equals(other: Any?) =
        other is PaddingValuesImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

/**
 * Every padding overload returns the chain unchanged, so no inset reaches the node, unlike
 * Compose, which pads the content.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

/**
 * Size, width and height add nothing here, while Compose constrains the measured size to them.
 */
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement("width", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement("height", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement("size", fraction)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.offset(offset: Any?): Modifier = this

/** PaddingValues for the Java spellings (dp as floats). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValuesImpl =
    PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** A layout-only modifier element the Java code builds directly (insets, aspect, ...): adds nothing. */
open class InertElement : Modifier.Element
