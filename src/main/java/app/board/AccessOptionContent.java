package app.board;

import androidx.compose.runtime.Composer;
import app.flow.domain2.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of one access option card of ProjectAccessSheet (AccessOptionKt.AccessOption). */
public final class AccessOptionContent implements Function2 {
    public final boolean restricted;
    public final boolean selected;
    public final String label;
    public final Workspace workspace;

    public AccessOptionContent(boolean restricted, boolean selected, String label, Workspace workspace) {
        this.restricted = restricted;
        this.selected = selected;
        this.label = label;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccessOptionKt.AccessOption(this.restricted, this.selected, this.label, this.workspace, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
