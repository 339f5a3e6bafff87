// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under its minified name (a =
// isFocused).
package f0;

public interface s_2 {
    boolean a();
}
