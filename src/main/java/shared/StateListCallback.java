package shared;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard Done action of a gratitude line (PracticeUiKt.GratitudeEditor, kind 5): hands the
 * edited lines to onSave when they differ from the saved ones.
 */
public final class StateListCallback implements Function1 {
    public final List lines;
    public final List savedLines;
    public final Function1 onSave;
    public final int kind;

    public StateListCallback(List lines, List savedLines, Function1 onSave, int kind) {
        this.lines = lines;
        this.savedLines = savedLines;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        commit(this.lines, this.savedLines, this.onSave);
        return Unit.INSTANCE;
    }

    /** onSave(lines) unless the non-blank lines, trimmed, are the saved ones. */
    static void commit(List lines, List savedLines, Function1 onSave) {
        java.util.ArrayList<String> current = new java.util.ArrayList<>();
        for (Object line : lines) {
            String text = ((String) line).trim();
            if (!text.isEmpty()) {
                current.add(text);
            }
        }
        if (!current.equals(savedLines)) {
            onSave.invoke(new java.util.ArrayList<Object>(lines));
        }
    }
}
