// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under its minified name:
// the canonical AnnotatedString extends it (a = its text).
package I0;

public abstract class g_2 {
    public final String a;

    protected g_2(String text) {
        this.a = text;
    }
}
