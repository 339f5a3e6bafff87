package app.flow.sprints;

import app.flow.domain2.Sprint;

/**
 * A sprint chip's click: writes the sprint's id into the selection state (a MutableState holding
 * the selected sprint id). kind is the chip row's slot and does not change the action.
 */
public final class SprintSelectLambda implements kotlin.jvm.functions.Function0 {
    public final Sprint sprint;
    public final int kind;
    public final runtime.State selection;

    public SprintSelectLambda(Sprint sprint, int kind, runtime.State selection) {
        this.sprint = sprint;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        ((runtime.MutableState) this.selection).setValue(this.sprint.id);
        return kotlin.Unit.INSTANCE;
    }
}
