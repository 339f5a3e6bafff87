// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) under the
// name z.c0_2: c = the field's layout coordinates, null until laid out (never, in this build).
package z;

public class c0_2 {
    public x0.q_2 coordinates;

    public x0.q_2 c() {
        return coordinates;
    }
}
