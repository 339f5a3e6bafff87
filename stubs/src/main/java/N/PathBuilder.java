// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics) under the name
// N.PathBuilder.
package N;

public class PathBuilder extends N.a1_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
