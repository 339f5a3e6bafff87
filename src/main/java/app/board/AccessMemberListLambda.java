/*
 * Renders the member rows inside a FlowCard of the project access sheet as a three-argument
 * function taking the card scope, a Composer and an int of change flags. The constructor captures
 * the member list, an id compared with each member, the project, a coroutine scope, the view
 * model, a removal callback, a board and two MutableStates, and kind picks one of two layouts.
 * Both layouts walk the members in order, put a divider between rows and pass each member to
 * AppUiKt.AccessRow with its self and owner flags, the project's canManage flag and two callbacks.
 * Kind 0 builds both callbacks from the captured values and adds a label; any other kind builds
 * only the select callback that way, uses a StateInitializer for the second and passes no label.
 */
package app.board;

import app.core.GeneralUtils;
import app.flow.domain2.Board;
import app.flow.domain2.ProjectAccess;
import app.flow.domain2.ProjectAccessMember;
import app.flow.ui.LaunchAction;
import app.flow.ui.StateInitializer;
import app.flow.ui2.TaskRow;
import app.tasks.MainViewModel;
import j4.ArrayUtils;
import app.ui.AppUiKt;
import N.Composer;
import N.ComposerKt;
import N.MutableState;
import N.ArgumentType;
import N.ComposerEmpty;
import kotlinx.coroutines.CoroutineScope;
import s.ModalBottomSheetScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

public final class AccessMemberListLambda implements Function3 {
    /**
     * Any value other than 0 takes the default branch of invoke, which passes the literal 1, not
     * this field, to BoardInputCallback.
     */
    public final int kind;
    /**
     * Walked in order on each invoke, with every element cast to ProjectAccessMember; an empty
     * list gives no rows and no dividers.
     */
    public final ArrayList members;
    public final String projectId;
    public final ProjectAccess project;
    public final CoroutineScope navigator;
    public final MainViewModel viewModel;
    public final Function0 onRemove;
    public final Board access;
    /**
     * Its value is unboxed to a boolean for every row, so it must hold a non-null Boolean; the
     * same state is also captured by both callbacks.
     */
    public final MutableState ownerState;
    /**
     * Not read here; it is only captured by the callbacks, which receive it cast to
     * runtime.MutableState.
     */
    public final MutableState roleState;

