// Stands in for an R8-merged outline holder under the name util.ComposeStateUtils: R8 outlines of
// vector path building (and one string template), written out here.
package util;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** A new path moved to (x, y) with a relative line of (dx, dy) ("M21.41,11.41l-8.83,-8.83"). */
    public static N.PathBuilder newPath(float x, float y, float dx, float dy) {
        N.PathBuilder path = new N.PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** The string template "<sb><value><suffix>". */
    public static String concat(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Lines to (x1, y1) and (x2, y2), then close ("V6H3z"). */
    public static void appendArcSegment(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.lineTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }
}
