// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): a color packed in a long
// (see ColorLongs), with the constants and members the code calls.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

/** Lets the Java code that holds a boxed Color read its packed value (packedValue()). */
interface PackedColor {
    fun packedValue(): Long
}

/**
 * Carries no color space, unlike Compose's Color, which has a colorSpace property.
 */
@Immutable
@JvmInline
value class Color(val value: ULong) : PackedColor {
    override fun packedValue(): Long = value.toLong()

    val alpha: Float get() = ColorLongs.alpha(value.toLong())
    val red: Float get() = ColorLongs.red(value.toLong())
    val green: Float get() = ColorLongs.green(value.toLong())
    val blue: Float get() = ColorLongs.blue(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(ColorLongs.fromComponents(red, green, blue, alpha).toULong())

    override fun toString(): String = ColorLongs.toString(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)

        // No colorSpace parameter, unlike Compose's Color.hsl, which takes one that defaults to
        // sRGB.
        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Color =
            Color(ColorLongs.hsl(hue, saturation, lightness, alpha).toULong())

        // The minified spellings the Java code calls on Color: a = box, c = copy(alpha), f = Transparent.
        @JvmStatic
        @JvmName("a")
        fun a(value: Long): Color? = Color(value.toULong())

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = ColorLongs.copyAlpha(alpha, color)

        const val f: Long = 0L
        const val h: Int = 0
    }
}

fun Color(color: Long): Color = Color(ColorLongs.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(ColorLongs.fromArgb(color).toULong())

/**
 * Lacks the colorSpace parameter that Compose's float Color function takes.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorLongs.fromComponents(red, green, blue, alpha).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

fun Color.toArgb(): Int = ColorLongs.toArgb(value.toLong())

fun Color.luminance(): Float = ColorLongs.luminance(value.toLong())

fun Color.compositeOver(background: Color): Color =
    Color(ColorLongs.compositeOver(value.toLong(), background.value.toLong()).toULong())

fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorLongs.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
