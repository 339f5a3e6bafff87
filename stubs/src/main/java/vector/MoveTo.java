// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI graphics) under the
// name vector.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveTo extends PathNode {
    public MoveTo(float p0, float p1) {
        super("MoveTo", p0, p1);
    }
}
