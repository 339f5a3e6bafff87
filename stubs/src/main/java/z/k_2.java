// Stand-in for BasicTextFieldKt (Compose foundation) under its minified name: a = BasicTextField
// for a TextFieldValue, b = for a String (value, onValueChange, modifier, enabled, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed...).
package z;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.HandlerElement;
import androidx.compose.ui.node.Mods;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        boolean ro = (mask & 16) == 0 && readOnly;
        // The keyboard actions ride on the node, where ScreenDriver.key("Done") finds them.
        Modifier kept = (mask & 128) != 0 || keyboardActions == null ? Mods.m(modifier) : Mods.m(modifier).then(
                new HandlerElement(null, null, true, java.util.Collections.singletonMap("keyboardActions", keyboardActions)));
        BasicTextFieldKt.BasicTextFieldNode(value, (Function1<?, ?>) onValueChange, kept, on, ro, singleLine,
                (mask & 32768) != 0 ? null : decorationBox, (Composer) composer, 0);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                mask);
    }
}
