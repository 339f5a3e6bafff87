// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the minified
// name h0.U_2.
package h0;

public class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long value) {
        super(value);
    }
}
