// Stand-in for the Compose Material 3 theme (androidx.compose.material3): ColorScheme, Typography,
// Shapes, their composition locals, lightColorScheme / darkColorScheme and MaterialTheme. The scheme
// and the type scale keep their values in the minified root classes (J.M0_2 colors a..J, J.n7
// styles a..o) so that every Java spelling reads the same object.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** [color] (a packed sRGB Color) with its alpha set to [alpha]. */
fun withAlpha(color: Long, alpha: Float): Long =
    (color and 0x00FFFFFFFFFFFFFFL) or (((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() and 0xFF) shl 56)

private fun argb(v: Long): Long = (v or 0xFF000000L) shl 32

open class ColorScheme(vararg colors: Long) : J.M0_2(*colors) {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val inversePrimary: Color get() = Color(e.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val onTertiary: Color get() = Color(k.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onTertiaryContainer: Color get() = Color(m.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceTint: Color get() = Color(t.toULong())
    val inverseSurface: Color get() = Color(u.toULong())
    val inverseOnSurface: Color get() = Color(v.toULong())
    val error: Color get() = Color(w.toULong())
    val onError: Color get() = Color(x.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())
    val outline: Color get() = Color(A.toULong())
    val outlineVariant: Color get() = Color(B.toULong())
    val scrim: Color get() = Color(C.toULong())
    val surfaceBright: Color get() = Color(D.toULong())
    val surfaceContainer: Color get() = Color(E.toULong())
    val surfaceContainerHigh: Color get() = Color(F.toULong())
    val surfaceContainerHighest: Color get() = Color(G.toULong())
    val surfaceContainerLow: Color get() = Color(H.toULong())
    val surfaceContainerLowest: Color get() = Color(I.toULong())
    val surfaceDim: Color get() = Color(J.toULong())
}

/** The scheme colors as packed longs, light / dark baseline. */
internal val LightColors = longArrayOf(argb(0x6750A4L), argb(0xFFFFFFL), argb(0xEADDFFL), argb(0x21005DL), argb(0xD0BCFFL), argb(0x625B71L), argb(0xFFFFFFL), argb(0xE8DEF8L), argb(0x1D192BL), argb(0x7D5260L), argb(0xFFFFFFL), argb(0xFFD8E4L), argb(0x31111DL), argb(0xFEF7FFL), argb(0x1D1B20L), argb(0xFEF7FFL), argb(0x1D1B20L), argb(0xE7E0ECL), argb(0x49454FL), argb(0x6750A4L), argb(0x322F35L), argb(0xF5EFF7L), argb(0xB3261EL), argb(0xFFFFFFL), argb(0xF9DEDCL), argb(0x410E0BL), argb(0x79747EL), argb(0xCAC4D0L), argb(0x000000L), argb(0xFEF7FFL), argb(0xF3EDF7L), argb(0xECE6F0L), argb(0xE6E0E9L), argb(0xF7F2FAL), argb(0xFFFFFFL), argb(0xDED8E1L))
internal val DarkColors = longArrayOf(argb(0xD0BCFFL), argb(0x381E72L), argb(0x4F378BL), argb(0xEADDFFL), argb(0x6750A4L), argb(0xCCC2DCL), argb(0x332D41L), argb(0x4A4458L), argb(0xE8DEF8L), argb(0xEFB8C8L), argb(0x492532L), argb(0x633B48L), argb(0xFFD8E4L), argb(0x141218L), argb(0xE6E0E9L), argb(0x141218L), argb(0xE6E0E9L), argb(0x49454FL), argb(0xCAC4D0L), argb(0xD0BCFFL), argb(0xE6E0E9L), argb(0x322F35L), argb(0xF2B8B8L), argb(0x601410L), argb(0x8C1D18L), argb(0xF9DEDCL), argb(0x938F99L), argb(0x49454FL), argb(0x000000L), argb(0x3B383EL), argb(0x211F26L), argb(0x2B2930L), argb(0x36343BL), argb(0x1D1B20L), argb(0x0F0D13L), argb(0x141218L))



/** The color of the [token] (ColorSchemeKeyTokens ordinal) in [scheme]. */
fun ColorScheme.fromToken(token: Int): Long = when (token) {
    // Ordinals missing from this table, such as 11 or 12, fall back to a, the primary color.
    // Material 3 maps every token to its own color.
    0 -> n; 1 -> w; 2 -> y; 3 -> v; 4 -> e; 5 -> u; 6 -> o; 7 -> x; 8 -> z; 9 -> b; 10 -> d
    13 -> g; 14 -> i; 17 -> q; 18 -> s; 19 -> k; 20 -> m; 23 -> A; 24 -> B; 25 -> a; 26 -> c
    29 -> C; 30 -> f; 31 -> h; 34 -> p; 35 -> D; 36 -> E; 37 -> F; 38 -> G; 39 -> H; 40 -> I
    41 -> J; 42 -> t; 43 -> r; 44 -> j; 45 -> l
    else -> a
}

open class Typography(vararg s: TextStyle) : J.n7(*s) {
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o
}

/**
 * Every style is an empty TextStyle, so all fifteen roles share the same unset size and weight,
 * unlike Material 3's distinct type scale.
 */
fun defaultTextStyles(): Array<TextStyle> = Array(15) { TextStyle() }

open class Shapes(vararg s: Any?) : J.g5_2(*s) {
    val extraSmall: Any get() = a
    val small: Any get() = b
    val medium: Any get() = c
    val large: Any get() = d
    val extraLarge: Any get() = e
}

/** A material composition local, under every spelling the Java code declares locals with. */
class MaterialLocal<T>(defaultFactory: () -> T) : N.c1<T>(defaultFactory)

@JvmField val LocalColorScheme: MaterialLocal<ColorScheme> = MaterialLocal { J.ColorScheme(*LightColors) }
@JvmField val LocalTypography: MaterialLocal<Typography> = MaterialLocal { J.Typography(*defaultTextStyles()) }
@JvmField val LocalShapes: MaterialLocal<Shapes> = MaterialLocal { J.Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Only these three locals are provided. Material 3 also wraps content in a body-large text
    // style and provides selection colors and ripple settings.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        content = content,
    )
}
