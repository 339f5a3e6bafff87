/*
 * Renders one of two project-list routes, chosen by the kind given at construction. Kind 0 shows
 * ComposeUtilsKt.ProjectsScreen with one navigation callback, and any other kind shows
 * FlowUtils.BoardsHomeScreen with four callbacks. Both paths read the FlowState from the single
 * held state on each invoke. Callbacks are kept across calls and rebuilt only when a checked input
 * reports a change or composer.K() returns N.m_2.a. Both paths return Unit.INSTANCE.
 */
package app.flow.ui4;

import shared.FlowUtils;
import app.flow.util.ComposeUtilsKt;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import J.o2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenRouteContent implements Function4 {
    public final int kind;
    public final MainViewModel session;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Declared as o2_2, but both paths cast it to material.DrawerState when building
     * NavActionReference, so the object supplied must be one.
     */
    public final o2_2 prefs;
    public final Q1.C_2 launcher;
    /**
     * Kind 0 casts this to PaddingValues, while the other path passes it on unchanged as s.i0_2.
     */
    public final s.i0_2 dialogs;
    public final N.g0_2 state;

    public ScreenRouteContent(MainViewModel mainViewModel, kotlinx.coroutines.CoroutineScope flowScope, o2_2 prefs, Q1.C_2 navController, s.i0_2 dialogs, N.g0_2 mutableState, int kind) {
        this.kind = kind;
        this.session = mainViewModel;
        this.scope = flowScope;
        this.prefs = prefs;
        this.launcher = navController;
        this.dialogs = dialogs;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:439)");
                    }
                    List list = FlowNavHostKt.tabs;

                    FlowState flows = ((FlowState) this.state.getValue());

                    composer.V(-1575199601);
                    kotlinx.coroutines.CoroutineScope flowScope = this.scope;
                    // Non-short-circuit | makes composer.h and composer.f run for scope, prefs and
                    // navController on every pass, even after an earlier one has reported a
                    // change.
                    boolean scopeChanged = composer.h(flowScope);
                    o2_2 prefs = this.prefs;
                    boolean prefsChanged = scopeChanged | composer.f(prefs);
                    Q1.C_2 navController = this.launcher;
                    boolean navChanged = prefsChanged | composer.h(navController);
                    Object rememberedAction = composer.K();
                    // Kept in a local so that every cached value in this path is compared against
                    // the same N.m_2.a object.
                    N.b0_2 empty = N.m_2.a;
                    if (navChanged || rememberedAction == empty) {
                        // Built from the fields, which are the same objects whose changes were
                        // just checked; kind 0 passes 2 as the last argument and the other path
                        // passes 3.
                        Object newAction = new NavActionReference(this.scope, this.launcher, (material.DrawerState) this.prefs, 2);
                        composer.f0(newAction);
                        rememberedAction = newAction;
                    }
                    // NavActionReference must implement Function1, or this cast throws
                    // ClassCastException.
                    Function1 onAction = (Function1) rememberedAction;
                    composer.p(false);
                    ComposeUtilsKt.ProjectsScreen(flows, this.session, onAction, (androidx.compose.foundation.layout.PaddingValues) this.dialogs, (androidx.compose.runtime.Composer) composer, 3072);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:447)");
                    }
                    List list = FlowNavHostKt.tabs;

                    FlowState flows = ((FlowState) this.state.getValue());
                    composer.V(-1575179761);
                    kotlinx.coroutines.CoroutineScope flowScope = this.scope;
                    boolean scopeChanged = composer.h(flowScope);
                    o2_2 prefs = this.prefs;
                    boolean prefsChanged = scopeChanged | composer.f(prefs);
                    Q1.C_2 navController = this.launcher;
                    boolean navChanged = prefsChanged | composer.h(navController);
                    Object rememberedAction = composer.K();
                    N.b0_2 empty = N.m_2.a;
                    if (navChanged || rememberedAction == empty) {
                        Object newAction = new NavActionReference(this.scope, this.launcher, (material.DrawerState) this.prefs, 3);
                        composer.f0(newAction);
                        rememberedAction = newAction;
                    }
                    Function1 onAction = (Function1) rememberedAction;
                    composer.p(false);
                    composer.V(-1575178808);
                    // Only navController is checked, so the NavigationHandler stays cached while
                    // the scope or prefs change.
                    boolean backChanged = composer.h(this.launcher);
                    Object rememberedBack = composer.K();
                    if (backChanged || rememberedBack == empty) {
                        Object newBack = new NavigationHandler(this.launcher, 2);
                        composer.f0(newBack);
                        rememberedBack = newBack;
                    }
                    Function1 onBack = (Function1) rememberedBack;
                    composer.p(false);
                    composer.V(-1575176164);
                    boolean navActionChanged = composer.h(this.launcher);
                    Object rememberedNav = composer.K();
                    if (navActionChanged || rememberedNav == empty) {
                        // NavAction receives navController and 9; like the back handler, it is
                        // rebuilt only when navController changes.
                        Object newNav = new NavAction(this.launcher, 9);
                        composer.f0(newNav);
                        rememberedNav = newNav;
                    }
                    Function0 onNav = (Function0) rememberedNav;
                    composer.p(false);
                    composer.V(-1575173935);
                    Object rememberedCreate = composer.K();
                    // CreateProjectFunction.INSTANCE depends on no input, so it is stored on the
                    // first pass and reused while composer.K() does not return N.m_2.a.
                    if (rememberedCreate == empty) {
                        Object newCreate = CreateProjectFunction.INSTANCE;
                        composer.f0(newCreate);
                        rememberedCreate = newCreate;
                    }
                    // This cast requires CreateProjectFunction to be a kotlin.jvm.functions.Function3.
                    kotlin.jvm.functions.Function3 onCreateProject = (kotlin.jvm.functions.Function3) rememberedCreate;
                    composer.p(false);
                    s.i0_2 dialogs = this.dialogs;
                    // onAction and onBack are both Function1 and sit side by side, so swapping
                    // them would still compile; their order here decides which one
                    // BoardsHomeScreen gets in each slot.
                    FlowUtils.BoardsHomeScreen(flows, this.session, onAction, onBack, onNav, dialogs, onCreateProject, composer, 1769472);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
