/*
 * Holds the arguments of one ListsScreenKt.progressBar call and runs that call again when invoked
 * with a Composer. It passes the same Progress, timestamp, modifier and two ints, together with
 * the stored flags.
 */
package lists;

import app.compose.runtime.Composer;
import app.flow.domain2.Progress;
import app.flow.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateRangeContentWrapper implements Function2 {
    public final Progress dateRange;
    public final long timestamp;
    public final a0.q_2 modifier;
    public final int startIndex;
    public final int flags;
    public final int endIndex;

    public DateRangeContentWrapper(Progress progress, long j, a0.q_2 modifier2, int i, int i2, int i3) {
        this.dateRange = progress;
        this.timestamp = j;
        this.modifier = modifier2;
        this.startIndex = i;
        this.flags = i2;
        this.endIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before the value goes through updateChangedFlags, so a
        // stored 6 is passed in as 7.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        Progress progress = this.dateRange;
        int i = this.startIndex;
        int i2 = this.endIndex;
        ListsScreenKt.progressBar(progress, this.timestamp, this.modifier, i, composer, changedFlags, i2);
        return Unit.INSTANCE;
    }
}
