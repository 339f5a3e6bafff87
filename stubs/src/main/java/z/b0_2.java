// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under its
// minified name, as the Java code builds it: (capitalization, autoCorrect, keyboardType, imeAction,
// default mask); a set mask bit keeps the default (autoCorrect true).
package z;

public class b0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public b0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, (mask & 2) != 0 || !Boolean.FALSE.equals(autoCorrect), keyboardType, imeAction);
    }
}
