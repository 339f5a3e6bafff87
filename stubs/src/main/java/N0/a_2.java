// Stand-in for androidx.compose.ui.graphics.RectangleShape (Compose UI graphics) under the minified
// class name N0.a_2, which also holds the graphics helpers the Java code calls through it:
// o = a random confetti color, p = Color.hsl, u / v = Brush.verticalGradient / horizontalGradient.
package N0;

import androidx.compose.ui.graphics.ColorLongs;
import java.util.List;

public final class a_2 implements h0.S_2, shapes.ShapeSpec {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** A color of random hue (confetti). */
    public static long o() {
        return ColorLongs.hsl((float) (Math.random() * 360.0), 0.7f, 0.6f, 1f);
    }

    public static long p(float hue, float saturation, float lightness) {
        return ColorLongs.hsl(hue, saturation, lightness, 1f);
    }

    public static androidx.compose.ui.graphics.Brush u(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, true);
    }

    public static androidx.compose.ui.graphics.Brush v(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, false);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
