/*
 * A zero-argument action bound to a NavController: the kind fixed at construction selects one
 * navigation step that runs when a() is called. Depending on the kind, that step pops the back
 * stack or navigates to a fixed route such as "search", "signin", "import" or "whats-new". Every
 * case returns Unit.INSTANCE.
 */
package app.flow.ui4;

import core.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import strings.StringNumberKt;

public final class NavAction implements w4.a_2 {
    public final int kind;

    public final NavController navController;

    public NavAction(NavController nav, int i) {
        this.kind = i;
        this.navController = nav;
    }

    /**
     * Kinds 0, 2, 4 and 8 pop once; kinds 1, 5, 6 and 7 navigate to a fixed route; kind 3 may pop
     * twice. Any other kind goes to "signin", the same as kind 5.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3: {
                NavController nav = this.navController;
                nav.popBackStack();
                // After the first pop, reads the new current entry. A missing entry, destination
                // or route yields an empty string, which matches neither prefix, so nothing more
                // is popped.
                androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) nav).getCurrentBackStackEntry();
                String route = null;
                if (entry != null) {
                    androidx.navigation.NavDestination destination = entry.getDestination();
                    if ((destination != null ? destination.getRoute() : null) != null) {
                        route = destination.getRoute();
                    }
                }
                String route2 = route != null ? route : "";
                // leave project and board screens entirely
                if (StringNumberKt.startsWith(route2, "project/", false)) {
                    nav.popBackStack();
                } else {
                    if (StringNumberKt.startsWith(route2, "board/", false)) {
                        nav.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                NavController.navigate(this.navController, "signin", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate(this.navController, "import", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigate(this.navController, "whats-new", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                NavController.navigate(this.navController, "signin", null, 6);
                return Unit.INSTANCE;
        }
    }
}
