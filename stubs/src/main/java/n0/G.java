// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (Compose UI graphics) under the
// minified name n0.G.
package n0;

import java.util.List;

public class G extends androidx.compose.ui.graphics.vector.VectorGroup {
    public G(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }
}
