// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text) under its minified
// name: the type (the canonical class implements it); d = LineThrough.
package T0;

import androidx.compose.ui.text.style.TextDecoration;

public interface j_2 {
    TextDecoration c = TextDecoration.Underline;
    TextDecoration d = TextDecoration.LineThrough;
}
