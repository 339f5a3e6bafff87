// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the name h0.SolidColor.
package h0;

public class SolidColor extends h0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
