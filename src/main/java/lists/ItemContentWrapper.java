/*
 * Runs one item-level composable again from captured arguments. Mode 0 or 1 draws
 * ListsScreenKt.ListBadge for a NoteDto, and any other mode draws HabitPanelKt.HabitDots for a
 * HabitStats. Each call gets the stored index and the stored flags with bit 0 set.
 */
package lists;

import app.compose.runtime.Composer;
import app.flow.domain2.HabitStats;
import app.flow.domain2.NoteDto;
import app.flow.util.ComposeUtils;
import app.flow.util.HabitPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentWrapper implements Function2 {
    public final int mode;
    public final Object item;
    public final int index;
    public final int flags;

    /**
     * The mode comes last in the parameter list. The item must be a NoteDto when the mode is 0 or
     * 1 and a HabitStats otherwise, or invoke throws ClassCastException.
     */
    public ItemContentWrapper(Object obj, int i, int i2, int i3) {
        this.mode = i3;
        this.item = obj;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        // The cast and the call on the second argument check that it is a non-null Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.ListBadge((NoteDto) this.item, this.index, composer, changedFlags);
                return unit;
            case 1:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.ListBadge((NoteDto) this.item, this.index, composer, changedFlags2);
                return unit;
            default:
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                HabitPanelKt.HabitDots((HabitStats) this.item, this.index, composer, changedFlags3);
                return unit;
        }
    }
}