    public AccessMemberListLambda(ArrayList members, String projectId, ProjectAccess project, CoroutineScope navigator,
            MainViewModel viewModel, Function0 onRemove, Board access, MutableState ownerState,
            MutableState roleState, int kind) {
        this.kind = kind;
        this.members = members;
        this.projectId = projectId;
        this.project = project;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.access = access;
        this.ownerState = ownerState;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ModalBottomSheetScope scope = (ModalBottomSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$FlowCard");
                // With flags 0x10 the mask gives 16, and if composer.B() is true only composer.O()
                // runs; flags 0x11 mask to 17, so the rows are always emitted.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.ProjectAccessSheet.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:148)");
                    }
                    int i = 0;
                    for (Object element : members) {
                        int nextIndex = i + 1;
                        // i starts at 0 and grows by one per element, so this branch is reached
                        // only if the count wraps past Integer.MAX_VALUE; it then calls
                        // ArrayUtils.s0() and throws.
                        if (i < 0) {
                            ArrayUtils.s0();
                            throw null;
                        }
                        ProjectAccessMember member = (ProjectAccessMember) element;
                        composer.V(1901019536);
                        // Dividers go before every row but the first, so three members give two
                        // dividers and a single member gives none.
                        if (i > 0) {
                            TaskRow.RowDivider(0, composer);
                        }
                        composer.p(false);
                        // A row counts as self only when member.id equals projectId.
                        boolean isSelf = Intrinsics.a(member.id, projectId);
                        ProjectAccess proj = project;
                        MutableState ownerLocal = ownerState;
                        boolean isOwner = (Boolean) ownerLocal.getValue();
                        // "Use workspace role" applies only when proj.restricted is false and member.workspaceRole is
                        // not "guest". Guests and rows where proj.restricted is true get "Remove from
                        // project".
                        String label = !proj.restricted && !Intrinsics.a(member.workspaceRole, "guest") ? "Use workspace role" : "Remove from project";
                        composer.V(-941964679);
                        CoroutineScope nav = navigator;
                        boolean changedNav = composer.h(nav);
                        MainViewModel vm = viewModel;
                        boolean changedVm = changedNav | composer.h(vm);
                        Function0 onRemoveLocal = onRemove;
                        boolean changedRemove = changedVm | composer.f(onRemoveLocal);
                        Board board = access;
                        // Five checks are combined: the scope, the view model, the removal
                        // callback, the board and the current member; the non-short-circuit OR
                        // makes every h and f call run even after one returns true.
                        boolean changedBoard = changedRemove | composer.h(board) | composer.f(member);
                        Object onActionObj = composer.K();
                        ArgumentType emptyMarker = ComposerEmpty.a;
                        MutableState roleLocal = roleState;
                        MutableState roleRef;
                        // The object from composer.K() is reused only when nothing changed and it
                        // is not emptyMarker; roleRef is assigned on both paths because the
                        // LaunchAction below needs it.
                        if (!changedBoard && onActionObj != emptyMarker) {
                            roleRef = roleLocal;
                        } else {
                            onActionObj = new BoardInputCallback(vm, board, member, nav, (runtime.MutableState) ownerLocal, onRemoveLocal, (runtime.MutableState) (roleRef = roleLocal), 0);
                            composer.f0(onActionObj);
                        }
                        Function1 onSelect = (Function1) onActionObj;
                        composer.p(false);
                        composer.V(-941957228);
                        // The launch callback repeats the same five checks after its own
                        // composer.V call instead of reusing changedBoard, so each callback is
                        // rebuilt on its own checks.
                        boolean changedAll = composer.h(nav) | composer.h(vm) | composer.f(onRemoveLocal) | composer.h(board) | composer.f(member);
                        Object launchObj = composer.K();
                        if (changedAll || launchObj == emptyMarker) {
                            LaunchAction launch;
                            LaunchAction launch1 = launch = new LaunchAction(vm, board, member, nav, ownerLocal, onRemoveLocal, roleRef);
                            composer.f0(launch1);
                            launchObj = launch1;
                        }
                        Function0 onLaunch = (Function0) launchObj;
                        composer.p(false);
                        // Row inputs are isSelf and isOwner from above, the project's canManage,
                        // the two callbacks and the label chosen by the restricted-and-guest test.
                        AppUiKt.AccessRow(member, isSelf, proj.canManage, isOwner, onSelect, onLaunch, label, composer, 0, 0);
                        // i is advanced only after the row is emitted, so the divider test above
                        // sees the index of the current row.
                        i = nextIndex;
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Differs from kind 0 in three ways: BoardInputCallback gets 1 as its last
                // argument, the second callback is a StateInitializer(8) rather than a
                // LaunchAction, and AccessRow gets no label and the trailing ints 196608 and 64.
                ModalBottomSheetScope scope2 = (ModalBottomSheetScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.f(scope2, "$this$FlowCard");
                if ((flags2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.ProjectAccessSheet.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:158)");
                    }
                    int i = 0;
                    for (Object element : members) {
                        int nextIndex = i + 1;
                        if (i < 0) {
                            ArrayUtils.s0();
                            throw null;
                        }
                        ProjectAccessMember member = (ProjectAccessMember) element;
                        composer2.V(1901040880);
                        if (i > 0) {
                            TaskRow.RowDivider(0, composer2);
                        }
                        composer2.p(false);
                        boolean isSelf = Intrinsics.a(member.id, projectId);
                        ProjectAccess proj = project;
                        MutableState ownerLocal = ownerState;
                        boolean isOwner = (Boolean) ownerLocal.getValue();
                        composer2.V(-941943207);
                        CoroutineScope nav = navigator;
                        boolean changedNav = composer2.h(nav);
                        MainViewModel vm = viewModel;
                        boolean changedVm = changedNav | composer2.h(vm);
                        Function0 onRemoveLocal = onRemove;
                        boolean changedRemove = changedVm | composer2.f(onRemoveLocal);
                        Board board = access;
                        boolean changedBoard = changedRemove | composer2.h(board) | composer2.f(member);
                        Object onActionObj = composer2.K();
                        ArgumentType emptyMarker = ComposerEmpty.a;
                        if (changedBoard || onActionObj == emptyMarker) {
                            composer2.f0(onActionObj = new BoardInputCallback(vm, board, member, nav, (runtime.MutableState) ownerLocal, onRemoveLocal, (runtime.MutableState) roleState, 1));
                        }
                        Function1 onSelect = (Function1) onActionObj;
                        // Unlike the select callback, this one has no change checks: it is created
                        // only when the object returned for the int -941940870 is emptyMarker, so
                        // a different member or other captured value does not rebuild it.
                        Object launchObj = GeneralUtils.nextGroupRemembered(composer2, false, -941940870);
                        if (launchObj == emptyMarker) {
                            launchObj = new StateInitializer(8);
                            composer2.f0(launchObj);
                        }
                        Function0 onLaunch = (Function0) launchObj;
                        composer2.p(false);
                        AppUiKt.AccessRow(member, isSelf, proj.canManage, isOwner, onSelect, onLaunch, null, composer2, 196608, 64);
                        i = nextIndex;
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
