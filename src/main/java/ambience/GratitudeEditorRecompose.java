/*
 * Keeps the arguments of one rich text field call and replays the call with whatever composer is
 * supplied, including the view model passed as options and the defaults mask.
 */
package ambience;

import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Despite its name, this replays RichTextField (RichTextField.kt: the rich text field) with the
 * eleven captured values. The int passed to invoke is not used.
 */
public final class GratitudeEditorRecompose implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final MainViewModel options;
    public final a0.q_2 modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean readOnly;
    public final I0.K_2 textStyle;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public GratitudeEditorRecompose(String value, Function1 onValueChange, MainViewModel options, a0.q_2 modifier, String placeholder, boolean singleLine, boolean readOnly, I0.K_2 textStyle, int maxLines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.options = options;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed value before it goes through H.a_2.x0. defaults is
        // passed unchanged as the final argument.
        int updatedFlags = H.a_2.x0(changed | 1);
        int maxLines = this.maxLines;
        int defaults = this.defaults;
        // modifier, textStyle and composer are cast to the Compose Modifier, TextStyle and
        // Composer types that RichTextField takes. A stored object of any other type makes this
        // line throw ClassCastException.
        RichTextFieldKt.RichTextField(value, onValueChange, options, (androidx.compose.ui.Modifier) modifier, placeholder, singleLine, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle, maxLines, (androidx.compose.runtime.Composer) composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
