// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI graphics) under the
// name vector.PathNodeMoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float p0, float p1) {
        super("MoveTo", p0, p1);
    }
}
