// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under its minified
// name, as the Java code builds and reads it: a = the text (an AnnotatedString, whose a is the
// String), b = the selection packed as start << 32 | end. The canonical TextFieldValue extends it.
// The static a = copy$default (text, selection).
package O0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public class C_2 {
    public final AnnotatedString a;
    public final long b;

    protected C_2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** new TextFieldValue(text, selection) with the defaults the mask names (bit 0: text "", bit 1: selection). */
    public C_2(int mask, long selection, String text) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text, kotlin.collections.CollectionsKt.emptyList()), (mask & 2) != 0 ? 0L : selection);
    }

    public static TextFieldValue a(Object value, String text, Object selection, int mask) {
        C_2 v = (C_2) value;
        String t = (mask & 1) != 0 ? v.a.getText() : text;
        long s = (mask & 2) != 0 ? v.b : ((TextRange) selection).getPacked();
        return TextFieldValue.of(t, s);
    }
}
