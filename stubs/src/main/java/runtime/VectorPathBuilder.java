// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics) under the name
// runtime.VectorPathBuilder.
package runtime;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder() {
    }
}
