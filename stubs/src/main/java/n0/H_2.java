// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI graphics) under the name n0.H_2 (PathFillType.NonZero).
package n0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
