// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) as the Java
// code builds it (capitalization, autoCorrect, keyboardType, imeAction, default mask).
package z;

public final class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, !Boolean.FALSE.equals(autoCorrect), keyboardType, imeAction);
    }
}
