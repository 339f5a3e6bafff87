// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (Compose UI graphics) under the
// name n0.r_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class r_2 extends PathNode {
    public r_2(float a, float b, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        super("RelativeArcTo", new boolean[]{moreThanHalf, positive}, a, b, theta, x, y);
    }
}
