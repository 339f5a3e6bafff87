// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics) under the minified name
// h0.p_2; every brush is one.
package h0;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}
