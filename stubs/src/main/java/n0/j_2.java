// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI graphics) under the
// name n0.j_2: c is the one instance.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
