/*
 * Click action that does one of two jobs, picked by which constructor built it. It either submits
 * the code string held in a state, or launches a member access-role update. The constructor sets
 * mode, and the shared slots first, second, third, owner and label then hold different types per
 * mode, which invoke casts back. Mode 0 reads the code from state and hands everything to
 * AppUiKt.submitCode. Any other mode calls FlowUiHelpers.launchAccessUpdate only when the state
 * flag is false and Intrinsics.a returns false for the current and chosen roles.
 */
package app.flow.ui;


import app.tasks.MainViewModel;

import app.flow.domain2.AccessCell;
import app.flow.domain2.AccessProject;
import app.flow.domain2.WorkspaceAccessMember;

import app.board.RepoCallContinuation;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;

import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;

import internal.Intrinsics;

import kotlin.Unit;

public final class DeferredAction implements Function0 {

    /**
     * In mode 1 these three slots hold the AccessCell, the chosen role string and the
     * AccessProject. In mode 0 they hold the third, fourth and fifth states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MainViewModel context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState state2;
    /**
     * Holds the WorkspaceAccessMember in mode 1 and the A0.v1_2 goal in mode 0.
     */
    public final Object owner;
    public final Function0 inner;
    public final int mode;
    /**
     * Holds a String in mode 1 and the m.b_2 animatable in mode 0. invoke casts it according to
     * mode.
     */
    public final Object label;

    public DeferredAction(AccessCell accessCell, String str, MutableState mutableState, MainViewModel mainViewModel, AccessProject accessProject, WorkspaceAccessMember workspaceAccessMember, CoroutineScope coroutineScope, Function0 function0, String str2, MutableState mutableState2) {
        // Mode 1: invoke treats state as a Boolean flag and second as the role to apply.
        this.mode = 1;
        this.first = accessCell;
        this.second = str;
        this.state = mutableState;
        this.context = mainViewModel;
        this.third = accessProject;
        this.owner = workspaceAccessMember;
        this.scope = coroutineScope;
        this.inner = function0;
        this.label = str2;
        this.state2 = mutableState2;
    }

    public DeferredAction(A0.v1_2 goal, MainViewModel mainViewModel, N.g0_2 mutableState, N.g0_2 mutableState2, N.g0_2 mutableState3, N.g0_2 mutableState4, N.g0_2 mutableState5, CoroutineScope coroutineScope, m.b_2 animatable, Function0 function0) {
        // Mode 0: state must hold the String that invoke reads. The g0_2 states are stored as
        // MutableState or Object and cast back to N.g0_2 in invoke.
        this.mode = 0;
        this.state = (MutableState) mutableState;
        this.state2 = (MutableState) mutableState2;
        this.first = mutableState3;
        this.context = mainViewModel;
        this.owner = goal;
        this.second = mutableState4;
        this.third = mutableState5;
        this.scope = coroutineScope;
        this.inner = function0;
        this.label = animatable;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MutableState mutableState = state;
                String str = (String) mutableState.getValue();
                AppUiKt.submitCode(scope, (N.g0_2) mutableState, (N.g0_2) state2, (N.g0_2) first, (N.g0_2) second, (N.g0_2) third, context, (A0.v1_2) owner, inner, (m.b_2) label, str);
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = state;
                // When state holds true, this branch does nothing and returns Unit.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    AccessCell accessCell = (AccessCell) first;
                    // A null AccessCell gives a null current role, which is still passed to
                    // Intrinsics.a with str3.
                    String str2 = accessCell != null ? accessCell.role : null;
                    String str3 = (String) second;
                    if (!Intrinsics.a(str2, str3)) {
                        // The chosen role str3 goes into the RepoCallContinuation together with
                        // the view model, project and member. The label slot is passed as a
                        // String.
                        FlowUiHelpers.launchAccessUpdate(scope, (N.g0_2) mutableState2, context, inner, (String) label, (N.g0_2) state2, new RepoCallContinuation(context, (AccessProject) third, (WorkspaceAccessMember) owner, str3, null, 3));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
