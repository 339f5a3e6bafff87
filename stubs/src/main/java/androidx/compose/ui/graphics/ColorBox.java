// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) as the Java code uses it
// under its other spellings (h0.u_2, h0.Color, h0.Color2, graphics.Color, graphics.Color2,
// graphics.Colors, h0.ColorKt, h0.M_2, which extend this): a boxed color (a = value = the packed
// long, see ColorLongs) and the Color companion's constants and functions under those spellings.
package androidx.compose.ui.graphics;

public class ColorBox {
    public final long a;
    public final long value;

    public ColorBox(long value) {
        this.a = value;
        this.value = value;
    }

    // ---- constants ----
    public static final long b = ColorLongs.BLACK;
    public static final long c = ColorLongs.WHITE;
    public static final long f = ColorLongs.TRANSPARENT;
    public static final long g = ColorLongs.UNSPECIFIED;
    public static final int h = 0;
    public static final long Black = ColorLongs.BLACK;
    public static final long black = ColorLongs.BLACK;
    public static final long BLACK = ColorLongs.BLACK;
    public static final long pathFill = ColorLongs.BLACK;
    public static final long defaultColor = ColorLongs.BLACK;
    public static final long LIGHT = ColorLongs.WHITE;
    public static final long Transparent = ColorLongs.TRANSPARENT;
    public static final long Unspecified = ColorLongs.UNSPECIFIED;
    public static final long iconTint = ColorLongs.UNSPECIFIED;
    public static final int stability = 0;

    // ---- functions ----

    /** box */
    public static h0.u_2 a(long value) {
        return new h0.u_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return ColorLongs.copyAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorLongs.copyAlpha(alpha, color);
    }

    /** equals */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String j(long color) {
        return ColorLongs.toString(color);
    }

    public static float getAlpha(long color) {
        return ColorLongs.alpha(color);
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long Color(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    /** Color(int) */
    public static long c(int argb) {
        return ColorLongs.fromArgb(argb);
    }

    /** compositeOver */
    public static long m(long foreground, long background) {
        return ColorLongs.compositeOver(foreground, background);
    }

    /** lerp */
    public static long t(long start, long stop, float fraction) {
        // Mixes the raw sRGB channels through ColorLongs.lerp, while Compose's lerp interpolates
        // in Oklab, so the two give different middle colors.
        return ColorLongs.lerp(start, stop, fraction);
    }

    /** luminance */
    public static float u(long color) {
        return ColorLongs.luminance(color);
    }

    /** toArgb */
    public static int toArgb(long color) {
        return ColorLongs.toArgb(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorLongs.toString(value);
    }
}
