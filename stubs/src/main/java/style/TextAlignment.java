// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text) as the Java code boxes it
// under the name style.TextAlignment.
package style;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
