// Stand-in for the arithmetic of androidx.compose.ui.graphics.Color (Compose UI graphics) on its
// packed long form, for the Java spellings of Color: an sRGB color is its ARGB int in the high
// 32 bits; Color.Unspecified is 16.
package androidx.compose.ui.graphics;

public final class ColorLongs {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    private ColorLongs() {
    }

    /** Color(0xAARRGGBB) */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int r = Math.round(Math.max(0f, Math.min(1f, red)) * 255f);
        int g = Math.round(Math.max(0f, Math.min(1f, green)) * 255f);
        int b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255f);
        return fromArgb(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    /** color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.hsl(hue, saturation, lightness, alpha) */
    public static long hsl(float hue, float saturation, float lightness, float alpha) {
        // Compose's Color.hsl throws when hue is outside 0..360 or saturation or lightness outside
        // 0..1; this stub checks nothing, wraps hue so 370 acts as 10, and lets fromComponents
        // clamp the channels.
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float hp = ((hue % 360f) + 360f) % 360f / 60f;
        float x = c * (1 - Math.abs(hp % 2 - 1));
        float r = 0, g = 0, b = 0;
        if (hp < 1) { r = c; g = x; } else if (hp < 2) { r = x; g = c; } else if (hp < 3) { g = c; b = x; }
        else if (hp < 4) { g = x; b = c; } else if (hp < 5) { r = x; b = c; } else { r = c; b = x; }
        float m = lightness - c / 2;
        return fromComponents(r + m, g + m, b + m, alpha);
    }

    /** lerp(start, stop, fraction) */
    public static long lerp(long start, long stop, float fraction) {
        // Moves each channel straight in sRGB, so fraction 0.5 from black to white gives
        // round(127.5) = 128 per channel; Compose's lerp works in Oklab and gives a different mix.
        return fromComponents(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** foreground.compositeOver(background) */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return TRANSPARENT;
        return fromComponents((red(fg) * fa + red(bg) * ba * (1 - fa)) / a,
                (green(fg) * fa + green(bg) * ba * (1 - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
