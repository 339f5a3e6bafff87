// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics) under the minified
// name h0.D_2: (tileMode, start, end, colors).
package h0;

public class D_2 extends androidx.compose.ui.graphics.LinearGradient {
    public D_2(int tileMode, long start, long end, java.util.List colors) {
        super(tileMode, start, end, colors);
    }
}
