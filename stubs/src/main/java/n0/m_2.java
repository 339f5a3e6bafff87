// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI graphics) under the
// name n0.m_2.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends PathNode {
    public m_2(float p0, float p1) {
        super("LineTo", p0, p1);
    }
}
