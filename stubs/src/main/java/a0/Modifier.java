// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name a0.Modifier: the type (the
// canonical Modifier implements it), its Companion type and the empty modifier.
package a0;

public interface Modifier extends a0.q_2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Companion = INSTANCE;
    androidx.compose.ui.Modifier.Companion a = INSTANCE;

    /** The type of the empty modifier; the canonical Modifier.Companion implements it. */
    interface Companion extends Modifier {
    }
}
