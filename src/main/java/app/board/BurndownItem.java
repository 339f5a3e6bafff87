/*
 * Composes the "Burndown" section of a lazy list item: a group header, then either a hint text
 * when there are no sprints, or a row of filter chips and a card. Each chip belongs to one of the
 * first four sprints. A chip counts as selected when its sprint id equals the string held in
 * expandedState, and its click callback is built from that sprint and the same state. The card's
 * content is built from chartState and the two colors, so chip selection and chart share state
 * only through these MutableState objects.
 */
package app.board;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain2.Sprint;
import app.flow.sprints.SprintSelectLambda;
import base.Unit;
import collections.CollectionsKt;
import compat.ComposeApply;
import app.flow.ui.components.FlowUiComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.Chips;
import material.LocalTypography;
import material.Text;
import material.Typography;
import modifier.ComposeLayoutKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class BurndownItem implements Function3 {
    public final List tasks;
    public final long color;
    public final MutableState expandedState;
    public final MutableState chartState;
    public final long chartColor;

    public BurndownItem(List tasks, long color, MutableState expandedState, MutableState chartState, long chartColor) {
        this.tasks = tasks;
        this.color = color;
        this.expandedState = expandedState;
        this.chartState = chartState;
        this.chartColor = chartColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17 checks bit 0 and bit 4. The body is skipped only when bit 4 is set, bit
        // 0 is clear and the composer reports it may skip; any other flag value recomposes
        // everything below.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.boards.ReportsTab.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:110)");
            }
            FlowUiComponents.GroupHeader("Burndown", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
            List tasks = this.tasks;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // end(false). This keeps the slot table layouts of the empty and non-empty cases apart
            // when the list switches between them.
            if (tasks.isEmpty()) {
                composer.startReplaceableGroup(2106535809);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // The typography is read from the composition local, which subscribes this item to
                // theme changes; bodySmall styles the hint.
                Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelStyle = typography.bodySmall;
                long textColor = this.color;
                Modifier composed = PaddingKt.padding(modifier, 4);
                Text.text("Start a sprint in Backlog to see its burndown.", composed, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2106796550);
                // Emits a row layout node holding one chip per sprint (at most four).
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 6);
                // The steps from here to SET_MODIFIER lay out one row node by hand. They either
                // create the node when inserting or reuse the existing one, then write the measure
                // policy, composition locals, key hash and modifier into it, in that order.
                int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeLayoutKt.materializeModifier(composer, modifier);
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                // The key hash is only written when a new node is being inserted or when the
                // remembered value differs from the current hash, so an unchanged node is not
                // updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeApply.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, rowModifier, ComposeUiNodeSetters.SET_MODIFIER);
                composer.startReplaceableGroup(-1554292632);
                // The list is typed as Sprint items even though the field is named tasks. take
                // copies at most the first four, so an empty or shorter list simply yields fewer
                // chips.
                for (Sprint sprint : (List<Sprint>) CollectionsKt.take(tasks, 4)) {
                    State selectedId = this.expandedState;
                    boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), sprint.id);
                    composer.startReplaceableGroup(-410487394);
                    // The non-short-circuit | makes both changed checks run every time, so each
                    // one records its value. The callback is rebuilt when either the state object
                    // or the sprint differs, or when nothing has been remembered yet (the
                    // ComposerEmpty sentinel).
                    boolean changed = composer.changed(selectedId) | composer.changed(sprint);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new SprintSelectLambda(sprint, 1, selectedId);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.end(false);
                    Chips.filterChip(selected, onClickAction, ComposableLambdas.rememberComposableLambda(1639982944, new TabContentLambda(sprint, 0), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                // The closing order must mirror the opening: end(false) ends the per-loop group,
                // end(true) ends the reusable row node, and the final end(false) after the card
                // ends the non-empty branch group. Unbalanced calls would corrupt the composition.
                composer.end(false);
                composer.end(true);
                // The card gets 8 of top padding through padding$default, where 13 is the bit mask
                // of the arguments left at their defaults. Its content lambda is remembered under
                // a fixed key, so it keeps its identity across recompositions.
                FlowUiComponents.FlowCard(PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        ComposableLambdas.rememberComposableLambda(966541774, new SprintReportContent(this.chartState, color, chartColor, 3), composer), composer, 54, 0);
                composer.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
