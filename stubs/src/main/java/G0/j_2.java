// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI) under its minified name:
// the action keys the code sets (e = ScrollBy, t = Dismiss).
package G0;

public final class j_2 {
    public static final String e = "ScrollBy";
    public static final String t = "Dismiss";

    private j_2() {
    }
}
