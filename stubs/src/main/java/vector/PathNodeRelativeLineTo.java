// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI graphics) under the
// name vector.PathNodeRelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeRelativeLineTo extends PathNode {
    public PathNodeRelativeLineTo(float p0, float p1) {
        super("RelativeLineTo", p0, p1);
    }
}
