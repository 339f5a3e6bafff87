// Stand-in for androidx.glance.layout (Jetpack Glance): Column, Row, Box, Spacer, alignment and the
// size and padding modifiers. Nodes keep their modifiers; nothing is measured.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.Dimension

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    @JvmInline value class Horizontal(val value: Int) {
        companion object {
            val Start = Horizontal(0)
            val CenterHorizontally = Horizontal(1)
            val End = Horizontal(2)
        }
    }

    @JvmInline value class Vertical(val value: Int) {
        companion object {
            val Top = Vertical(0)
            val CenterVertically = Vertical(1)
            val Bottom = Vertical(2)
        }
    }

    override fun toString() = "Alignment(${horizontal.value}, ${vertical.value})"

    companion object {
        val TopStart = Alignment(Horizontal.Start, Vertical.Top)
        val TopCenter = Alignment(Horizontal.CenterHorizontally, Vertical.Top)
        val TopEnd = Alignment(Horizontal.End, Vertical.Top)
        val CenterStart = Alignment(Horizontal.Start, Vertical.CenterVertically)
        val Center = Alignment(Horizontal.CenterHorizontally, Vertical.CenterVertically)
        val CenterEnd = Alignment(Horizontal.End, Vertical.CenterVertically)
        val BottomStart = Alignment(Horizontal.Start, Vertical.Bottom)
        val BottomCenter = Alignment(Horizontal.CenterHorizontally, Vertical.Bottom)
        val BottomEnd = Alignment(Horizontal.End, Vertical.Bottom)
        val Top = Vertical.Top
        val CenterVertically = Vertical.CenterVertically
        val Bottom = Vertical.Bottom
        val Start = Horizontal.Start
        val CenterHorizontally = Horizontal.CenterHorizontally
        val End = Horizontal.End
    }
}

interface ColumnScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(HeightModifier(Dimension.Weighted))
}

interface RowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(WidthModifier(Dimension.Weighted))
}

private object ColumnScopeImpl : ColumnScope
private object RowScopeImpl : RowScope

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    GlanceNode("Column", modifier, mapOf("alignment" to Alignment(horizontalAlignment, verticalAlignment))) {
        ColumnScopeImpl.content()
    }
}

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    GlanceNode("Row", modifier, mapOf("alignment" to Alignment(horizontalAlignment, verticalAlignment))) {
        RowScopeImpl.content()
    }
}

@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit = {},
) {
    GlanceNode("Box", modifier, mapOf("alignment" to contentAlignment), content)
}

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    GlanceNode("Spacer", modifier, emptyMap()) {}
}

open class WidthModifier(val width: Dimension) : GlanceModifier.Element {
    override fun toString() = "width($width)"
}

open class HeightModifier(val height: Dimension) : GlanceModifier.Element {
    override fun toString() = "height($height)"
}

data class PaddingModifier(val start: Float, val top: Float, val end: Float, val bottom: Float) : GlanceModifier.Element

fun GlanceModifier.width(width: Dp): GlanceModifier = this.then(WidthModifier(Dimension.Dp(width.value)))
fun GlanceModifier.height(height: Dp): GlanceModifier = this.then(HeightModifier(Dimension.Dp(height.value)))
fun GlanceModifier.size(size: Dp): GlanceModifier = this.width(size).height(size)
fun GlanceModifier.size(width: Dp, height: Dp): GlanceModifier = this.width(width).height(height)
fun GlanceModifier.fillMaxWidth(): GlanceModifier = this.then(WidthModifier(Dimension.FillMax))
fun GlanceModifier.fillMaxHeight(): GlanceModifier = this.then(HeightModifier(Dimension.FillMax))
fun GlanceModifier.fillMaxSize(): GlanceModifier = this.fillMaxWidth().fillMaxHeight()
fun GlanceModifier.wrapContentWidth(): GlanceModifier = this.then(WidthModifier(Dimension.WrapContent))
fun GlanceModifier.wrapContentHeight(): GlanceModifier = this.then(HeightModifier(Dimension.WrapContent))
fun GlanceModifier.wrapContentSize(): GlanceModifier = this.wrapContentWidth().wrapContentHeight()

fun GlanceModifier.padding(all: Dp): GlanceModifier = this.then(PaddingModifier(all.value, all.value, all.value, all.value))

fun GlanceModifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): GlanceModifier =
    this.then(PaddingModifier(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun GlanceModifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): GlanceModifier =
    this.then(PaddingModifier(start.value, top.value, end.value, bottom.value))

/** Column for the Java spelling v3.a_2.c (whose alignments are ints): the content is a Java lambda. */
@Composable
fun javaColumn(modifier: GlanceModifier, content: Any?) {
    // No alignment reaches Column from here, so the node always records Alignment.Top and
    // Alignment.Start.
    Column(modifier) {
        // A composable lambda object implements every arity, so it is invoked as itself, not cast.
        if (content is androidx.compose.runtime.internal.ComposableLambda) {
            content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>)(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** padding(all) for the Java spelling a.a_2.p (dp as a float). */
fun javaPadding(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.padding(Dp(dp))

/** Row for the Java spelling a.a_2.i (whose alignments are ints): the content is a Java lambda. */
@Composable
fun javaRow(modifier: GlanceModifier, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>
    Row(modifier) { body(this, androidx.compose.runtime.currentComposer, 0) }
}
