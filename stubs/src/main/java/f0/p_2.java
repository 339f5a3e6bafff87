// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under its minified name.
// There is no focus here: requests do nothing.
package f0;

public class p_2 {
    /** requestFocus */
    public void b() {
    }
}
