// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI graphics) under the
// name vector.ClosePath: INSTANCE is the one instance.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Close");
    }
}
