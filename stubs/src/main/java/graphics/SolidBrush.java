// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends h0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
