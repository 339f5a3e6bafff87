/*
 * Restart callback that calls FlowUiComponents.RowContent again with the item, picker state and
 * three flags it captured. The Integer argument gets only a null and type check.
 */
package app.flow.ui2;

import H.RecomposeScopeImplKt;
import N.Composer;
import app.flow.ui.components.FlowUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardStateLambda implements Function2 {
    public final KeyedItem item;
    public final PickerState model;
    public final boolean isOpen;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final int flags;

    /**
     * flags is the first parameter but is stored last, so callers pass the changed mask before the
     * item.
     */
    public CardStateLambda(int flags, KeyedItem item, PickerState model, boolean isOpen, boolean isLoading, boolean isEnabled) {
        this.item = item;
        this.model = model;
        this.isOpen = isOpen;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        KeyedItem keyedItem = item;
        PickerState picker = model;
        boolean open = isOpen;
        boolean loading = isLoading;
        boolean enabled = isEnabled;
        // Sets the lowest bit before normalizing. The fourth and fifth RowContent arguments are
        // isLoading and isEnabled as captured, unlike TaskListLambda.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        FlowUiComponents.RowContent(keyedItem, picker, open, loading, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
