// Stand-in for androidx.compose.ui.unit.Dp / TextUnit (Compose UI). Dp is a plain float here (the
// Java code passes dp values as floats, as the real inline class compiles to).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)

@JvmInline
value class DpSize(val packed: Long)

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))

/** A text size: the packed Long of the real TextUnit (type in the high 32 bits, value in the low). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    val isUnspecified: Boolean get() = packedValue == 0L

    override fun toString() = if (isUnspecified) "Unspecified" else if (isEm) "$value.em" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, sp: Boolean = true): TextUnit =
    TextUnit(((if (sp) 1L else 2L) shl 32) or (value.toRawBits().toLong() and 0xffffffffL))

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat())
inline val Double.sp: TextUnit get() = TextUnit(this.toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)
inline val Int.em: TextUnit get() = TextUnit(this.toFloat(), false)
inline val Double.em: TextUnit get() = TextUnit(this.toFloat(), false)
