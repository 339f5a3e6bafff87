/*
 * Supplies one line of dialog text about a team. Kind 0 renders a delete-confirmation title, and
 * any other kind renders a caption that names the team for the new-project dialog. Each call reads
 * the team's name at composition time.
 */
package app.board;

import app.flow.domain2.Workspace;

public final class TeamDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the delete title; every other value, such as 1, selects the caption.
     */
    public final int kind;
    public final Workspace team;

    public TeamDialogContent(Workspace team, int kind) {
        this.kind = kind;
        this.team = team;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                runtime.Composer comp = (runtime.Composer) composer;
                // Skips when the two low flag bits equal 2 and the composer allows it. Flags of 2
                // give 2 & 3 = 2 and skip, while flags of 0 or 3 render the text.
                if ((((Number) changed).intValue() & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous> (WorkspaceScreen.kt:164)");
                    }
                    Workspace workspace = this.team;
                    // The title is built from "Delete ", the team's name and "?". The name is read
                    // on each composition, so a renamed team shows its new name the next time this
                    // runs.
                    material.Text.render(app.core.GeneralUtils.appendTwoStrings(new StringBuilder("Delete "), workspace.name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer comp = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.projects.NewProjectDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewProjectDialog.kt:70)");
                    }
                    // The caption is built from "Team: " followed by the team's name. Like the
                    // title, it is recomputed whenever this branch composes.
                    material.Text.render(app.core.GeneralUtils.concatStrings("Team: ", this.team.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
