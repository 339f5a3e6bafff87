// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / AndroidPath_androidKt
// (Compose UI graphics) merged under the minified name h0.M_2: d / c = Color(long / int),
// m = compositeOver, t = lerp, u = luminance (from ColorBox); a = RectangleShape; h = Path().
package h0;

public final class M_2 extends androidx.compose.ui.graphics.ColorBox {
    public static final N0.a_2 a = N0.a_2.INSTANCE;

    private M_2() {
        super(0L);
    }

    public static i_2 h() {
        return new i_2();
    }
}
