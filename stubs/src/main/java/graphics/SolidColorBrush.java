// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends h0.U_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
