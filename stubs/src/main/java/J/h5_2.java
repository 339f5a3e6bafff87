// Stand-in for androidx.compose.material3.ShapesKt under its minified name (Compose Material 3):
// a = LocalShapes.
package J;

import androidx.compose.material3.MaterialLocal;

public final class h5_2 {
    private h5_2() {}

    public static final MaterialLocal<androidx.compose.material3.Shapes> a =
            androidx.compose.material3.ThemeKt.LocalShapes;
}
