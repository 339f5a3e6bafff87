// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI graphics) under the
// name n0.t_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends PathNode {
    public t_2(float p0) {
        super("HorizontalTo", p0);
    }
}
