// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text) under the name text.TextRange:
// the accessors of a range packed in a long (start << 32 | end).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long packed) {
        return (int) (packed >>> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
