// Stands in for an R8-merged outline holder under the name A1.G: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package A1;

public final class G {
    private G() {
    }

    public static int e(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
