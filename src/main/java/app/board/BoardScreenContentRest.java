/*
 * Holds a board-screen composable's arguments in four untyped slots plus its changed and default
 * flags. On each invoke it replays them, with the given composer, into one of two composable calls
 * chosen by kind. The stored flags, not the caller's, decide what the callee receives.
 */
package app.board;

import app.di.Icons;
import app.flow.domain2.Board;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;
import app.flow.ui4.FlowNavHostKt;
import app.flow.util.AppUtils;
import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtils2;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import a0.Modifier2;
import N.Composer;
import kotlin.Unit;
import n0.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

// The branches of BoardScreenContent that no constructor call builds (kinds 2 and 3), whose
// callees (x0.i_2, AppUtils.workspaceColumns) stand nowhere in the tree. Kept apart, out of the
// build, so that BoardScreenContent builds; same fields and dispatch.
public final class BoardScreenContentRest implements Function2 {

    /**
     * Chooses the branch: 2 calls labelContent, and any other value calls workspaceColumns.
     */
    public final int kind;
    /**
     * Slot types depend on kind: for kind 2 they are a String, a Modifier2, an x0.i_2 and a String
     * label; otherwise a Workspace, a Function0, a Function1 and a List.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind to 3, so instances built here take the default branch; the list goes into fourth
     * and the workspace into first, matching the casts there.
     */
    public BoardScreenContentRest(List cols, Workspace ws, Function0 onRefresh, Function1 onSelect, int changed, int defaults) {
        this.kind = 3;
        this.fourth = cols;
        this.first = ws;
        this.second = onRefresh;
        this.third = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 2:
                Composer composer3 = (Composer) composerObj;
                // Bit 0 is set on the stored changed flags before updateChangedFlags; flagsObj is
                // never read, so repeated calls pass identical flags.
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Object label = this.fourth;
                int defaultFlags3 = this.defaults;
                ComposeUtils2.labelContent((String) this.first, (Modifier2) this.second, (x0.i_2) this.third, (String) label, composer3, updatedFlags3, defaultFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                int updatedFlags4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1) this.third;
                int defaultFlags4 = this.defaults;
                AppUtils.workspaceColumns((List) this.fourth, (Workspace) this.first, (Function0) this.second, function1, composer4, updatedFlags4, defaultFlags4);
                return Unit.INSTANCE;
        }
    }
}
