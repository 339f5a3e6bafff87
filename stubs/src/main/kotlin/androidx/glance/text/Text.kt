// Stand-in for androidx.glance.text (Jetpack Glance): the Text node and its style.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.ColorProvider

open class FontWeight(val value: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.value == value
    override fun hashCode() = value
    override fun toString() = "FontWeight($value)"
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

/**
 * Equals is not overridden, so two FontStyle objects with the same value compare unequal, unlike
 * Glance's FontStyle, which compares by value.
 */
open class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    override fun toString() = "TextDecoration($mask)"
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

/**
 * As with FontStyle, equality here is by identity, not by value as in Glance's TextAlign.
 */
open class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

open class TextStyle(
    val color: ColorProvider? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textAlign: TextAlign? = null,
    val textDecoration: TextDecoration? = null,
) {
    /** For the Java spelling J1.f_2: the font size as a packed TextUnit (U0.m_2), then the text decoration. */
    constructor(color: ColorProvider?, fontSize: U0.m_2?, fontWeight: FontWeight?, textDecoration: TextDecoration?, mask: Int) :
        this(color, fontSize?.let { TextUnit(it.a) }, fontWeight, null, null, textDecoration)

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textDecoration=$textDecoration)"
}

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    GlanceNode("Text", modifier, mapOf("text" to text, "style" to style, "maxLines" to maxLines)) {}
}
