// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI graphics) under the
// name n0.u_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends PathNode {
    public u_2(float p0, float p1) {
        super("RelativeLineTo", p0, p1);
    }
}
