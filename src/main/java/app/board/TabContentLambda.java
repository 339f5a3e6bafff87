/*
 * Supplies the composable text for several tabs and buttons that involve a sprint, choosing the
 * wording by kind. Each call gets the composer and a flags int. When the flags and composer allow,
 * it skips the group; otherwise it emits one text, wrapped in trace events when tracing is on.
 * Kinds 0 to 3 show the sprint name alone or after Start, Complete or Move to. Any other kind
 * shows New sprint or Edit sprint, depending on whether a sprint was given.
 */
package app.board;

import app.core.GeneralUtils;
import app.flow.domain2.Sprint;
import material3.Text;
import runtime.ComposeRuntime;
import runtime.SlotComposer;
import stdlib.Unit;

/**
 * Holds one sprint captured at construction; kind never changes, so an instance always renders the
 * same branch.
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Must be non-null for kinds 0 to 3, which read its name directly; only the default branch
     * accepts null.
     */
    public final Sprint item;

    public TabContentLambda(Sprint item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Assigned only in the default branch.
        String strConcatStrings;
        switch (this.kind) {
            case 0:
                SlotComposer $composer = (SlotComposer) arg1;
                // Skips only when the low two flag bits equal 2 and the composer can skip. Flags
                // of 2 can skip, while flags of 0, 1 or 3 always recompose.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.boards.ReportsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:115)");
                    }
                    Text.text(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SlotComposer $composer2 = (SlotComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:158)");
                    }
                    // For a sprint named Sprint 4, the button reads Start Sprint 4.
                    Text.text("Start " + this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SlotComposer $composer3 = (SlotComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:183)");
                    }
                    // Same layout as kind 1, with Complete in front of the sprint name.
                    Text.text("Complete " + this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                SlotComposer $composer4 = (SlotComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.boards.IssueLine.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:265)");
                    }
                    // Builds the label by passing Move to and the sprint name to concatStrings,
                    // where the other kinds use plain concatenation.
                    Text.text(GeneralUtils.concatStrings("Move to ", this.item.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                SlotComposer $composer5 = (SlotComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.boards.SprintEditor.<anonymous> (SprintEditor.kt:58)");
                    }
                    Sprint sprint = this.item;
                    // A null sprint gives New sprint; any non-null sprint gives Edit sprint,
                    // whatever its name is.
                    if (sprint == null) {
                        strConcatStrings = "New sprint";
                    } else {
                        strConcatStrings = "Edit sprint";
                    }
                    Text.text(strConcatStrings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
