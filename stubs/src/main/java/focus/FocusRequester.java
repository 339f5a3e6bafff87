// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under the name
// focus.FocusRequester.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
