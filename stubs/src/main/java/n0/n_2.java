// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI graphics) under the
// name n0.n_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends PathNode {
    public n_2(float p0, float p1) {
        super("MoveTo", p0, p1);
    }
}
