// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose UI graphics) under the
// name vector.PathNodeRelativeCurveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeRelativeCurveTo extends PathNode {
    public PathNodeRelativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        super("RelativeCurveTo", p0, p1, p2, p3, p4, p5);
    }
}
