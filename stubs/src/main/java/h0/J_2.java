// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics) under the minified name h0.J_2.
package h0;

public interface J_2 extends androidx.compose.ui.graphics.Path {
}
