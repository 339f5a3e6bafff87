// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name h0.ColorKt:
// see androidx.compose.ui.graphics.ColorBox.
package h0;

public class ColorKt extends androidx.compose.ui.graphics.ColorBox {
    public ColorKt(long value) {
        super(value);
    }
}
