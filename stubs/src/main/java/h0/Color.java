// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name h0.Color:
// see androidx.compose.ui.graphics.ColorBox.
package h0;

public class Color extends androidx.compose.ui.graphics.ColorBox {
    public Color(long value) {
        super(value);
    }
}
