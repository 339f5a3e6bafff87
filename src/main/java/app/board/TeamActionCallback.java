package app.board;

import app.flow.domain2.Workspace;

/**
 * A workspace header's actions on the boards home: kind 0 ("New project") picks the workspace for
 * the new-project dialog (pickedWorkspace), kind 1 (the settings button) opens the workspace.
 */
public final class TeamActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Workspace team;
    public final runtime.MutableState pickedWorkspace;
    public final kotlin.jvm.functions.Function1 onWorkspace;

    public TeamActionCallback(Workspace team, int kind, runtime.MutableState pickedWorkspace) {
        this.kind = kind;
        this.team = team;
        this.pickedWorkspace = pickedWorkspace;
        this.onWorkspace = null;
    }

    /** The marker flag is not stored. */
    public TeamActionCallback(int kind, kotlin.jvm.functions.Function1 onWorkspace, Workspace team, boolean marker) {
        this.kind = kind;
        this.team = team;
        this.onWorkspace = onWorkspace;
        this.pickedWorkspace = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.pickedWorkspace.setValue(this.team);
        } else {
            this.onWorkspace.invoke(this.team);
        }
        return kotlin.Unit.INSTANCE;
    }
}
