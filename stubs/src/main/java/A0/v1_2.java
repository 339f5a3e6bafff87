// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under its
// minified name.
package A0;

public interface v1_2 {
}
