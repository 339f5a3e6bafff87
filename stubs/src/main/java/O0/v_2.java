// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI text) under
// its minified name.
package O0;

public final class v_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public v_2() {
        super('\u2022');
    }
}
