/*
 * Immutable value object bundling the flow state, action callbacks, the current selection and two
 * display flags so they can be passed around together; every field is assigned once in the single
 * constructor.
 */
package app.flow.ui2;

import app.tasks.ActionHandler;
import app.tasks.FlowState;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import x4.Intrinsics;

public final class PickerState {
    public final FlowState state;

    public final Map issueTypes;

    public final SelectorHolder actions;

    public final boolean busy;

    /**
     * Stored as the given reference, so later changes made to the passed set are visible through
     * this field.
     */
    public final Set selection;

    public final ActionLambda primaryAction;

    public final TaskReorderer filter;

    public final ActionLambda secondaryAction;

    public final boolean expanded;

    public final Function0 onComposerClosed;

    public final ActionHandler cardActions;

    /**
     * Only state, actions, selection, onComposerClosed and issueTypes are null-checked and throw
     * when null; the two ActionLambda values, the ActionHandler and the TaskReorderer are stored
     * even when null.
     */
    public PickerState(FlowState flowState, SelectorHolder actionsHolder, Set selection, ActionLambda primaryAction, ActionLambda secondaryAction, Function0 onComposerClosed, ActionHandler actionHandler, boolean expanded, boolean busy, TaskReorderer taskReorderer, Map issueTypes) {
        Intrinsics.checkNotNullParameter(flowState, "state");
        Intrinsics.checkNotNullParameter(actionsHolder, "actions");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onComposerClosed, "onComposerClosed");
        Intrinsics.checkNotNullParameter(issueTypes, "issueTypes");
        this.state = flowState;
        this.actions = actionsHolder;
        this.selection = selection;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onComposerClosed = onComposerClosed;
        this.cardActions = actionHandler;
        this.expanded = expanded;
        this.busy = busy;
        this.filter = taskReorderer;
        this.issueTypes = issueTypes;
    }
}
