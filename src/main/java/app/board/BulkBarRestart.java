package app.board;

import app.flow.ui4.FlowNavHostKt;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

/**
 * Restart lambda of FlowNavHostKt.bulkBar (kind 8).
 */
public final class BulkBarRestart implements w4.e_2 {
    public final FlowState flowState;
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public BulkBarRestart(FlowState flowState, MainViewModel vm, int changed, int kind) {
        this.flowState = flowState;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        FlowNavHostKt.bulkBar(this.flowState, this.vm, (N.q_2) composer, this.changed | 1);
        return i4.B_2.a;
    }
}
