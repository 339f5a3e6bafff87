/*
 * Stores the arguments for TaskComposables.ChoiceButton so the call can run later as a
 * two-argument function; invoke takes the composer from its first argument, and the second must be
 * a non-null Integer whose value is never read.
 */
package app.attachments;

import app.flow.util.ComposeUtils;
import app.flow.util.TaskComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateTimeFieldContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;
    public final int mask;
    public final n0.f_2 state;
    public final long millis;

    public DateTimeFieldContent(n0.f_2 state, String str, long j, boolean z, Function0 function0, int i, int i2) {
        this.state = state;
        this.label = str;
        this.millis = j;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before ComposeUtils.updateChangedFlags, so a stored 4
        // goes in as 5 and a stored 5 stays 5; mask is passed through unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int i = this.mask;
        TaskComposables.ChoiceButton(this.state, this.label, this.millis, this.enabled, this.onClick, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
