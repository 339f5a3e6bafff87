/*
 * Navigates the captured NavController to a fixed route when invoked: tag 0 goes to import, and
 * any other tag goes to whats-new.
 */
package app.flow.ui4;

import core.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

public final class NavigateToScreen implements Function0 {
    public final int tag;

    public final NavController navigator;

    public NavigateToScreen(NavController navController, int i) {
        this.tag = i;
        this.navigator = navController;
    }

    /**
     * Both branches pass null for the navigation options and return Unit once navigate has been
     * called.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                NavController.navigate(this.navigator, "import", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate(this.navigator, "whats-new", null, 6);
                return Unit.INSTANCE;
        }
    }
}
