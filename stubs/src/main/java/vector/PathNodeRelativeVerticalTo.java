// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI graphics) under the
// name vector.PathNodeRelativeVerticalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeRelativeVerticalTo extends PathNode {
    public PathNodeRelativeVerticalTo(float p0) {
        super("RelativeVerticalTo", p0);
    }
}
