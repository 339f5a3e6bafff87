// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the package name input: the
// full BasicTextField form the Java code calls hands on to the foundation stand-in's text field node.
package input;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    public static void BasicTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextFieldNode(value, onValueChange,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                // A set bit of defaults means "use the parameter's default": enabled true, the rest false/null.
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, (defaults & 256) == 0 && singleLine,
                (defaults & 32768) != 0 ? null : decorationBox, (androidx.compose.runtime.Composer) composer, changed);
    }
}
