// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under the name
// platform.KeyboardController; the canonical controller implements it.
package platform;

public interface KeyboardController {
}
