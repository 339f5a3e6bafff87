// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI graphics): one command of a
// vector path (kind, numbers, arc flags), kept by value; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Compose makes PathNode a sealed class of typed commands like PathNode.MoveTo; this stub tells
 * commands apart only by kind.
 */
public class PathNode {
    public final String kind;
    public final float[] values;
    public final boolean[] flags;

    public PathNode(String kind, float... values) {
        this(kind, new boolean[0], values);
    }

    public PathNode(String kind, boolean[] flags, float... values) {
        this.kind = kind;
        this.values = values;
        this.flags = flags;
    }

    public static PathNode arc(String kind, float a, float b, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        return new PathNode(kind, new boolean[]{moreThanHalf, positive}, a, b, theta, x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind.equals(kind) && Arrays.equals(((PathNode) o).values, values)
                && Arrays.equals(((PathNode) o).flags, flags);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
