/*
 * Draws the content of three navigation destinations from shared inputs: a filtered result screen
 * for kind 0, the inbox for 1 and the plan for any other kind. Each call reads the current
 * FlowState and Set from the two state holders at that moment. It then passes them, with the
 * repository, selector holder and screen scope, to the matching screen function. Kind 0 also takes
 * a query string from the back stack entry's arguments.
 */
package app.flow.ui4;

import app.flow.screens.FlowScreensKt;

import app.flow.ui2.SelectorHolder;

import app.flow.util.ComposeUtilsKt;

import app.tasks.MainViewModel;
import app.tasks.FlowState;

import android.os.BaseBundle;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements w4.g_2 {

    public final int kind;
    public final MainViewModel repository;
    public final SelectorHolder selectorHolder;
    public final s.i0_2 screenScope;
    /**
     * Read with getValue on every call and cast to FlowState, so it must hold one.
     */
    public final N.g0_2 flowStateHolder;
    /**
     * Must hold a Set, which each screen receives as its set argument.
     */
    public final N.g0_2 selectionHolder;

    /**
     * The holders arrive as mutableState then mutableState2, and the kind comes last. Swapping the
     * two holders would make the FlowState and Set casts fail.
     */
    public ScreenContentLambda(MainViewModel flowRepository, SelectorHolder selectorHolder, s.i0_2 screenScope, N.g0_2 mutableState, N.g0_2 mutableState2, int i) {
        this.kind = i;
        this.repository = flowRepository;
        this.selectorHolder = selectorHolder;
        this.screenScope = screenScope;
        this.flowStateHolder = mutableState;
        this.selectionHolder = mutableState2;
    }

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        N.b1_2 mutableState = this.flowStateHolder;
        N.b1_2 mutableState2 = this.selectionHolder;
        MainViewModel navController = this.repository;
        s.i0_2 screenScope = this.screenScope;
        SelectorHolder navActions = this.selectorHolder;
        // kind selects which destination of the nav host this shared lambda renders
        switch (i) {
            case 0 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "e");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:473)");
                // The arguments may be absent. In that case, or when there is no q entry, the
                // query falls back to the empty string, so FilterResultScreen never receives null.
                BaseBundle arguments = backStackEntry.g();
                String string = arguments != null ? arguments.getString("q") : null;
                if (string == null) {
                    string = "";
                }
                List list = FlowNavHostKt.tabs;
                FlowState flowState = (FlowState) mutableState.getValue();
                Set set = (Set) mutableState2.getValue();
                // Here screenScope is passed without the PaddingValues cast that the other two
                // kinds apply.
                FlowScreensKt.FilterResultScreen(string, flowState, navController, navActions, set, screenScope, composer, 196608);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
            case 1 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:435)");
                List list = FlowNavHostKt.tabs;
                FlowState flowState = (FlowState) mutableState.getValue();
                Set set = (Set) mutableState2.getValue();
                // The composer and scope are cast to Compose's Composer and PaddingValues, so the
                // objects passed in must be of those types or ClassCastException is thrown here.
                ComposeUtilsKt.InboxScreen(flowState, navController, navActions, set, (androidx.compose.foundation.layout.PaddingValues) screenScope, (androidx.compose.runtime.Composer) composer, 24576);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
            default -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:436)");
                List list = FlowNavHostKt.tabs;
                FlowState flowState = (FlowState) mutableState.getValue();
                Set set = (Set) mutableState2.getValue();
                // Every kind other than 0 and 1, including negative values, renders the plan
                // screen.
                ComposeUtilsKt.PlanScreen(flowState, navController, navActions, set, (androidx.compose.foundation.layout.PaddingValues) screenScope, (androidx.compose.runtime.Composer) composer, 24576);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
        }
    }
}
