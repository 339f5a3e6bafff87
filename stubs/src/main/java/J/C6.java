// Stand-in for androidx.compose.material3.TextFieldKt under a minified name (Compose Material 3):
// a = TextField with its only caller's defaults mask folded in (R8): modifier, enabled, readOnly,
// textStyle, label, leading/trailing icons, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardActions, maxLines, minLines, interactionSource and shape arrive as
// zero values and take their defaults.
package J;

import androidx.compose.material3.TextFieldKt;

public final class C6 {
    private C6() {}

    /** Parameters 2-6, 8-14, 16 and 18-21 (see above). */
    private static final int FOLDED_DEFAULTS = 4030332;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, FOLDED_DEFAULTS);
    }
}
