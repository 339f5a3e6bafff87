// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the style values kept by value
// (sizes as the packed Longs of TextUnit, the color as given); nothing is drawn.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyle @JvmOverloads constructor(
    val color: Any? = null,
    val fontSizeValue: Long = 0L,
    val fontWeight: FontWeight? = null,
    val fontStyleValue: Int = -1,
    val fontFamily: FontFamily? = null,
    val letterSpacingValue: Long = 0L,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeightValue: Long = 0L,
) : I0.K_2, I0.TextStyle, I0.TextStyle2, text.TextStyle, text.TextStyle2, textstyle.TextStyle2, style.TextStyle {
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    /**
     * Takes no fontStyle or the other Compose UI copy parameters, and the font style is carried
     * over unchanged.
     */
    fun copy(
        color: Any? = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize.packedValue, fontWeight, fontStyleValue, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign, lineHeight.packedValue)

    /** This style with [other]'s set values over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            other.color ?: color,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight,
            if (other.fontStyleValue >= 0) other.fontStyleValue else fontStyleValue,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            other.textDecoration ?: textDecoration,
            other.textAlign ?: textAlign,
            if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
        )
    }

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSizeValue == fontSizeValue &&
        other.fontWeight == fontWeight && other.fontStyleValue == fontStyleValue && other.fontFamily == fontFamily &&
        other.letterSpacingValue == letterSpacingValue && other.textDecoration == textDecoration &&
        other.textAlign == textAlign && other.lineHeightValue == lineHeightValue
    override fun hashCode() = ((color?.hashCode() ?: 0) * 31 + fontSizeValue.hashCode()) * 31 + (fontWeight?.hashCode() ?: 0)

    companion object {
        @JvmField val Default = TextStyle()
    }
}

/**
 * Unlike Compose UI's TextStyle, this takes no fontStyle, background, shadow or other paragraph
 * settings, and the font style is always left unset as -1.
 */
fun TextStyle(
    color: Any? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle(color, fontSize.packedValue, fontWeight, -1, fontFamily, letterSpacing.packedValue,
    textDecoration, textAlign, lineHeight.packedValue)
