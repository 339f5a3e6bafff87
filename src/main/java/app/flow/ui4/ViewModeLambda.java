/*
 * Draws four navigation destinations from one repository, screen scope and FlowState holder,
 * picking the screen by kind. Kind 0 shows notes and kind 1 shows review. Kind 2 and every other
 * kind share ViewModeScreen, told apart only by the mode string gantt or calendar. Each call reads
 * the FlowState from the holder at that moment. The review destination also builds a
 * SettingToggleHandler for the repository, stores it in the composer and rebuilds it when h
 * reports a change.
 */
package app.flow.ui4;

import app.tasks.MainViewModel;
import app.tasks.FlowState;
import app.tasks.SettingToggleHandler;

import app.flow.util.ComposeUtilsKt;

import views.DatabaseIconSet;

import java.util.List;

public final class ViewModeLambda implements w4.g_2 {

    /**
     * Only 0 and 1 have their own screens. 2 selects the gantt mode and every other value the
     * calendar mode.
     */
    public final int kind;
    public final MainViewModel repository;
    public final s.i0_2 screenScope;
    /**
     * Read on every call and cast to FlowState, so it must hold one.
     */
    public final N.g0_2 flowStateHolder;

    public ViewModeLambda(MainViewModel flowRepository, s.i0_2 screenScope, N.g0_2 mutableState, int i) {
        this.kind = i;
        this.repository = flowRepository;
        this.screenScope = screenScope;
        this.flowStateHolder = mutableState;
    }

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        N.b1_2 mutableState = this.flowStateHolder;
        // This local is the repository field, so kind 1 passes the same object both here and as
        // this.repository.
        MainViewModel navController = this.repository;
        s.i0_2 screenScope = this.screenScope;
        // kind selects which destination of the nav host this shared lambda renders
        switch (i) {
            case 0 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:476)");
                List list = FlowNavHostKt.tabs;
                // The composer and scope are cast to Compose's Composer and PaddingValues, so the
                // objects passed in must be of those types.
                ComposeUtilsKt.NotesScreen((FlowState) mutableState.getValue(), navController, (androidx.compose.foundation.layout.PaddingValues) screenScope, (androidx.compose.runtime.Composer) composer, 384);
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
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:482)");
                List list = FlowNavHostKt.tabs;
                FlowState flowState = (FlowState) mutableState.getValue();
                composer.V(-1575091391);
                // The stored handler is reused only when h reports no change for the repository
                // and K() returns something other than N.m_2.a. Otherwise a new handler wrapping
                // the repository replaces it.
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == N.m_2.a) {
                    remembered = new SettingToggleHandler(navController, 3);
                    composer.f0(remembered);
                }
                composer.p(false);
                // The repository reaches the review screen twice: directly, and inside the
                // remembered handler.
                ComposeUtilsKt.ReviewScreen(flowState, this.repository, (kotlin.jvm.functions.Function1) remembered, (androidx.compose.foundation.layout.PaddingValues) screenScope, (androidx.compose.runtime.Composer) composer, 3072);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
            case 2 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:437)");
                List list = FlowNavHostKt.tabs;
                FlowState flowState = (FlowState) mutableState.getValue();
                // The mode string is the only difference from the default branch. Kind 2 passes
                // gantt, while kind 7, for example, falls to the default and passes calendar.
                DatabaseIconSet.ViewModeScreen(flowState, this.repository, "gantt", screenScope, composer, 3456);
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
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:438)");
                List list = FlowNavHostKt.tabs;
                // Every kind above 2 or below 0 shows the calendar mode.
                DatabaseIconSet.ViewModeScreen((FlowState) mutableState.getValue(), this.repository, "calendar", screenScope, composer, 3456);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
        }
    }
}
