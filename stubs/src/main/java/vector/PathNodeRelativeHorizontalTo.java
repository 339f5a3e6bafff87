// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI graphics) under the
// name vector.PathNodeRelativeHorizontalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeRelativeHorizontalTo extends PathNode {
    public PathNodeRelativeHorizontalTo(float p0) {
        super("RelativeHorizontalTo", p0);
    }
}
