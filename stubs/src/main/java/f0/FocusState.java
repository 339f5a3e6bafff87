// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under the name f0.FocusState (a =
// isFocused).
package f0;

public interface FocusState {
    boolean a();
}
