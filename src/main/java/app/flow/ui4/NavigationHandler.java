/*
 * Provides three one-argument navigation callbacks over one NavController. Tags 0 and 1 configure
 * a NavOptionsBuilder for moving between top-level destinations, and any other tag navigates to a
 * workspace route built from the workspace id.
 */
package app.flow.ui4;

import app.flow.domain2.Workspace;
import app.flow.push.MappingFunction;
import core.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavLambdas;
import navigation.NavOptionsBuilder;

public final class NavigationHandler implements Function1 {
    public final int tag;

    public final NavController navController;

    public NavigationHandler(NavController navController, int i) {
        this.tag = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.tag) {
            case 0:
                // Pops back to the graph's start destination before navigating, with options from
                // MappingFunction(26). launchSingleTop stops a destination already on top from
                // being stacked again, and restoreState brings back its saved state.
                NavOptionsBuilder navigate = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphMarker = NavGraph.initMarker;
                navigate.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) navController.getGraph()).id, new MappingFunction(26));
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            case 1:
                // Uses the same pop-to-start and single-top setup as tag 0, but with
                // NavLambdas.popUpOptions and without restoreState, so restoreState keeps the
                // builder's value instead of being set to true.
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) object;
                int graphMarker2 = NavGraph.initMarker;
                navigate2.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) navController.getGraph()).id, NavLambdas.popUpOptions);
                navigate2.launchSingleTop = true;
                return unit;
            default:
                Workspace it = (Workspace) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The route is built from the workspace id; for example, id 42 gives workspace/42.
                // A null workspace fails the check above before any navigation happens.
                NavController.navigate(navController, "workspace/" + it.id, null, 6);
                return unit;
        }
    }
}
