// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name h0.u_2:
// see androidx.compose.ui.graphics.ColorBox.
package h0;

public class u_2 extends androidx.compose.ui.graphics.ColorBox {
    public u_2(long value) {
        super(value);
    }
}
