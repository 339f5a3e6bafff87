// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI text) under its minified
// name: the shown text (a) and its offset mapping (b); the canonical TransformedText extends it.
package O0;

public class J_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final t_2 b;

    public J_2(Object text, Object offsetMapping) {
        this.a = (androidx.compose.ui.text.AnnotatedString) text;
        this.b = (t_2) offsetMapping;
    }
}
