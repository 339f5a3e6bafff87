// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text) under its
// minified name: d = filter; the canonical VisualTransformation extends it.
package O0;

public interface L_2 {
    J_2 d(I0.g_2 text);
}
