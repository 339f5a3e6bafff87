// Stands in for A0.X_2, an R8-merged holder of outlined helpers; these members are the
// StringBuilder/String concatenation outlines of Kotlin's generated toString and templates.
package A0;

public final class X_2 {
    private X_2() {
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String m(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
