// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose UI graphics) under the
// name n0.s_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class s_2 extends PathNode {
    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super("RelativeCurveTo", p0, p1, p2, p3, p4, p5);
    }
}
