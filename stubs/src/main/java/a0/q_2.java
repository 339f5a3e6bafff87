// Stand-in for androidx.compose.ui.Modifier (Compose UI) under its minified name: the root of the
// Modifier spellings (each extends it; the canonical androidx.compose.ui.Modifier implements all).
package a0;

public interface q_2 {
    /** then */
    q_2 f(q_2 other);

    /** then, for a modifier given under any spelling. */
    default androidx.compose.ui.Modifier then(q_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
