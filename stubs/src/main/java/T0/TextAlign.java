// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text) as the Java code boxes it
// (new TextAlign(value)).
package T0;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
