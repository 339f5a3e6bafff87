/*
 * Chooses one of three hint lines for a query field and draws it as text: an example when the
 * query text in selected is blank, a matching-task count built from order when checked.flag is
 * true, and "Not a valid query" otherwise.
 */
package app.filters;

import app.flow.domain2.FlaggedValue2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import material.Text;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import state.ComposeStateUtils;

import text.StringTakeKt;

public final class QueryHint implements Function2 {
    public final FlaggedValue2 checked;
    public final int order;
    public final MutableState selected;

    public QueryHint(FlaggedValue2 flaggedValue2, int i3, MutableState mutableState) {
        this.checked = flaggedValue2;
        this.order = i3;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.filters.FilterDialog.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:180)");
            }
            // Blankness is tested first, so a blank query shows the example even when flag is
            // false. For example, text "p1" with flag true and order 4 gives a line built from 4
            // and " matching tasks".
            Text.text(StringTakeKt.isBlank((String) this.selected.getValue()) ? "e.g. p1 & overdue" : this.checked.flag ? ComposeStateUtils.concat(new StringBuilder(), this.order, " matching tasks") : "Not a valid query", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
