// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (Compose Material 3):
// TextField and OutlinedTextField as the compiled callers call them (value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, interactionSource, shape, colors, composer, changed..., defaults).
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {}

    /**
     * Only the arguments listed here reach the node in this stub; textStyle, prefix, suffix,
     * visualTransformation, keyboardOptions, singleLine, maxLines, minLines, shape and colors are
     * ignored, unlike Material 3, where they shape the field. A defaulted keyboardActions is
     * stored as null rather than KeyboardActions.Default.
     */
    static void field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object keyboardActions, Object composer, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 3) || enabled;
        boolean ro = !MaterialNodes.isDefault(defaults, 4) && readOnly;
        boolean err = !MaterialNodes.isDefault(defaults, 13) && isError;
        // The keyboard actions stay on the node, where ScreenDriver.key("Done") finds them.
        MaterialNodes.textField(composer, kind, value, onValueChange, modifier, en, ro, label, placeholder,
                leadingIcon, trailingIcon, supportingText, err)
                .set("keyboardActions", MaterialNodes.isDefault(defaults, 16) ? null : keyboardActions);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, keyboardActions, composer, defaults);
    }

    /** The form with three change words and no defaults mask: every parameter given. */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2) {
        field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, keyboardActions, composer, 0);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, keyboardActions, composer, defaults);
    }
}
