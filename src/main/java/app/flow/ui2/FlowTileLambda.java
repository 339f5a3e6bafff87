/*
 * Stores every argument of one FlowUiComponents.GroupHeader call and repeats it on each invocation
 * with a composer, using two change values derived from flags and mask and passing extra
 * unchanged.
 */
package app.flow.ui2;

import app.flow.ui.components.FlowUiComponents;

public final class FlowTileLambda implements w4.e_2 {
    public final String title;
    public final n0.f_2 state;
    public final long color;
    public final String label;
    /**
     * count is a boxed Integer passed through as is, so a null count reaches GroupHeader
     * unchanged.
     */
    public final Integer count;
    public final long id;
    public final String subtitle;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final h0.u_2 style;
    public final int flags;
    public final int mask;
    public final int extra;

    public FlowTileLambda(String title, n0.f_2 state, long color, String label, Integer count, long id, String subtitle, long tint, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, h0.u_2 style, int flags, int mask, int extra) {
        this.title = title;
        this.state = state;
        this.color = color;
        this.label = label;
        this.count = count;
        this.id = id;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        // Only the first change value gets bit 1 forced on: flags 0 reaches H.a_2.x0 as 1, while
        // mask 0 reaches it as 0.
        int changed0 = H.a_2.x0(this.flags | 1);
        int changed1 = H.a_2.x0(this.mask);
        h0.u_2 style = this.style;
        FlowUiComponents.GroupHeader(this.title, this.state, this.color, this.label, this.count, this.id, this.subtitle, this.tint, this.onClick, this.onLongClick, style, composer, changed0, changed1, this.extra);
        return i4.B_2.a;
    }
}
