/*
 * Draws the quick filter section from two variants that nest. The default variant draws a "Quick
 * filters" header with a filter icon, then a flow row whose content is a new instance of this
 * class with variant 0. Variant 0 walks QueryParser.presets and emits one clickable card per
 * preset, labeled through PresetChipLabel. The outer instance hands filters, saved and
 * filterContext unchanged to the inner one, so every chip shares them.
 */
package app.filters;

import app.board.TaskAction;

import app.tasks.FlowState;

import app.flow.domain2.FilterContext;
import app.flow.domain2.QueryParser;

import app.flow.compose2.ComposableLambdas;

import app.flow.ui.components.FlowUiComponents;

import material.ExpandableCard;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import layout.Arrangement;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.SpacedArrangement;

import kotlin.Pair;
import core.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import vector.ImageVector;

import app.flow.screens.FlowScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class QuickFiltersContent implements Function3 {
    /**
     * 0 selects the chip loop and any other value selects the header branch; FilterListBuilder
     * passes 1.
     */
    public final int variant;
    /**
     * Callback bound into each chip's click action together with that chip's label and query.
     */
    public final Function2 filters;
    public final FlowState saved;
    public final FilterContext filterContext;

    public QuickFiltersContent(Function2 function2, FlowState flowState, FilterContext filterContext, int i3) {
        this.variant = i3;
        this.filters = function2;
        this.saved = flowState;
        this.filterContext = filterContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((iIntValue2 & 17) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:79)");
                        }
                        // One chip per preset: first is the label, second the query
                        for (Pair pair : (List<Pair>) QueryParser.presets) {
                            String str = (String) pair.getFirst();
                            String str2 = (String) pair.getSecond();
                            composer4.startReplaceGroup(-719206821);
                            Function2 function2 = this.filters;
                            // The click action is rebuilt on first composition or when the
                            // callback, label or query at this position changes. All three checks
                            // run on every pass because | does not short-circuit, which keeps the
                            // composer's recorded values aligned.
                            boolean zF = composer4.changed(function2) | composer4.changed(str) | composer4.changed(str2);
                            Object objK = composer4.rememberedValue();
                            if (zF || objK == ComposerEmpty.EMPTY) {
                                objK = new TaskAction(function2, str, str2, 3);
                                composer4.updateRememberedValue(objK);
                            }
                            Function0 function02 = (Function0) objK;
                            composer4.endGroup(false);
                            FilterContext filterContext = this.filterContext;
                            FlowState flowState = this.saved;
                            // Each card gets the remembered action and a label lambda that
                            // receives the preset's label and query, plus the saved state and
                            // filterContext.
                            ExpandableCard.card(function02, ComposableLambdas.composableLambda(-1056650655, new PresetChipLabel(str, str2, flowState, filterContext), composer4), null, false, null, null, null, null, null, null, null, composer4, 48, 0, 2044);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:77)");
                        }
                        ImageVector icon = FlowScreensKt.filterAltIcon();
                        FlowUiComponents.GroupHeader("Quick filters", icon, 0L, null, null, 0L, null, 0L, null, null, null, composer3, 6, 0, 2044);
                        // Chips in the flow row are spaced by 8.
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        FilterContext filterContext = this.filterContext;
                        Function2 function2 = this.filters;
                        FlowState flowState = this.saved;
                        // Because the inner instance gets the same three fields, a preset click
                        // reaches the callback this section was built with.
                        FlowRowLayout.flowRow(null, spacing, null, 0, 0, null, ComposableLambdas.composableLambda(1846030455, new QuickFiltersContent(function2, flowState, filterContext, 0), composer3), composer3, 1572912, 61);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
