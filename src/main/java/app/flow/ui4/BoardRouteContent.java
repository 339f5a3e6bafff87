/*
 * Renders the board home route. Each invoke reads a FlowState, a Set and a String from three of
 * the held states. It then builds or reuses seven callback objects and passes them, with the
 * session, selector holder and dialogs, to AppUtils.HomeScreen. Each callback sits in its own
 * composer.V / composer.p(false) pair. A callback is rebuilt only when one of its checked inputs
 * reports a change or the value from composer.K() equals N.m_2.a. The twelve final fields are set
 * at construction and only read afterwards.
 */
package app.flow.ui4;

import app.board.ActionTask;
import app.board.FlowScreenCallbacks;
import focus.FocusOverlayAction;
import app.flow.ui2.SelectorHolder;
import app.flow.ui3.StateResetAction;
import app.flow.util.AppUtils;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import J.o2_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BoardRouteContent implements Function4 {
    public final MainViewModel session;
    public final SelectorHolder navigation;
    public final s.i0_2 dialogs;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o2_2 prefs;
    public final Q1.C_2 launcher;
    /**
     * flowState, callbacks and resultState are never read in invoke; they are handed to
     * FlowScreenCallbacks, StateResetAction and ActionTask respectively.
     */
    public final N.g0_2 flowState;
    public final N.g0_2 boardState;
    public final N.g0_2 setsState;
    public final N.g0_2 textState;
    public final N.g0_2 callbacks;
    public final N.g0_2 resultState;

    public BoardRouteContent(MainViewModel mainViewModel, SelectorHolder selectorHolder, s.i0_2 dialogs, kotlinx.coroutines.CoroutineScope flowScope, o2_2 prefs, Q1.C_2 navController, N.g0_2 mutableState, N.g0_2 mutableState2, N.g0_2 mutableState3, N.g0_2 mutableState4, N.g0_2 mutableState5, N.g0_2 mutableState6) {
        this.session = mainViewModel;
        this.navigation = selectorHolder;
        this.dialogs = dialogs;
        this.scope = flowScope;
        this.prefs = prefs;
        this.launcher = navController;
        this.flowState = mutableState;
        this.boardState = mutableState2;
        this.setsState = mutableState3;
        this.textState = mutableState4;
        this.callbacks = mutableState5;
        this.resultState = mutableState6;
    }

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // The N.r_2.e0 call here and the N.r_2.d0 call before returning both run only when
        // N.r_2.M() is true, so they stay paired.
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:430)");
        }
        List list = FlowNavHostKt.tabs;

        // These state reads run on every invoke, so HomeScreen gets the values current at this
        // call rather than cached ones.
        FlowState flows = ((FlowState) this.boardState.getValue());
        Set set = (Set) this.setsState.getValue();
        String string = (String) this.textState.getValue();
        composer.V(-1575228955);
        MainViewModel session = this.session;
        // The result of composer.h(session), together with the N.m_2.a comparison, decides whether
        // a new FocusOverlayAction replaces the object returned by composer.K().
        boolean sessionChanged = composer.h(session);
        Object rememberedFocus = composer.K();
        if (sessionChanged || rememberedFocus == N.m_2.a) {
            Object newFocus = new FocusOverlayAction(session, 5);
            composer.f0(newFocus);
            rememberedFocus = newFocus;
        }

        Function0 onFocus = (Function0) rememberedFocus;
        composer.p(false);
        composer.V(-1575226031);
        kotlinx.coroutines.CoroutineScope flowScope = this.scope;
        boolean scopeChanged = composer.h(flowScope);
        o2_2 prefs = this.prefs;
        // The flags are combined with non-short-circuit |, so composer.h and composer.f run for
        // all three inputs even after one has already reported true.
        boolean prefsChanged = scopeChanged | composer.f(prefs);
        Q1.C_2 navController = this.launcher;
        boolean navChanged = prefsChanged | composer.h(navController);
        Object rememberedNav = composer.K();
        if (navChanged || rememberedNav == N.m_2.a) {
            // The three SectionNavAction objects share scope, navController and prefs and differ
            // only in the last argument: 1 here, then 2 and 3 below.
            Object newNav = new SectionNavAction(flowScope, navController, prefs, 1);
            composer.f0(newNav);
            rememberedNav = newNav;
        }

        Function0 onSectionNav = (Function0) rememberedNav;
        composer.p(false);
        composer.V(-1575225006);
        boolean nav2Changed = composer.h(flowScope) | composer.f(prefs) | composer.h(navController);
        Object rememberedNav2 = composer.K();
        if (nav2Changed || rememberedNav2 == N.m_2.a) {
            Object newNav2 = new SectionNavAction(flowScope, navController, prefs, 2);
            composer.f0(newNav2);
            rememberedNav2 = newNav2;
        }

        Function0 onSectionNav2 = (Function0) rememberedNav2;
        composer.p(false);
        composer.V(-1575222952);
        Object rememberedReset = composer.K();
        // No input is checked, so the StateResetAction built from the callbacks state on the first
        // pass is reused while composer.K() does not return N.m_2.a.
        if (rememberedReset == N.m_2.a) {
            Function0 newReset = new StateResetAction(29, callbacks);
            composer.f0(newReset);
            rememberedReset = newReset;
        }
        Function0 onStateReset = (Function0) rememberedReset;
        composer.p(false);
        composer.V(-1575221490);

        boolean taskChanged = composer.h(flowScope) | composer.f(prefs) | composer.h(navController);
        Object rememberedTask = composer.K();
        if (taskChanged || rememberedTask == N.m_2.a) {
            // resultState is passed in but is not among the checked inputs; only a change in
            // flowScope, prefs or navController rebuilds this ActionTask.
            Object newTask = new ActionTask(resultState, flowScope, navController, prefs, 17);
            composer.f0(newTask);
            rememberedTask = newTask;
        }
        Function0 onActionTask = (Function0) rememberedTask;
        composer.p(false);
        composer.V(-1575218590);
        // flowState goes through composer.f, like prefs, while the scope and navController go
        // through composer.h.
        boolean callbacksChanged = composer.f(flowState) | composer.h(flowScope) | composer.f(prefs) | composer.h(navController);
        Object rememberedCallbacks = composer.K();
        if (callbacksChanged || rememberedCallbacks == N.m_2.a) {
            Object newCallbacks = new FlowScreenCallbacks(flowState, flowScope, navController, prefs, 6);
            composer.f0(newCallbacks);
            rememberedCallbacks = newCallbacks;
        }

        // Unlike the other callbacks, this one is cast to Function1, so FlowScreenCallbacks must
        // implement that interface or the cast throws.
        Function1 onCallbacks = (Function1) rememberedCallbacks;
        composer.p(false);
        composer.V(-1575217038);
        boolean nav3Changed = composer.h(flowScope) | composer.f(prefs) | composer.h(navController);
        Object rememberedNav3 = composer.K();
        if (nav3Changed || rememberedNav3 == N.m_2.a) {
            Object newNav3 = new SectionNavAction(flowScope, navController, prefs, 3);
            composer.f0(newNav3);
            rememberedNav3 = newNav3;
        }
        Function0 onSectionNav3 = (Function0) rememberedNav3;
        composer.p(false);
        s.i0_2 dialogs = this.dialogs;
        SelectorHolder selectorHolder = this.navigation;

        // Arguments are positional: onFocus sits between the String and dialogs, and the other six
        // callbacks follow in the order they were built, so swapping two Function0 arguments here
        // would still compile but wire the wrong action.
        AppUtils.HomeScreen(flows, this.session, selectorHolder, set, string, onFocus, dialogs, onSectionNav, onSectionNav2, onStateReset, onActionTask, onCallbacks, onSectionNav3, composer, 806879232, 0);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        return Unit.INSTANCE;
    }
}
