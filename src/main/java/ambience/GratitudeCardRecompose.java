/*
 * Holds the arguments of one FlowComposables.GratitudeCard call, and when invoked with a composer,
 * makes that call again with the same entry, flags and callbacks.
 */
package ambience;

import composables.FlowComposables;
import app.flow.domain2.NoteDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GratitudeCardRecompose implements Function2 {
    public final NoteDto entry;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onValueChange;
    public final Function1 onSave;
    public final Function0 onOpen;
    public final int changed;

    public GratitudeCardRecompose(NoteDto entry, boolean enabled, boolean expanded, Function1 onValueChange, Function1 onSave, Function0 onOpen, int changed) {
        this.entry = entry;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer argument is unboxed and then ignored. The flags passed on are the stored
        // changed value with bit 0 set, run through H.a_2.x0.
        int updatedFlags = H.a_2.x0(changed | 1);
        FlowComposables.GratitudeCard(entry, enabled, expanded, onValueChange, onSave, onOpen, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
