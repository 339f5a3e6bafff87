/*
 * Zero-argument callback that passes a captured Task to one of a SelectorHolder's two slots. Index
 * 0 calls selectSlot, and any other index casts leadingSlot to Function1 and calls that. Both
 * slots are read from the holder on each invoke.
 */
package app.flow.ui2;

import app.flow.domain2.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
    public final int index;
    public final Task request;
    public final SelectorHolder holder;

    public ActionRunnable(SelectorHolder holder, Task request, int index) {
        this.index = index;
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                holder.selectSlot.invoke(this.request);
                return Unit.INSTANCE;
            }
            default: {
                // Throws ClassCastException if leadingSlot holds anything but a Function1.
                Function1 leading = (Function1) holder.leadingSlot;
                leading.invoke(this.request);
                return Unit.INSTANCE;
            }
        }
    }
}
