// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI) under its minified
// name: a semantics action's label and function.
package G0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
