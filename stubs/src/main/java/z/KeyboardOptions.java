// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) as the Java
// code builds it (capitalization, autoCorrect, keyboardType, imeAction, default mask); see z.b0_2.
package z;

public final class KeyboardOptions extends b0_2 {
    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
