// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI graphics) under the
// name vector.RelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float p0, float p1) {
        super("RelativeLineTo", p0, p1);
    }
}
