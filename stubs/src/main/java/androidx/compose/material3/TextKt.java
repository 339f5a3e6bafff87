// Stand-in for androidx.compose.material3.TextKt (Compose Material 3): Text, in the form the compiled
// callers use (text, modifier, color, ..., style, composer, changed, changed1, defaults). Emits a
// "Text" node whose "text" attribute is the string.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text reaches the node in this stub; color, font size, weight, alignment,
        // overflow, maxLines and style are ignored, unlike Material 3, which lays out and draws
        // the text with them.
        MaterialNodes.emit(composer, "Text", modifier, MaterialNodes.attrs("text", String.valueOf(text)));
    }

    /** Text(String, ...) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // The inlineContent argument is ignored in this stub, unlike Material 3, which places it
        // in the text.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
