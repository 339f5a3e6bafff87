// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics) under the
// minified name N.a1_2 (constructed with a synthetic default mask).
package N;

public class a1_2 extends runtime.VectorPathBuilder {
    public a1_2() {
    }

    public a1_2(int mask) {
    }
}
