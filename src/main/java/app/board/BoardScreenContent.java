/*
 * Captures the arguments of one of two item composables so that the call can be made again later
 * as a two-argument function of a composer. The constructor keeps four untyped arguments plus the
 * changed and default flag words. invoke casts them according to kind and forwards them together
 * with the composer.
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

public final class BoardScreenContent implements Function2 {

    /**
     * Selects the target in invoke. A value of 0 goes to Icons.taskBoardItem with a task, board,
     * view model and list. Any other value goes to FlowNavHostKt.projectItem with a project, flow
     * state, callback and icon.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flag word that is forwarded to the target after its low bit is set; invoke never reads the
     * flags object it receives.
     */
    public final int changed;
    public final int defaults;

    public BoardScreenContent(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    // The kind-3 constructor, which nobody calls, moved to BoardScreenContentRest (staged).

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // OR-ing with 1 sets the lowest bit before updateChangedFlags runs, so a changed
                // value of 4 reaches that call as 5.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Object items = this.fourth;
                int defaultFlags = this.defaults;
                Icons.taskBoardItem((Task) this.first, (Board) this.second, (MainViewModel) this.third, (List) items, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            // Kinds 2 and 3 (built by nobody) moved to BoardScreenContentRest (staged).
            default:
                Composer composer2 = (Composer) composerObj;
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Object icon = this.fourth;
                int defaultFlags2 = this.defaults;
                FlowNavHostKt.projectItem((Project) this.first, (FlowState) this.second, (Function1) this.third, (androidx.compose.ui.graphics.vector.ImageVector) icon, composer2, updatedFlags2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
