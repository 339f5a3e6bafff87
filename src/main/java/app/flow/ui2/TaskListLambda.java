/*
 * Composable content for one task-list row. Unless recomposition can be skipped, it adds a divider
 * before every row except index 0. It then renders the row through FlowUiComponents.RowContent
 * using the captured item, picker state and flags.
 */
package app.flow.ui2;

import N.Composer;
import N.ComposerKt;
import app.flow.ui.components.FlowUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskListLambda implements Function2 {
    public final KeyedItem item;
    public final PickerState model;
    public final boolean isOpen;
    public final boolean isEnabled;
    public final boolean isCompleted;
    public final int index;
    public TaskListLambda(int index, KeyedItem item, PickerState model, boolean isOpen, boolean isEnabled, boolean isCompleted) {
        this.index = index;
        this.item = item;
        this.model = model;
        this.isOpen = isOpen;
        this.isEnabled = isEnabled;
        this.isCompleted = isCompleted;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Same skip test as DismissLabel: the low two bits equal 2 while the composer is skipping.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.components.card.<anonymous>.<anonymous> (TaskList.kt:134)");
            }
            // The divider call sits between startReplaceableGroup and composer.p(false). The group
            // is entered for every index, whether or not a divider is drawn.
            composer.startReplaceableGroup(1346855510);
            if (index > 0) {
                TaskRow.RowDivider(0, composer);
            }
            composer.p(false);
            KeyedItem keyedItem = item;
            PickerState picker = model;
            boolean open = isOpen;
            boolean enabled = isEnabled;
            // RowContent's fifth argument is the inverse of isCompleted, and its changed mask is
            // 0, unlike CardStateLambda, which passes its captured flags.
            boolean notCompleted = !isCompleted;
            FlowUiComponents.RowContent(keyedItem, picker, open, enabled, notCompleted, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
