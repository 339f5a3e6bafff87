// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation): a border's width and
// color or brush, kept by value (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Any?) : y.BorderStroke, n.w_2 {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + (brush?.hashCode() ?: 0)

    companion object {
        /** A border for the Java spellings (width in dp, color as given). */
        @JvmStatic
        fun of(width: Float, color: Any?) = BorderStroke(Dp(width), color)
    }
}
