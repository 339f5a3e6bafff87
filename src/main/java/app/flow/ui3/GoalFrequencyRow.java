/*
 * Content of a single-choice segmented row with three fixed labels. For each label it builds one
 * segmented button, selected when the label's position equals selectedIndex. Each button gets a
 * remembered GoalChoiceSelector for that position, a position-based shape and a text label lambda.
 * The click handlers write into the shared MutableState objects captured here.
 */
package app.flow.ui3;

import material.SegmentedDefaults;
import material.SegmentedRowScope;
import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.ui.TextLabel;
import app.flow.domain2.Parsed;

import shapes.Shape;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GoalFrequencyRow implements Function3 {
    /**
     * Compared with each label's position, so a value outside 0 to 2 leaves no button selected.
     */
    public final int selectedIndex;
    public final Parsed state;
    public final MutableState frequency;
    public final MutableState target;
    public final MutableState days;
    public final MutableState dayState;
    public final MutableState remindState;
    public final MutableState expanded;

    public GoalFrequencyRow(int i, Parsed parsed, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.selectedIndex = i;
        this.state = parsed;
        this.frequency = mutableState;
        this.target = mutableState2;
        this.days = mutableState3;
        this.dayState = mutableState4;
        this.remindState = mutableState5;
        this.expanded = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SegmentedRowScope segmentedRowScope = (SegmentedRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller left the scope's change bits unset, the composer is asked and the answer
        // is recorded: 4 if changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(segmentedRowScope) ? 4 : 2;
        }
        // Skips the whole row when the composer is skipping and the flags show nothing changed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:278)");
            }
            // The position in this list is the index given to GoalChoiceSelector: 0 writes mask
            // 127, 1 writes 31, and 2 expands.
            List list = CollectionsKt.listOf(new String[]{"Every day", "Weekdays", "Choose"});
            int i2 = 0;
            for (Object obj4 : list) {
                int i3 = i2 + 1;
                // Guards the manual counter against int overflow; with three items it is never
                // reached.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj4;
                boolean z = this.selectedIndex == i2;
                composer.startReplaceableGroup(-54554730);
                // The index is part of the key, so each of the three buttons keeps an action bound
                // to its own position.
                boolean changed = composer.changed(this.state) | composer.changed(this.frequency) | composer.changed(this.target) | composer.changed(this.days) | composer.changed(this.dayState) | composer.changed(this.remindState) | composer.changed(this.expanded) | composer.changed(i2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // Arguments are positional: GoalChoiceSelector's selected receives this row's
                    // frequency, its frequency receives dayState, and its dayState receives
                    // remindState. The mask 127 or 31 therefore lands in this row's frequency
                    // state.
                    rememberedValue = new GoalChoiceSelector(i2, this.state, this.frequency, this.target, this.days, this.dayState, this.remindState, this.expanded);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endGroup(false);
                SegmentedDefaults segmentedDefaults = SegmentedDefaults.INSTANCE;
                // Shape chosen from the button's position among 3 items, so the first and last
                // differ from the middle one.
                Shape itemShape = SegmentedDefaults.itemShape(i2, 3, composer, 3120);
                ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(1209579174, new TextLabel(str, 26), composer);
                // The same flag bits used for the scope above are passed on for the row scope
                // argument.
                SurfaceKt.segmentedButton(segmentedRowScope, z, action, itemShape, null, false, null, null, null, null, rememberComposableLambda, composer, intValue & 14, 6);
                i2 = i3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
