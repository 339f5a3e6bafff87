/*
 * Draws one of five destinations, chosen by variant, when invoke receives the l.k_2 scope, the
 * Q1.h_2 back-stack entry, the N.q_2 composer and a Number. Variants 0 to 3 come from the two
 * five-argument constructors, which differ only in parameter order; they draw
 * ProjectSettingsScreen, FiltersScreen, SettingsScreen and BoardRoute. The four-argument
 * constructor sets variant 4, which reaches the default branch and draws ListsScreen. Each branch
 * reads a FlowState from a holder, builds or reuses its callbacks, and passes the view model and
 * the stored s.i0_2 value to its screen. Branches 0 and 3 need an "id" argument on the entry.
 */
package app.flow.ui4;

import android.os.BaseBundle;

import app.board.ActionLambda2;
import app.importer.SettingsScreenKt;
import app.tasks.MainViewModel;
import app.tasks.FlowState;
import H3.DatabaseIconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lists.ListsScreenKt;
import app.flow.screens.FlowScreensKt;

import java.util.List;

public final class RouteContent implements Function4 {
    // Selects which destination this composable renders.
    public final int variant;
    public final MainViewModel repository;

    /**
     * Typed Object because it holds a Q1.C_2 for variants 0 to 3. From the four-argument
     * constructor it instead holds a state holder, whose value the default branch reads as a
     * FlowState.
     */
    public final Object navController;
    public final s.i0_2 modifier;

    /**
     * Read as a FlowState by variants 0 to 3. In variant 4 it is read as a String and wrapped in
     * ValueSetter(1, ...).
     */
    public final N.g0_2 routeState;

