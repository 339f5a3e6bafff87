// Stand-in for VisualTransformation.Companion (Compose UI text) under its minified name: d = None.
package O0;

public final class K_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation d = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private K_2() {
    }
}
