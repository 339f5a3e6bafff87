// Stands in for an R8 outline holder under the name strings.ComposeStateUtils: the last step of
// Kotlin's generated data-class toString, written out here.
package strings;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static String toStringWithSuffix(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendCountAndLabel(StringBuilder sb, int value, String suffix) {
        return toStringWithSuffix(sb, value, suffix);
    }
}
