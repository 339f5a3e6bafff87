/*
 * Returns a value built from flowState.myDayIds with N.r_2.R and N.b0_2.i. Variants 0 and default
 * pass the ids directly, while variants 1 and 2 first pass them through F4.q_2.J0 with 7. Each
 * pair runs identical code, so there are only two distinct results.
 */
package app.board;

import app.tasks.FlowState;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int variant;
    public final FlowState flowState;

    public ValueSupplier(FlowState flowState, int i) {
        this.variant = i;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return N.r_2.R(this.flowState.myDayIds, N.b0_2.i);
            case 1:
                return N.r_2.R(F4.q_2.J0(7, this.flowState.myDayIds), N.b0_2.i);
            case 2:
                return N.r_2.R(F4.q_2.J0(7, this.flowState.myDayIds), N.b0_2.i);
            default:
                return N.r_2.R(this.flowState.myDayIds, N.b0_2.i);
        }
    }
}
