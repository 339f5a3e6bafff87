package app.editors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task sheet's notes field (the task's description): a multi-line outlined text field with
 * the placeholder shown while it is empty; read-only when the sheet may not be edited.
 */
public final class NotesEditor {
    private NotesEditor() {
    }

    /**
     * text and onChange are the field's value and change handler; viewModel, options, extra and
     * flags are accepted as the callers pass them (the editor has no picture insertion).
     */
    public static void render(Object text, Object onChange, Object viewModel, Object modifier, String placeholder,
            boolean readOnly, Object options, Object extra, int flags, Object composer, int changed, int defaults) {
        Function2 placeholderText = (c, ch) -> {
            J.H6.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Given: value, onValueChange, modifier, readOnly, placeholder, minLines; the rest keep their defaults.
        int keepDefaults = (1 << 3) | (1 << 5) | (1 << 6);
        for (int i = 8; i <= 22; i++) {
            if (i != 19) {
                keepDefaults |= 1 << i;
            }
        }
        J.r4_2.b(text, onChange, modifier, true, readOnly, null, null, placeholderText, null, null, null, null, null, false, null, null,
                null, false, Integer.MAX_VALUE, 3, null, null, null, composer, 0, 0, 0, keepDefaults);
    }
}
