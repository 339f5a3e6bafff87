// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (Compose UI graphics) under the
// name vector.PathNodeRelativeQuadTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeRelativeQuadTo extends PathNode {
    public PathNodeRelativeQuadTo(float p0, float p1, float p2, float p3) {
        super("RelativeQuadTo", p0, p1, p2, p3);
    }
}
