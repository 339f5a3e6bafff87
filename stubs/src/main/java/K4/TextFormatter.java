// Stands in for the string-concatenation outline K4.b_2.a under another spelling: format.
package K4;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String first, String second) {
        return b_2.a(first, second);
    }
}
