// Stand-in for androidx.compose.foundation.shape (Compose foundation): rounded-corner shapes, kept
// by value (nothing is drawn).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * Corners are plain numbers, dp or percent by the flag, and no outline is built, unlike Compose,
 * which makes a rounded outline.
 */
class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Boolean = false) :
    androidx.compose.ui.graphics.Shape, a0.d_2, shapes.Shape, shape.RoundedCornerShape, shape.CornerShape, shapes.CornerShape, shapes.RoundedShape, shapes.ShapeSpec, shapes.BorderStroke,
    y.d_2 {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent
    override fun hashCode() = topStart.hashCode() * 31 + bottomEnd.hashCode()
    override fun toString() = if (percent) "RoundedCornerShape($topStart%)" else "RoundedCornerShape($topStart.dp)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
