// Stands in for an R8-merged outline holder under the name A1.ComposeStateUtils: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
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
}
