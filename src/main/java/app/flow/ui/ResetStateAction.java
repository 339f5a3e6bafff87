package app.flow.ui;

import androidx.compose.runtime.MutableState;
import app.tasks.GoalTemplates;
import app.tasks.ProjectTemplate;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Resets dialog state; the default kind also preselects a template.
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState flagState;
    public final MutableState selectionState;
    public final MutableState loadingState;

    /**
     * kind is the last parameter here. Only 0 does the plain clear, and any other value takes the
     * default branch.
     */
    public ResetStateAction(MutableState flagState, MutableState selectionState, MutableState loadingState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 sets the flag to false and the other two states to null.
                this.flagState.setValue(Boolean.FALSE);
                this.selectionState.setValue(null);
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind does the reverse of kind 0: flag null, selection set to a
                // template taken from GoalTemplates.templates, loading false. Each state must
                // therefore accept both null and its value type.
                this.flagState.setValue(null);
                ProjectTemplate template = (ProjectTemplate) CollectionUtils.pick(GoalTemplates.templates);
                this.selectionState.setValue(template);
                Boolean loading = Boolean.FALSE;
                this.loadingState.setValue(loading);
                return Unit.INSTANCE;
            }
        }
    }
}
