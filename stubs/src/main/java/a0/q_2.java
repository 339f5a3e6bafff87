// Stand-in for androidx.compose.ui.Modifier under its minified name (Compose UI); the canonical
// androidx.compose.ui.Modifier implements it.
package a0;

public interface q_2 {
    /** then */
    q_2 f(q_2 other);
}
