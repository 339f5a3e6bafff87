// Stands in for an R8-merged outline holder under the name A1.ComposeStateUtils: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
// Compose outlines (as in A1.G): r / endGroups = three groups ended, then whether tracing is on; spacer / spacerAndIsTracing = a Spacer of a height, then whether tracing is on.
package A1;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static int combineHash(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int combineString(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static boolean r(Object composer, boolean first, boolean second, boolean third) {
        return G.r(composer, first, second, third);
    }

    public static boolean endGroups(Object composer, boolean first, boolean second, boolean third) {
        return G.r(composer, first, second, third);
    }

    public static boolean spacer(Object modifier, float height, Object composer, int changed) {
        return G.s(modifier, height, composer, changed);
    }

    /** Path outline: a new path moved to (x, y) with a relative line of (dx, dy) ("M20.5,3l-.16.03"). */
    public static N.a1_2 startPath(float x, float y, float dx, float dy) {
        N.a1_2 path = new N.PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Path outline: two relative lines, then close ("h2V6z" as (2, 0), (0, -12)). */
    public static void appendSegment(N.a1_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** Path outline: a relative smooth (reflective) curve ("s-.89.7.14 1.13"). */
    public static void appendSmoothCurve(N.a1_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public static boolean spacerAndIsTracing(Object modifier, float height, Object composer, int changed) {
        return G.s(modifier, height, composer, changed);
    }
}
