// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) as the Java
// code builds it (handlers, default mask); see z.a0_2.
package z;

public final class KeyboardActions extends a0_2 {
    public KeyboardActions(Object first, Object second, int mask) {
        super(first, second, mask);
    }
}
