/*
 * Fills a flow row with one selectable chip per category of a ListType, marking the chip whose
 * string equals the value in selectedState. Modes 0 and 1 run the same loop and differ only in
 * their group keys, trace labels and the codes passed to StateSetterAction and TextLabel. For each
 * category the click action is remembered in the composition and rebuilt only when the state
 * object or the category changes. The label is a remembered ComposableLambda.
 */
package lists;

import app.board.StateSetterAction;
import androidx.compose.foundation.layout.FlowRowScope;
import app.compose.material.ExpandableCard;
import app.compose.runtime.ArgumentType;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.MutableState;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain2.ListType;
import app.flow.ui.TextLabel;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagChipsFlow implements Function3 {
    public final int mode;
    public final ListType category;
    /**
     * Holds the selected category as a String or null; any other value makes the cast in invoke
     * fail.
     */
    public final MutableState selectedState;

    /**
     * The mode is the last parameter. Mode 0 matches the trace label ItemSheet, and any other
     * value matches ListDetail.
     */
    public TagChipsFlow(ListType listType, MutableState mutableState, int i) {
        this.mode = i;
        this.category = listType;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This marker is compared with rememberedValue to detect that nothing has been stored yet.
        ArgumentType argumentType = ComposerEmpty.INSTANCE;
        MutableState mutableState = this.selectedState;
        ListType listType = this.category;
        switch (this.mode) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer can
                // skip; 16 skips, 17 does not.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.lists.ItemSheet.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:537)");
                    }
                    for (String str : (List<String>) listType.categories) {
                        DateTimeFormatter dateTimeFormatter = ListsScreenKt.mediumDateFormatter;
                        // Intrinsics.areEqual accepts null, so with no selection every chip is
                        // unselected.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        // Each chip's remembered action sits in its own group, so its slot is read
                        // and written at the same place on each pass.
                        composer.startGroup(1601106669);
                        boolean changed = composer.changed(mutableState) | composer.changed(str);
                        Object stateHolderActions = composer.rememberedValue();
                        // A new StateSetterAction is made when the state or the category string
                        // reports a change, or on the first pass. Otherwise the stored one is
                        // reused, which keeps the click lambda stable.
                        if (changed || stateHolderActions == argumentType) {
                            stateHolderActions = new StateSetterAction(11, mutableState, str);
                            composer.updateRememberedValue(stateHolderActions);
                        }
                        Function0 function0 = (Function0) stateHolderActions;
                        composer.endGroup(false);
                        ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1996018966, new TextLabel(str, 28), composer);
                        // The chip gets its selected flag, click action and label, and the
                        // remaining arguments are passed as null or false.
                        ExpandableCard.card(areEqual, function0, rememberComposableLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Mode 1 repeats the mode 0 steps with group key -162817093, action code 12 and
                // label code 29.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:347)");
                    }
                    for (String str2 : (List<String>) listType.categories) {
                        DateTimeFormatter dateTimeFormatter2 = ListsScreenKt.mediumDateFormatter;
                        boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), str2);
                        composer2.startGroup(-162817093);
                        boolean changed2 = composer2.changed(mutableState) | composer2.changed(str2);
                        Object stateHolderActions2 = composer2.rememberedValue();
                        if (changed2 || stateHolderActions2 == argumentType) {
                            stateHolderActions2 = new StateSetterAction(12, mutableState, str2);
                            composer2.updateRememberedValue(stateHolderActions2);
                        }
                        Function0 function02 = (Function0) stateHolderActions2;
                        composer2.endGroup(false);
                        ComposableLambda rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(281308572, new TextLabel(str2, 29), composer2);
                        ExpandableCard.card(areEqual2, function02, rememberComposableLambda2, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
