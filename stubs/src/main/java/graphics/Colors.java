// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name graphics.Colors:
// see androidx.compose.ui.graphics.ColorBox.
package graphics;

public class Colors extends androidx.compose.ui.graphics.ColorBox {
    public Colors(long value) {
        super(value);
    }
}
