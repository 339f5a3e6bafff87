// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics) under the name
// graphics.LinearGradient.
package graphics;

public class LinearGradient extends h0.D_2 {
    public LinearGradient(int tileMode, long start, long end, java.util.List colors) {
        super(tileMode, start, end, colors);
    }
}
