/*
 * Renders the button for two different dialogs, with value choosing which. Value 0 comes from the
 * five-argument invite constructor. It shows a lookup button while no invite preview is loaded,
 * and a join button once one is. Value 1 comes from the filter constructor and shows a save
 * button. Both constructors fill the same generic Object fields, so invoke casts each field back
 * to the type its branch expects. Each branch hands an ActionTask and an enabled flag to z4.a_2.g.
 * It builds a new task only when a captured input reports a change or no stored object exists yet.
 */
package app.board;

import app.filters.FilterLambdaCache;
import app.flow.domain2.FlaggedValue2;
import app.flow.domain2.InvitePreview;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent2 implements Function2 {
    /**
     * Invite mode holds the MainViewModel here; filter mode holds the second N.g0_2 state holder.
     */
    public final Object callback;
    /**
     * Invite mode holds the Function0 given to the join task; filter mode holds the third N.g0_2
     * state holder.
     */
    public final Object action;
    public final N.g0_2 stateValue;
    /**
     * Branch selector: 0 for the invite constructor and 1 for the filter constructor; any value
     * other than 0 takes the default branch.
     */
    public final int value;
    public final Object input;
    public final Object handler;

    /**
     * Invite mode. input gets the typed code, handler the coroutine scope, and stateValue the
     * preview state that invoke reads as an InvitePreview.
     */
    public DialogContent2(String str, kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel vm, Function0 function0, N.g0_2 mutableState) {
        this.value = 0;
        this.input = str;
        this.handler = coroutineScope;
        this.callback = vm;
        this.action = function0;
        this.stateValue = mutableState;
    }

    /**
     * Filter mode. input must be a FlaggedValue2 and handler a Function3, because the default
     * branch casts them back to those types.
     */
    public DialogContent2(FlaggedValue2 mutableState, kotlin.jvm.functions.Function3 composableFunction3, N.g0_2 stateValue2,
            N.g0_2 mutableState2, N.g0_2 mutableState3) {
        this.value = 1;
        this.input = mutableState;
        this.handler = composableFunction3;
        this.stateValue = stateValue2;
        this.callback = mutableState2;
        this.action = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // The body runs unless the low two bits of the flag equal 2 and composer.B() is
                // true; then only composer.O() runs. For example, flag 6 gives 6 & 3 = 2 and
                // defers to B(), while flag 1 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.JoinDialog.<anonymous> (BoardsHome.kt:152)");
                    }
                    N.b1_2 previewState = this.stateValue;
                    InvitePreview preview = (InvitePreview) previewState.getValue();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.handler;
                    MainViewModel vm = (MainViewModel) this.callback;
                    String inviteCode = (String) this.input;
                    // A null preview means nothing has been looked up yet, so the lookup button is
                    // shown; otherwise the join button is shown.
                    if (preview == null) {
                        composer.V(331603561);
                        // The lookup button is enabled only when F4.q_2.l0 returns false for the
                        // current code.
                        boolean enabled = !F4.q_2.l0(inviteCode);
                        composer.V(10698451);
                        boolean changedScope = composer.h(scope);
                        boolean changedVm = changedScope | composer.h(vm);
                        // The three change flags are ORed, so a change in any one of them is
                        // enough to rebuild the task. The N.m_2.a sentinel covers the first pass,
                        // when nothing is stored yet.
                        boolean changedToken = changedVm | composer.f(inviteCode);
                        Object lookupAction = composer.K();
                        if (changedToken || lookupAction == N.m_2.a) {
                            // Kind 5 captures previewState, which links this task to the preview
                            // that decides between the two branches.
                            lookupAction = new ActionTask(scope, vm, inviteCode, previewState, 5);
                            composer.f0(lookupAction);
                        }
                        composer.p(false);
                        z4.a_2.g((Function0) lookupAction, null, enabled, null, null, null, null, null, null, InviteComposables.boardsHomeContent7, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.V(10702127);
                        composer.V(10702760);
                        boolean changedScope2 = composer.h(scope);
                        boolean changedVm2 = changedScope2 | composer.h(vm);
                        boolean changedToken2 = changedVm2 | composer.f(inviteCode);
                        Function0 onJoined = (Function0) this.action;
                        // The join branch also checks onJoined, because its task captures that
                        // callback where the lookup task captures the preview state.
                        boolean changedCallback = changedToken2 | composer.f(onJoined);
                        Object joinAction = composer.K();
                        if (changedCallback || joinAction == N.m_2.a) {
                            // Kind 6 receives onJoined in the same slot where kind 5 received
                            // previewState.
                            joinAction = new ActionTask(scope, vm, inviteCode, onJoined, 6);
                            composer.f0(joinAction);
                        }
                        composer.p(false);
                        // Passes a literal false where the lookup branch passes enabled, and uses
                        // 510 instead of 506 as the final argument.
                        z4.a_2.g((Function0) joinAction, null, false, null, null, null, null, null, null, InviteComposables.boardsHomeContent8, composer, 805306368, 510);
                        composer.p(false);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.filters.FilterDialog.<anonymous> (FiltersScreen.kt:194)");
                    }
                    N.b1_2 nameState = this.stateValue;
                    // Saving needs both conditions: F4.q_2.l0 must return false for the current
                    // name, and the FlaggedValue2 flag must be true.
                    boolean enabled2 = !F4.q_2.l0((String) nameState.getValue()) && ((FlaggedValue2) this.input).flag;
                    composer2.V(-1539741161);
                    kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) this.handler;
                    boolean changed = composer2.f(onSave);
                    Object saveAction = composer2.K();
                    // Only onSave's change flag is checked here. The three state holders are
                    // captured as they were when the task was built.
                    if (changed || saveAction == N.m_2.a) {
                        saveAction = new ActionTask(onSave, nameState, (N.g0_2) this.callback, (N.g0_2) this.action, 11);
                        composer2.f0(saveAction);
                    }
                    composer2.p(false);
                    z4.a_2.g((Function0) saveAction, null, enabled2, null, null, null, null, null, null, FilterLambdaCache.saveComposable, composer2, 805306368, 506);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
