/*
 * Click action that opens one app section through FlowNavHostKt.navigateTo, passing the stored
 * scope and both controllers. The route is picked by index: 0 is notifications, 1 is goals, 2 is
 * review and every other index is dreams. TopAppBarContent builds it with index 0.
 */
package app.flow.ui4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import material.AppNavController;
import routing.NavController;

public final class SectionNavAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final NavController navigator;
    public final AppNavController state;

    public SectionNavAction(CoroutineScope coroutineScope, NavController navController, AppNavController appNavController, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.state = appNavController;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        CoroutineScope coroutineScope = this.scope;
        // Both controllers are cast only when invoke runs. The constructor therefore accepts
        // objects of the wrong runtime type, and they fail here with ClassCastException.
        J.o2_2 appNavController = (J.o2_2) this.state;
        NavController navController = this.navigator;
        switch (i) {
            case 0:
                FlowNavHostKt.navigateTo(coroutineScope, (Q1.C_2) navController, appNavController, "notifications");
                return Unit.INSTANCE;
            case 1:
                FlowNavHostKt.navigateTo(coroutineScope, (Q1.C_2) navController, appNavController, "goals");
                return Unit.INSTANCE;
            case 2:
                FlowNavHostKt.navigateTo(coroutineScope, (Q1.C_2) navController, appNavController, "review");
                return Unit.INSTANCE;
            default:
                FlowNavHostKt.navigateTo(coroutineScope, (Q1.C_2) navController, appNavController, "dreams");
                return Unit.INSTANCE;
        }
    }
}
