// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under the minified name h0.S_2.
package h0;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
