// Stands in for an R8 outline holder under the name support.ComposeStateUtils (Kotlin string
// templates and a Compose spacer outline written out): joinRange = "<from><sep><to>"; appendStrings
// = "<sb><value><suffix>"; spacerRequired = a Spacer of a height, then whether tracing is on
// (A1.ComposeStateUtils.spacerAndIsTracing).
package support;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static String joinRange(String from, String separator, String to) {
        return from + separator + to;
    }

    public static String appendStrings(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static boolean spacerRequired(Object modifier, float height, Object composer, int changed) {
        return A1.ComposeStateUtils.spacerAndIsTracing(modifier, height, composer, changed);
    }
}
