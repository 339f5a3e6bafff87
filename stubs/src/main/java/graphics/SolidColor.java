// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the name graphics.SolidColor.
package graphics;

public class SolidColor extends h0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
