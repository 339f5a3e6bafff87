/*
 * Captures the arguments for FlowUiComponents.CountBadge and repeats the call with the given
 * composer, sending count with bit 1 set through H.a_2.x0.
 */
package app.flow.ui2;

import app.flow.ui.components.FlowUiComponents;

public final class DividerLambda implements w4.e_2 {
    public final int kind;
    public final long color;
    public final int count;
    public final int size;

    /**
     * The parameter order (kind, count, size, color) differs from the field order, so callers pass
     * color last.
     */
    public DividerLambda(int kind, int count, int size, long color) {
        this.kind = kind;
        this.color = color;
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        int changed0 = H.a_2.x0(this.count | 1);
        FlowUiComponents.CountBadge(this.kind, this.color, composer, changed0, this.size);
        return i4.B_2.a;
    }
}
