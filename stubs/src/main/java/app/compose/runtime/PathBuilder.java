// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics) under the name
// app.compose.runtime.PathBuilder.
package app.compose.runtime;

public class PathBuilder extends N.a1_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
