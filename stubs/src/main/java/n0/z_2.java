// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose UI graphics) under the
// name n0.z_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 extends PathNode {
    public z_2(float p0) {
        super("VerticalTo", p0);
    }
}