    /**
     * Used for "filters" (1) and "settings" (2). The variant is stored as given, and any value
     * other than 0 to 3 falls to the lists branch.
     */
    public RouteContent(MainViewModel flowRepository, Q1.C_2 navController, s.i0_2 lifecycleOwner, N.g0_2 mutableState, int variant) {
        this.variant = variant;
        this.repository = flowRepository;
        this.navController = navController;
        this.modifier = lifecycleOwner;
        this.routeState = mutableState;
    }
    /**
     * Fixes variant 4. The first holder becomes routeState (the String) and the second becomes
     * navController (the FlowState holder).
     */
    public RouteContent(MainViewModel flowRepository, s.i0_2 lifecycleOwner, N.g0_2 mutableState, N.g0_2 mutableState2) {
        this.variant = 4;
        this.repository = flowRepository;
        this.modifier = lifecycleOwner;
        this.routeState = mutableState;
        this.navController = mutableState2;
    }
    /**
     * Fills the same fields as the first constructor, with the controller after the lifecycle
     * owner. Used for "board/{id}" (3) and "project-settings/{id}" (0).
     */
    public RouteContent(MainViewModel flowRepository, s.i0_2 lifecycleOwner, Q1.C_2 navController, N.g0_2 mutableState, int variant) {
        this.variant = variant;
        this.repository = flowRepository;
        this.modifier = lifecycleOwner;
        this.navController = navController;
        this.routeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Stays null unless variant 3 finds a bundle; only that branch uses it.
        String string = null;
        Unit unit = Unit.INSTANCE;
        // The marker that each branch compares composer.K's result against to decide whether a
        // callback must be created.
        N.b0_2 composerEmpty = N.m_2.a;
        N.g0_2 mutableState = this.routeState;
        Object obj5 = this.navController;
        switch (this.variant) {
            case 0:
                l.k_2 animatedContentScope = (l.k_2) obj;
                Q1.h_2 navBackStackEntry = (Q1.h_2) obj2;
                N.q_2 composer = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "e")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:459)");
                }
                // If the entry has no bundle or no "id" key, string2 is null and checkNotNull
                // throws NullPointerException, so this screen never gets a null id.
                BaseBundle arguments = navBackStackEntry.g();
                String string2 = arguments != null ? arguments.getString("id") : null;
                Intrinsics.checkNotNull(string2);
                List list = FlowNavHostKt.tabs;
                FlowState flowState = (FlowState) mutableState.getValue();
                composer.V(-1575153800);
                Q1.C_2 navController = (Q1.C_2) obj5;
                boolean zChanged = composer.h(navController);
                Object objRememberedValue = composer.K();
                // NavAction mode 3 is rebuilt when composer.h reports true for the controller or
                // the slot holds the marker. Otherwise the object from composer.K is reused.
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new NavAction((navigation.NavController) navController, 3);
                    composer.f0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                s.i0_2 lifecycleOwner = this.modifier;
                // ProjectSettingsScreen takes the flag 3072, the FlowState, the view model, the
                // composer, the project id, the s.i0_2 value and then the callback, an order
                // unlike the other screens here.
                FlowScreensKt.ProjectSettingsScreen(3072, flowState, this.repository, composer, string2, lifecycleOwner, function0);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                // Returns directly, while the other branches break and reach the same return of
                // unit at the end.
                return unit;
            case 1:
                l.k_2 animatedContentScope2 = (l.k_2) obj;
                Q1.h_2 navBackStackEntry2 = (Q1.h_2) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:471)");
                }
                List list2 = FlowNavHostKt.tabs;
                FlowState flowState2 = (FlowState) mutableState.getValue();
                composer2.V(-1575126445);
                Q1.C_2 navController2 = (Q1.C_2) obj5;
                boolean zChanged2 = composer2.h(navController2);
                Object objRememberedValue2 = composer2.K();
                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                    // ActionLambda2 mode 1 is cast to a two-argument function for FiltersScreen,
                    // unlike the zero-argument NavAction callbacks elsewhere.
                    objRememberedValue2 = new ActionLambda2(1, navController2);
                    composer2.f0(objRememberedValue2);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue2;
                composer2.p(false);
                s.i0_2 lifecycleOwner2 = this.modifier;
                FlowScreensKt.FiltersScreen(flowState2, this.repository, function2, lifecycleOwner2, composer2, 3072);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                break;
            case 2:
                l.k_2 animatedContentScope3 = (l.k_2) obj;
                Q1.h_2 navBackStackEntry3 = (Q1.h_2) obj2;
                N.q_2 composer3 = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:486)");
                }
                List list3 = FlowNavHostKt.tabs;
                FlowState flowState3 = (FlowState) mutableState.getValue();
                // NavAction modes 5, 6 and 7 each get their own V and p(false) pair and their own
                // composer3.h check on the same controller. When one check reports true, that
                // callback is rebuilt.
                composer3.V(-1575079492);
                Q1.C_2 navController3 = (Q1.C_2) obj5;
                boolean zChanged3 = composer3.h(navController3);
                Object objRememberedValue3 = composer3.K();
                if (zChanged3 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new NavAction((navigation.NavController) navController3, 5);
                    composer3.f0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer3.p(false);
                composer3.V(-1575078244);
                boolean zChanged4 = composer3.h(navController3);
                Object objRememberedValue4 = composer3.K();
                if (zChanged4 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new NavAction((navigation.NavController) navController3, 6);
                    composer3.f0(objRememberedValue4);
                }
                Function0 function03 = (Function0) objRememberedValue4;
                composer3.p(false);
                composer3.V(-1575075073);
                boolean zChanged5 = composer3.h(navController3);
                Object objRememberedValue5 = composer3.K();
                if (zChanged5 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new NavAction((navigation.NavController) navController3, 7);
                    composer3.f0(objRememberedValue5);
                }
                Function0 function04 = (Function0) objRememberedValue5;
                composer3.p(false);
                s.i0_2 lifecycleOwner3 = this.modifier;
                // SettingsScreen takes the callbacks in the order 5, 6, then the s.i0_2 value,
                // then 7. The composer is cast to runtime.Composer for this call.
                SettingsScreenKt.SettingsScreen(flowState3, this.repository, function02, function03, lifecycleOwner3, function04, (runtime.Composer) composer3, 24576);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                break;
            case 3:
                l.k_2 animatedContentScope4 = (l.k_2) obj;
                Q1.h_2 navBackStackEntry4 = (Q1.h_2) obj2;
                N.q_2 composer4 = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope4, "$this$composable", navBackStackEntry4, "e")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:453)");
                }
                // Same id rule as variant 0, using the outer string local; a missing id throws
                // NullPointerException.
                BaseBundle arguments2 = navBackStackEntry4.g();
                if (arguments2 != null) {
                    string = arguments2.getString("id");
                }
                Intrinsics.checkNotNull(string);
                List list4 = FlowNavHostKt.tabs;
                FlowState flowState4 = (FlowState) mutableState.getValue();
                composer4.V(-1575165044);
                Q1.C_2 navController4 = (Q1.C_2) obj5;
                // Bitwise | evaluates both composer4.h and composer4.f on every pass. The
                // WorkspaceNavAction is therefore rebuilt when either the controller check or the
                // board id check reports true.
                boolean zChanged6 = composer4.h(navController4) | composer4.f(string);
                Object objRememberedValue6 = composer4.K();
                if (zChanged6 || objRememberedValue6 == composerEmpty) {
                    // WorkspaceNavAction mode 1 captures both the controller and this entry's id.
                    objRememberedValue6 = new WorkspaceNavAction(navController4, string, 1);
                    composer4.f0(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                composer4.p(false);
                s.i0_2 lifecycleOwner4 = this.modifier;
                // The board route; function05 (the project's list, "project/<id>") is its "My issues".
                DatabaseIconSet.BoardRoute(flowState4, this.repository, string, lifecycleOwner4, function05, composer4, 0, 0);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                break;
            default:
                l.k_2 animatedContentScope5 = (l.k_2) obj;
                Q1.h_2 navBackStackEntry5 = (Q1.h_2) obj2;
                N.q_2 composer5 = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope5, "$this$composable", navBackStackEntry5, "it")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:481)");
                }
                List list5 = FlowNavHostKt.tabs;
                // Here navController holds the state holder from the four-argument constructor,
                // and its value is the FlowState.
                FlowState flowState5 = (FlowState) ((N.g0_2) obj5).getValue();
                String str = (String) mutableState.getValue();
                composer5.V(-1575094827);
                // The only key is the routeState holder, checked with composer5.f. ValueSetter(1,
                // ...) is built around that same holder.
                boolean zChanged7 = composer5.f(mutableState);
                Object objRememberedValue7 = composer5.K();
                if (zChanged7 || objRememberedValue7 == composerEmpty) {
                    objRememberedValue7 = new ValueSetter(1, mutableState);
                    composer5.f0(objRememberedValue7);
                }
                Function1 function1 = (Function1) objRememberedValue7;
                composer5.p(false);
                s.i0_2 lifecycleOwner5 = this.modifier;
                // ListsScreen gets the current String from routeState together with the setter for
                // that holder, with flag 384.
                ListsScreenKt.ListsScreen(flowState5, this.repository, lifecycleOwner5, str, function1, composer5, 384);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                break;
        }
        return unit;
    }
}
