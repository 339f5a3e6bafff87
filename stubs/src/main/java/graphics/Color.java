// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name graphics.Color:
// see androidx.compose.ui.graphics.ColorBox.
package graphics;

public class Color extends androidx.compose.ui.graphics.ColorBox {
    public Color(long value) {
        super(value);
    }
}
