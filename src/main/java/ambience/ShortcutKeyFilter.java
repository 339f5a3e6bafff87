package ambience;

import android.view.KeyEvent;

public final class ShortcutKeyFilter implements w4.c_2 {
    public final O0.C_2 selection;
    public final kotlin.jvm.functions.Function0 isEnabled;

    public ShortcutKeyFilter(O0.C_2 selection, kotlin.jvm.functions.Function0 isEnabled) {
        this.selection = selection;
        this.isEnabled = isEnabled;
    }

    // True for a key event of the matched type and key while the selection is collapsed,
    // its packed start is 0 and isEnabled agrees.
    @Override
    public final Object j(Object value) {
        KeyEvent event = ((r0.b_2) value).a;
        long selectionBits;
        boolean result;
        // The checks short-circuit in order, so isEnabled.a() is called only for a matching key
        // with a collapsed selection. Bits 32–63 of selection.b must be 0.
        if (r0.c_2.O(event) == 2 && r0.a_2.b(q.b_2.b(event.getKeyCode()), r0.a_2.j) && I0.J_2.b(selectionBits = selection.b) && (int) (selectionBits >> 32) == 0 && (Boolean) isEnabled.invoke()) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
