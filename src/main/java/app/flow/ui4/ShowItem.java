package app.flow.ui4;

import app.flow.domain2.Project;

/**
 * Palette "Go to" commands: kind 0 opens a route, kind 1 a project or board.
 */
public final class ShowItem implements w4.a_2 {
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Q1.C_2 navController;
    public final J.o2_2 drawerState;
    public final int kind;

    public ShowItem(Object target, kotlinx.coroutines.CoroutineScope coroutineScope, Q1.C_2 navController, J.o2_2 drawerState, int kind) {
        this.target = target;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            FlowNavHostKt.navigateTo(this.coroutineScope, this.navController, this.drawerState, (String) this.target);
        } else {
            FlowNavHostKt.openProject(this.coroutineScope, this.navController, this.drawerState, (Project) this.target);
        }
        return i4.B_2.a;
    }
}
