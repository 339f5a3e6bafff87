package app.suggest;

import androidx.compose.ui.text.input.TextFieldValue;

import N.g0_2;
import O0.C_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pick of an '@' project or '#' label suggestion in the quick-add field. The trigger word
 * (suggestion: its start, the trigger character and the typed query) is replaced, up to the
 * cursor, by the trigger character, the picked token and a space; the cursor goes after it.
 */
public final class SuggestionApplier implements Function1 {
    public final Triple suggestion;
    public final g0_2 textState;

    public SuggestionApplier(Triple suggestion, g0_2 textState) {
        this.suggestion = suggestion;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object token) {
        C_2 value = (C_2) this.textState.getValue();
        String text = value.a.getText();
        int start = Math.min(((Number) this.suggestion.getFirst()).intValue(), text.length());
        int cursor = Math.max(start, Math.min((int) (value.b >> 32), text.length()));
        String inserted = (Character) this.suggestion.getSecond() + (String) token + " ";
        String newText = text.substring(0, start) + inserted + text.substring(cursor);
        int caret = start + inserted.length();
        this.textState.setValue(TextFieldValue.of(newText, h2.u_2.i(caret, caret)));
        return Unit.INSTANCE;
    }
}
