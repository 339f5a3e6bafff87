package components;

import app.tasks.MainViewModel;

/**
 * The multi-line text input of the note sheets (a dream's description): a text field showing
 * [placeholder] while empty, with at least minLines lines.
 */
public final class TextInput {
    private TextInput() {
    }

    /** defaults bit 5 set: singleLine takes its default, false. */
    public static final void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, MainViewModel viewModel, ui.Modifier modifier,
            String placeholder, boolean singleLine, boolean signedIn, text.TextStyle style, int minLines, Object composer, int changed, int defaults) {
        boolean oneLine = (defaults & 32) == 0 && singleLine;
        V.a_2 placeholderContent = new V.a_2(-1491021520, new lists.TextLambda(placeholder, 10), true);
        material.TextField.textField(value, onValueChange, modifier, true, false, style, null, placeholderContent, null, null, null, null, null,
                false, null, null, null, oneLine, oneLine ? 1 : Integer.MAX_VALUE, minLines, null, null, null, composer, changed, 0, 0, 0);
    }
}
