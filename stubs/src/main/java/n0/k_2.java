// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Compose UI graphics) under the
// name n0.k_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class k_2 extends PathNode {
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super("CurveTo", p0, p1, p2, p3, p4, p5);
    }
}
