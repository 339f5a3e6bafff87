// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (Compose foundation) under
// the name D.n_2: a = the position it provides.
package D;

public interface n_2 {
    long a();
}
