// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the name h0.SolidBrush.
package h0;

public class SolidBrush extends h0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
