// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name h0.Color2:
// see androidx.compose.ui.graphics.ColorBox.
package h0;

public class Color2 extends androidx.compose.ui.graphics.ColorBox {
    public Color2(long value) {
        super(value);
    }
}
