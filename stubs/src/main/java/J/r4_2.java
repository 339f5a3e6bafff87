// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name (Compose
// Material 3): b = OutlinedTextField(value, onValueChange, ...).
package J;

import androidx.compose.material3.TextFieldKt;

/**
 * b passes every argument, unchanged and in order, to TextFieldKt.OutlinedTextField and adds no
 * logic of its own.
 */
public final class r4_2 {
    private r4_2() {}

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
