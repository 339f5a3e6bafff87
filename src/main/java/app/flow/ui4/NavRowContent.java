/*
 * Re-runs FlowNavHostKt.drawerContent with the flow state, title, item list, selected index and
 * three callbacks captured at construction. This lets the same drawer call be repeated as a
 * two-argument function of a Composer.
 */
package app.flow.ui4;

import app.flow.util.ComposeUtils;
import app.tasks.FlowState;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import runtime.Composer;

public final class NavRowContent implements Function2 {
    public final Function1 onDismiss;

    public final Function1 onPrimary;

    public final Function1 onSecondary;

    public final ArrayList items;

    public final String title;

    public final FlowState state;

    public final int selectedIndex;

    public final int flags;

    public NavRowContent(FlowState flowState, String str, ArrayList arrayList, int i, Function1 function1, Function1 function12, Function1 function13, int i2) {
        this.state = flowState;
        this.title = str;
        this.items = arrayList;
        this.selectedIndex = i;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.onDismiss = function13;
        this.flags = i2;
    }

    /**
     * The second argument must be an Integer, but its value is ignored. The flags passed on are
     * the stored flags with bit 0 set; for example, 4 becomes 5 before updateChangedFlags is
     * applied.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        FlowNavHostKt.drawerContent(this.state, this.title, this.items, this.selectedIndex, this.onPrimary, this.onSecondary, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
