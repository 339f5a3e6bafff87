// Stands in for an R8-merged outline holder under the name util.ComposeStateUtils: R8 outlines of
// vector path building, written out here.
package util;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** Lines to (x1, y1) and (x2, y2), then close ("V6H3z"). */
    public static void appendArcSegment(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.lineTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }
}
