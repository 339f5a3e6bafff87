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

    public static boolean spacerAndIsTracing(Object modifier, float height, Object composer, int changed) {
        return G.s(modifier, height, composer, changed);
    }
}
