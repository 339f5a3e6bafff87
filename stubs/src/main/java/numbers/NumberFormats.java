// Stands in for an R8 string-concatenation outline under the name numbers.NumberFormats:
// concatIntAndString(n, s) = n + s.
package numbers;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String concatIntAndString(int value, String suffix) {
        return value + suffix;
    }
}
