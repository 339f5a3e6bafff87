// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name a0.Modifier2: the type (the
// canonical Modifier implements it) and the empty modifier (its Companion).
package a0;

public interface Modifier2 extends a0.q_2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Companion = INSTANCE;
    androidx.compose.ui.Modifier.Companion EMPTY = INSTANCE;
    androidx.compose.ui.Modifier.Companion a = INSTANCE;
}
