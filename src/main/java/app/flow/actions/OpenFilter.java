package app.flow.actions;

import app.flow.domain2.SavedFilter;

/**
 * Opens the results of a saved filter (kind 2: from the command palette).
 */
public final class OpenFilter implements w4.a_2 {
    public final Q1.C_2 navController;
    public final int kind;
    public final SavedFilter filter;

    public OpenFilter(Q1.C_2 navController, int kind, SavedFilter filter) {
        this.navController = navController;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        String route = "filter/" + android.net.Uri.encode(this.filter.getName()) + "?q=" + android.net.Uri.encode(this.filter.getQuery());
        Q1.C_2.m(this.navController, route, null, 6);
        return i4.B_2.a;
    }
}
