// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI graphics) under the
// name vector.LineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class LineTo extends PathNode {
    public LineTo(float p0, float p1) {
        super("LineTo", p0, p1);
    }
}
