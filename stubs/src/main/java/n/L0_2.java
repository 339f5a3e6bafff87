// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the minified name n.L0_2; the
// canonical Modifier implements it.
package n;

public interface L0_2 extends a0.q_2 {
}
