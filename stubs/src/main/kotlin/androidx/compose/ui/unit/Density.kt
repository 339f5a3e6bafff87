// Stand-in for androidx.compose.ui.unit.Density (Compose UI): converts dp and sp to pixels.
package androidx.compose.ui.unit

interface Density : unit.Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)

    /** dp to px for the Java code (dp as a float). */
    fun toPx(dp: Float): Float = dp * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
