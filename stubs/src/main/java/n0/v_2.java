// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose UI graphics) under the
// name n0.v_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 extends PathNode {
    public v_2(float p0, float p1) {
        super("RelativeMoveTo", p0, p1);
    }
}
