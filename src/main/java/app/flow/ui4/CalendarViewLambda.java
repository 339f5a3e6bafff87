/*
 * Renders the content of one of four navigation destinations, chosen by the kind fixed at
 * construction. Each call casts its untyped receiver, entry and composer arguments and passes the
 * receiver and entry to x4.k_2.f with their labels. It then hands the stored MainViewModel and
 * screen scope to a screen function: goalsScreen for kind 0, RepositoryScreen for 1,
 * WhatsNewScreen for 2 and ImportScreen for any other kind. Only the kind differs between
 * instances, so several destinations can share this one class.
 */
package app.flow.ui4;

import app.tasks.MainViewModel;

import app.flow.ui.StateInitializer;

import app.flow.ui3.GoalsUiKt;

import app.flow.util.ComposeUtils2;
import app.flow.util.ComposeUtilsKt;
import app.flow.util.RepositoryScreensKt;

public final class CalendarViewLambda implements w4.g_2 {

    /**
     * Only 0, 1 and 2 have their own cases. Every other value, negative ones included, falls to
     * the import screen.
     */
    public final int kind;
    public final MainViewModel repository;
    /**
     * Kind 0 passes this to goalsScreen uncast, but the other kinds cast it to PaddingValues. For
     * those kinds the object given here must also be a PaddingValues at runtime, or the call
     * throws ClassCastException.
     */
    public final s.i0_2 screenScope;

    public CalendarViewLambda(MainViewModel flowRepository, s.i0_2 screenScope, int i) {
        this.kind = i;
        this.repository = flowRepository;
        this.screenScope = screenScope;
    }

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        MainViewModel flowRepository = this.repository;
        // kind selects which destination of the nav host this shared lambda renders
        switch (this.kind) {
            case 0 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                // The e0 call here and the d0 call after the screen sit under the same N.r_2.M()
                // test, so they must be kept or removed together.
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:475)");
                GoalsUiKt.goalsScreen(flowRepository, this.screenScope, composer, 48);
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
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:483)");
                // The composer is cast to the Compose Composer type for this call, so the N.q_2
                // object passed in must be one at runtime.
                RepositoryScreensKt.RepositoryScreen(flowRepository, (androidx.compose.foundation.layout.PaddingValues) this.screenScope, (androidx.compose.runtime.Composer) composer, 48);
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
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:489)");
                ComposeUtils2.WhatsNewScreen(flowRepository, (androidx.compose.foundation.layout.PaddingValues) this.screenScope, (androidx.compose.runtime.Composer) composer, 48);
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
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:490)");
                composer.V(-1575068380);
                Object remembered = composer.K();
                // A StateInitializer is built only when K() returns the N.m_2.a marker; otherwise
                // the object stored earlier through f0 is reused. No input is compared here, so
                // the stored instance is not replaced when the repository changes.
                if (remembered == N.m_2.a) {
                    remembered = new StateInitializer(8);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The import screen receives the same Function0 object on each call that reuses
                // the stored value.
                ComposeUtilsKt.ImportScreen(flowRepository, function0, (androidx.compose.foundation.layout.PaddingValues) this.screenScope, (androidx.compose.runtime.Composer) composer, 432);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
        }
    }
}
