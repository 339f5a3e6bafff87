/*
 * Supplies three composable bodies, chosen by variant, that all read the same two fields fixed at
 * construction. The first is a header for a filtered results list. The second is a header and card
 * for a jump or action list. The third is a widget column with a row, a spacer and a lazy list of
 * tasks. The first constructor always gives variant 2; the second takes the variant directly, and
 * any value other than 0 or 1 falls through to the widget branch.
 */
package app.filters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import vector.ImageVector;

import app.flow.screens.FlowScreensKt;

import app.flow.ui.components.FlowUiComponents;

import R2.ScreenContentLambda;

import app.tasks.ScreenCallback;

import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;

import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.ColumnScope;

import androidx.glance.unit.Dimension;

import androidx.glance.GlanceModifier;

import app.flow.compose2.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import core.Unit;

import java.util.List;

public final class FilterResultContent implements Function3 {
    public final int variant;
    public final List tasks;
    public final String content;

    /**
     * Widget variant: tasks feed both the row and the list, and content is also a key for the
     * remembered item builder.
     */
    public FilterResultContent(String content, List tasks) {
        this.variant = 2;
        this.tasks = tasks;
        this.content = content;
    }

    public FilterResultContent(String str, List list, int i3) {
        this.variant = i3;
        this.content = str;
        this.tasks = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$header");
                    // Skips only when mask & 17 equals 16 and the composer allows skipping. For
                    // example, a mask of 16 skips, while 17 or 0 recompose.
                    if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.filters.FilterResultScreen.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:207)");
                        }
                        ImageVector icon = FlowScreensKt.filterAltIcon();
                        // The count is the size of tasks at this composition, so an empty list
                        // passes 0.
                        Integer count = this.tasks.size();
                        FlowUiComponents.GroupHeader(this.content, icon, 0L, null, count, 0L, null, 0L, null, null, null, composer, 0, 0, 2028);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue2 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.search.SearchScreen.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:74)");
                        }
                        String str = this.content;
                        // An empty content string selects "Jump to"; any other text, even a single
                        // space, selects "Go to & actions".
                        FlowUiComponents.GroupHeader(str.length() == 0 ? "Jump to" : "Go to & actions", null, 0L, null, null, 0L, null, 0L, null, null, null, composer3, 0, 0, 2046);
                        // The card body is a lambda built from tasks, so it follows the list given
                        // at construction.
                        FlowUiComponents.FlowCard(null, ComposableLambdas.composableLambda(-269886099, new ScreenContentLambda(0, this.tasks), composer3), composer3, 48, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer4 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    // This branch has no skip check and recomposes its whole body on every
                    // invocation.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.widget.TodayWidget.Content.<anonymous> (TodayWidget.kt:72)");
                    }
                    List list2 = this.tasks;
                    FlowScreensKt.GlanceRow(FlowUiHelpers.applyTintModifier(GlanceModifier.Companion), 0, 1, ComposableLambdas.composableLambda(807651405, new ScreenContentLambda(4, list2), composer4), composer4, 3072, 2);
                    float spacing = 8;
                    // Adds a gap with a Dp height of 8 between the row and the list.
                    androidx.glance.layout.LayoutKt.Spacer((GlanceModifier) FlowUiHelpers.roundedCornerShape(spacing).d(new HeightModifier(new Dimension.Dp(spacing))), (androidx.compose.runtime.Composer) composer4, 0, 0);
                    composer4.startReplaceGroup(-439830318);
                    // Both change checks run on every pass, because | does not short-circuit, so
                    // the composer's records for tasks and content stay in step. The builder is
                    // rebuilt when either reports a change or on first composition.
                    boolean changedTasks = composer4.changedInstance(list2);
                    String content = this.content;
                    boolean zF = changedTasks | composer4.changed(content);
                    Object objK = composer4.rememberedValue();
                    if (zF || objK == ComposerEmpty.EMPTY) {
                        objK = new ScreenCallback(12, list2, content);
                        composer4.updateRememberedValue(objK);
                    }
                    Function1 itemsBuilder = (Function1) objK;
                    composer4.endGroup(false);
                    // The list gets the remembered builder, so it receives a new one only when
                    // tasks or content changes.
                    FlowScreensKt.LazyColumn(null, 0, itemsBuilder, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
