package app.flow.screens;

import app.flow.domain2.SavedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The filter dialog's title: "New filter", or "Edit filter" for an existing one. */
public final class FilterDialogTitle implements Function2 {
    public final int kind;
    public final SavedFilter filter;

    public FilterDialogTitle(int kind, SavedFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            material.TextViews.text(this.filter == null ? "New filter" : "Edit filter", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
