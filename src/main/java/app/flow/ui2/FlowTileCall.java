/*
 * Stores the title, id, description and onClick callback of one FlowUiHelpers.IconGrid call and
 * repeats that call with the given composer whenever this object is invoked.
 */
package app.flow.ui2;

import app.ui.FlowUiHelpers;

/**
 * Re-runs IconGrid with the captured arguments; the lowest bit of flags is set before it
 * reaches H.a_2.x0.
 */
public final class FlowTileCall implements w4.e_2 {
    public final String title;
    public final long id;
    public final String description;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public FlowTileCall(String title, long id, String description, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.title = title;
        this.id = id;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        int changed0 = H.a_2.x0(this.flags | 1);
        FlowUiHelpers.IconGrid(this.title, this.id, this.description, this.onClick, composer, changed0);
        return i4.B_2.a;
    }
}
