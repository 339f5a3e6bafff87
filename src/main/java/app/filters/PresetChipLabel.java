/*
 * Compose content for a filter chip label. It is built with the preset's name and query, the app
 * state and the filter context. Each time the composer invokes it, it counts the open tasks the
 * query matches and shows name and count as one text.
 */
package app.filters;

import app.flow.domain2.FilterContext;
import app.flow.domain2.QueryParser;
import app.tasks.FlowState;

import core.Unit;

import kotlin.jvm.functions.Function2;

import material.Text;

import runtime.Composer;

/**
 * The label of a quick-filter chip (QuickFiltersContent): the preset's name and how many open
 * tasks its query matches now, e.g. "Overdue · 3".
 */
public final class PresetChipLabel implements Function2 {
    public final String label;
    public final String query;
    public final FlowState state;
    public final FilterContext filterContext;

    public PresetChipLabel(String label, String query, FlowState state, FilterContext filterContext) {
        this.label = label;
        this.query = query;
        this.state = state;
        this.filterContext = filterContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the inputs did not change; if the composer is also skipping,
        // the label drawn before stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Recounted on every composition and read from state.open alone, so closed tasks never add
        // to the count.
        int count = QueryParser.filterTasks(this.query, this.state.open, this.filterContext).size();
        Text.text(this.label + " \u00b7 " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
