// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI graphics) under the
// name vector.PathNodeClose: INSTANCE is the one instance.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super("Close");
    }
}
