// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under its
// minified name; the canonical receiver implements it (f = set).
package G0;

public interface k_2 {
    void f(Object key, Object value);
}
