// Stand-in for androidx.compose.ui.text.style (Compose UI text): TextAlign, TextDecoration,
// TextOverflow kept by value (nothing is drawn).
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

/**
 * No toString is defined here, so a decoration prints as a default object string, unlike Compose,
 * which prints names such as TextDecoration.Underline.
 */
class TextDecoration private constructor(val mask: Int) : T0.j_2 {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }
