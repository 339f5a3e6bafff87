// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under its minified name.
// A request is kept until ScreenDriver moves the focus to the field that carries this requester.
package f0;

public class p_2 {
    /** The requester asked for the focus last, not yet served. */
    public static p_2 requested;

    /** requestFocus */
    public void b() {
        requested = this;
    }
}
