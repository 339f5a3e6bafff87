/*
 * Holds a task, an options list and change flags so FlowUtils.habitPanel can be called later with
 * the composer supplied as the first argument of invoke.
 */
package app.attachments;

import java.util.List;

import app.flow.domain2.Task;
import app.flow.util.ComposeUtils;
import app.flow.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerContentLambda implements Function2 {
    public final int variant;
    public final Task state;
    public final List options;
    public final int changedFlags;

    public PickerContentLambda(Task task, List list, int i, int i2) {
        this.variant = i2;
        this.state = task;
        this.options = list;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same habitPanel call with the low bit of changedFlags set, so
        // every variant value, 0 or otherwise, gives the same result; the second argument must be
        // an Integer but is not read.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FlowUtils.habitPanel(this.state, this.options, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FlowUtils.habitPanel(this.state, this.options, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
