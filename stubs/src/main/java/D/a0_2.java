// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose
// foundation) under the name D.a0_2: d = the field's state, i(isStartHandle) = a handle's position,
// j() = the field's value. No text is laid out in this build, so every handle sits at the origin.
package D;

public class a0_2 {
    public z.c0_2 d;
    public O0.C_2 value = new O0.C_2(7, 0L, null);

    public long i(boolean isStartHandle) {
        return 0L;
    }

    public O0.C_2 j() {
        return value;
    }
}
