/*
 * Content of a two-button single-choice segmented row. The first button is selected when
 * isWeekdays is false and the second when it is true, so exactly one is selected. Each button has
 * its own remembered GoalToggleAction, branch 0 or 1, keyed on the six captured values. The
 * buttons use shapes for positions 0 and 1 of 2 and the fixed checkbox and count content lambdas.
 */
package app.flow.ui3;

import material.SegmentedDefaults;
import material.SegmentedRowScope;
import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.flow.domain2.Parsed;

import shapes.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GoalWeekdaysRow implements Function3 {
    /**
     * False selects the first button and true the second.
     */
    public final boolean isWeekdays;
    public final Parsed state;
    public final MutableState selected;
    public final MutableState target;
    public final MutableState days;
    public final MutableState dayState;
    public final MutableState remindState;

    public GoalWeekdaysRow(boolean z, Parsed parsed, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.isWeekdays = z;
        this.state = parsed;
        this.selected = mutableState;
        this.target = mutableState2;
        this.days = mutableState3;
        this.dayState = mutableState4;
        this.remindState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SegmentedRowScope segmentedRowScope = (SegmentedRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller left the scope's change bits unset, the composer is asked: 4 if changed,
        // 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(segmentedRowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:301)");
            }
            // The inverse of isWeekdays, so the two buttons never show the same selection.
            boolean z = !this.isWeekdays;
            composer.startReplaceableGroup(1910304135);
            // isWeekdays is not in the key because the action does not capture it; a selection
            // change alone reuses the stored action.
            boolean changed = composer.changed(this.state) | composer.changed(this.selected) | composer.changed(this.target) | composer.changed(this.days) | composer.changed(this.dayState) | composer.changed(this.remindState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker i2 = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == i2) {
                // Branch 0 writes false to target, matching the first button, which is selected
                // while isWeekdays is false.
                rememberedValue = new GoalToggleAction(this.state, this.selected, this.target, this.days, this.dayState, this.remindState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            SegmentedDefaults segmentedDefaults = SegmentedDefaults.INSTANCE;
            // Position 0 of 2 items.
            Shape itemShape = SegmentedDefaults.itemShape(0, 2, composer, 3126);
            SurfaceKt.segmentedButton(segmentedRowScope, z, (Function0) rememberedValue, itemShape, null, false, null, null, null, null, GoalsComposables.checkboxLambda, composer, intValue & 14, 6);
            // A separate group and remembered slot, so the second action is stored apart from the
            // first.
            composer.startReplaceableGroup(1910308486);
            boolean changed2 = composer.changed(this.state) | composer.changed(this.selected) | composer.changed(this.target) | composer.changed(this.days) | composer.changed(this.dayState) | composer.changed(this.remindState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == i2) {
                // Branch 1 writes true to target, matching the second button.
                rememberedValue2 = new GoalToggleAction(this.state, this.selected, this.target, this.days, this.dayState, this.remindState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            // Position 1 of 2 items, selected directly by isWeekdays.
            SurfaceKt.segmentedButton(segmentedRowScope, this.isWeekdays, (Function0) rememberedValue2, SegmentedDefaults.itemShape(1, 2, composer, 3126), null, false, null, null, null, null, GoalsComposables.countLambda, composer, intValue & 14, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
