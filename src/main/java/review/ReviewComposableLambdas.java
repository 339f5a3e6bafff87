/*
 * Provides the static item bodies of the weekly review list, one shared instance per kind: three
 * section headers, each a title with an icon, and a closing spacer. Each body checks the changed
 * flags first and skips to the group end when nothing changed. Otherwise it traces and emits its
 * single element. Instances hold only their kind, and ReviewLambdaHolder wraps each one in a keyed
 * block for the list.
 */
package review;

import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Checks;

import app.flow.ui.components.FlowUiComponents;

import kotlin.jvm.functions.Function3;

import app.ui.FlowUiHelpers;

import icons.DatabaseIconSet;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import stdlib.UnitValue;

import support.ComposeStateUtils;

import ui.EmptyModifier;

// Composable lambdas for ReviewScreen items (static — no captured state)
public final class ReviewComposableLambdas implements Function3 {
    /**
     * Kinds 0 to 3 map to the four cases of invoke; any other kind also lands in the spacer
     * branch.
     */
    public static final ReviewComposableLambdas doneItemLambda = new ReviewComposableLambdas(0);
    public static final ReviewComposableLambdas weekItemLambda = new ReviewComposableLambdas(1);
    public static final ReviewComposableLambdas goalsItemLambda = new ReviewComposableLambdas(2);
    public static final ReviewComposableLambdas spacerItemLambda = new ReviewComposableLambdas(3);
    /**
     * Read once per call to pick the branch; never changes after construction.
     */
    public final int kind;

    public ReviewComposableLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        int intValue;
        switch (kind) {
            case 0:
                LazyItemScope doneScope = (LazyItemScope) receiverObj;
                UiComposer composer = (UiComposer) composerObj;
                intValue = ((Number) changedObj).intValue();
                Checks.checkParameter(doneScope, "$this$item");
                // Uses the same skip test as the other review items: flags of 16 under mask 17
                // allow skipping, while 17 does not.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ComposableSingletons$ReviewScreenKt.lambda-1.<anonymous> (ReviewScreen.kt:78)");
                    }
                    // Header for the per-day section; it shares the event icon with the week-ahead
                    // header.
                    FlowUiComponents.GroupHeader("Done per day", FlowUiHelpers.getEventAvailableIcon(), 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2044);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope weekScope = (LazyItemScope) receiverObj;
                UiComposer composer2 = (UiComposer) composerObj;
                intValue = ((Number) changedObj).intValue();
                Checks.checkParameter(weekScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ComposableSingletons$ReviewScreenKt.lambda-2.<anonymous> (ReviewScreen.kt:112)");
                    }
                    // Header for the upcoming week, using the same icon and arguments as the
                    // per-day header apart from the title.
                    FlowUiComponents.GroupHeader("The week ahead", FlowUiHelpers.getEventAvailableIcon(), 0L, null, null, 0L, null, 0L, null, null, null, composer2, 6, 0, 2044);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                LazyItemScope goalsScope = (LazyItemScope) receiverObj;
                UiComposer composer3 = (UiComposer) composerObj;
                intValue = ((Number) changedObj).intValue();
                Checks.checkParameter(goalsScope, "$this$item");
                if ((intValue & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ComposableSingletons$ReviewScreenKt.lambda-3.<anonymous> (ReviewScreen.kt:115)");
                    }
                    // Only this header uses the goals icon.
                    FlowUiComponents.GroupHeader("Daily goals this week", DatabaseIconSet.getGoalsIcon(), 0L, null, null, 0L, null, 0L, null, null, null, composer3, 6, 0, 2044);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                LazyItemScope spacerScope = (LazyItemScope) receiverObj;
                UiComposer composer4 = (UiComposer) composerObj;
                intValue = ((Number) changedObj).intValue();
                Checks.checkParameter(spacerScope, "$this$item");
                if ((intValue & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ComposableSingletons$ReviewScreenKt.lambda-4.<anonymous> (ReviewScreen.kt:133)");
                    }
                    // Emits a spacer of 96 with no modifier; whether the trace end runs depends on
                    // the helper's result.
                    if (ComposeStateUtils.spacerRequired(EmptyModifier.INSTANCE, 96, composer4, 6)) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
