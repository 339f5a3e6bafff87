/*
 * Builds the goal-progress section of the goals screen as a composable lambda whose branch is
 * picked by index. The non-zero branch is the lazy-list item, which passes a second instance with
 * index 0 to FlowCard as the card body. The index-0 branch opens a spaced column and, for each
 * GoalRow in the current GoalsState, emits a row. That row holds the goal title, a weighted strip
 * of per-day markers from the row's stats history, and the success rate as a whole percentage.
 * Every UI node is opened with startReusableNode and closed with endGroup(true), with its setters
 * applied in between.
 */
package app.flow.ui3;

import app.core.GeneralUtils;

import app.tasks.GoalRow;
import app.tasks.GoalsState;

import base.UnitValue;

import checks.Checks;

import app.flow.ui.components.FlowUiComponents;

import corners.Corners;

import draw.Borders;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import java.util.ArrayList;
import java.util.List;

import app.flow.compose2.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.WeightScope;

import material.Palette;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import app.flow.domain2.Day;
import app.flow.domain2.Goal;
import app.flow.domain2.Stats;

import modifiers.ModifierExtensions;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composing;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.UiComposer;

import shapes.ShapeSpec;

import common.CommonHelpers;

import style.TextAlignment;

import text.TextStyle2;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class GoalsScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body, and any other value renders the list
     * item wrapping it.
     */
    public final int index;
    public final ObservableState state;
    public final Palette colors;

    public GoalsScreenContent(ObservableState state, Palette colors, int index) {
        this.index = index;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.VALUE;
        Palette colors = this.colors;
        ObservableState state = this.state;
        switch (this.index) {
            case 0:
                {
                    // Card body: one row per goal with its day history and success rate
                    CardScope scope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$FlowCard");
                    // This is the skip gate. changed = 16 gives 16 & 0x11 = 16, so a skipping
                    // composer keeps the previous output. Any other masked value, such as 17 or 0,
                    // forces the body to run.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (Composing.isTraceInProgress()) {
                            Composing.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:453)");
                        }
                        BaseModifier companion = BaseModifier.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.h(companion, 12);
                        // The column spaces its children 10 apart. Its node is created or reused
                        // next, and the setters that follow apply to that node.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(10), Alignments.HORIZONTAL, composer, 6);
                        int columnKeyHash = Composing.currentKeyHash(composer);
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier materializedColumn = ModifierExtensions.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory columnConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composing.setNode(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        Composing.setNode(composer, columnLocals, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter columnSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is set only on insertion or when the remembered value no
                        // longer matches, so unchanged recompositions skip the write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            GeneralUtils.registerAndBind(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        Composing.setNode(composer, materializedColumn, UiNodeSetters.SET_MODIFIER);
                        composer.startGroup(-2014996259);
                        Goal defaultGoal = GoalsUiKt.defaultGoal;
                        // Rows come from state on each run, so they track the current GoalsState.
                        // An empty list leaves the column with no children.
                        for (GoalRow row : (List<GoalRow>) ((GoalsState) state.getValue()).rows) {
                            VerticalAlignment centerVertically = Alignments.VERTICAL;
                            // Each goal row places the title, the history strip and the rate 8
                            // apart, centered vertically.
                            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                            int rowKeyHash = Composing.currentKeyHash(composer);
                            LocalMap rowLocals = composer.currentLocals();
                            // The row itself takes the bare modifier, so only its children carry
                            // sizing.
                            UiModifier materializedRow = ModifierExtensions.materialize(composer, companion);
                            UiNode.Companion.getClass();
                            NodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            Composing.setNode(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            Composing.setNode(composer, rowLocals, setLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            Composing.setNode(composer, materializedRow, setModifier);
                            WeightScope rowScope = WeightScope.INSTANCE;
                            Goal goal = row.goal;
                            // The title is given 88 through d_2.r and the rate gets 36 further
                            // down. Only the history strip between them carries a weight.
                            UiModifier titleModifier = androidx.compose.foundation.layout.d_2.r(companion, 88);
                            if (Composing.isTraceInProgress()) {
                                Composing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            // Typography is read from the current local each time, so the title
                            // follows the theme in effect at this point of the tree.
                            TypeScale typography = (TypeScale) composer.consume(TypeScaleLocal.CURRENT);
                            if (Composing.isTraceInProgress()) {
                                Composing.traceEventEnd();
                            }
                            TextStyle2 titleStyle = typography.bodyStyle;
                            Texts.text(goal.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                    48, 3120, 55292);
                            // Weight 1 with fill lets the history strip take whatever width the
                            // title and rate leave in the row.
                            UiModifier historyWeight = rowScope.weight(companion, 1.0F, true);
                            float historySpacing = 2;
                            // historySpacing also feeds the fallback marker below, so changing it
                            // alters both the gaps between markers and that marker.
                            RowPolicy historyPolicy = Rows.rowPolicy(Arrangements.spacedBy(historySpacing), centerVertically, composer, 54);
                            int historyKeyHash = Composing.currentKeyHash(composer);
                            LocalMap historyLocals = composer.currentLocals();
                            UiModifier materializedHistory = ModifierExtensions.materialize(composer, historyWeight);
                            // The nested history row reuses the outer row's node factory and
                            // setters, because both are the same kind of row node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composing.setNode(composer, historyPolicy, setMeasurePolicy);
                            Composing.setNode(composer, historyLocals, setLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), historyKeyHash)) {
                                GeneralUtils.registerAndBind(historyKeyHash, composer, historyKeyHash, setKeyHash);
                            }
                            Composing.setNode(composer, materializedHistory, setModifier);
                            composer.startGroup(1682843862);
                            Stats stats = row.stats;
                            // One marker per recorded day, styled by the day's state
                            for (Day day : (ArrayList<Day>) stats.history) {
                                UiModifier dayWeight = rowScope.weight(companion, 1.0F, true);
                                float hairline = 1;
                                // Every marker is first clipped to corners rounded by the 1-unit
                                // hairline, before its fill or border is applied.
                                UiModifier dayModifier = Borders.clip(dayWeight, Corners.rounded(hairline));
                                // The branch is chosen by the enum ordinal: 0 gives solid primary,
                                // 1 gives primary at 35% alpha, 2 gives a 1-wide primary outline
                                // with no fill, and 3 gives secondaryFill. Any later ordinal falls
                                // through every test to the emptyFill box.
                                int ordinal = day.state.ordinal();
                                ShapeSpec rectangle = Shapes.RECTANGLE;
                                // Each state opens its own keyed group and ends with continue, so
                                // exactly one box is emitted per day and each day's output is
                                // keyed by its state.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                // Only this fallback passes historySpacing (2) to
                                                // d_2.f, where the other states pass 14.
                                                composer.startGroup(-1711611362);
                                                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(dayModifier,
                                                        historySpacing), colors.emptyFill, rectangle), composer, 0);
                                                composer.endGroup(false);
                                                continue;
                                            }
                                            composer.startGroup(-1711623105);
                                            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(dayModifier,
                                                    14), colors.secondaryFill, rectangle), composer, 0);
                                            composer.endGroup(false);
                                            continue;
                                        }
                                        composer.startGroup(-1711615276);
                                        Boxes.box(Borders.border(androidx.compose.foundation.layout.d_2.f(dayModifier, 14), hairline, colors.primary,
                                                Corners.rounded(hairline)), composer, 0);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                    composer.startGroup(-1711619348);
                                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(dayModifier,
                                            14), Colors.withAlpha(0.35F, colors.primary), rectangle), composer, 0);
                                    composer.endGroup(false);
                                    continue;
                                }
                                // Ordinal 0 reaches this point after none of the nested tests
                                // matched. No continue is needed because this is the loop's last
                                // statement.
                                composer.startGroup(-1711626600);
                                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(dayModifier,
                                        14), colors.primary, rectangle), composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the history group and then the history row node, before the
                            // rate text is added to the outer row.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            Number rate = stats.rate;
                            String rateText;
                            // The rate is scaled by 100 and truncated toward zero by the int cast,
                            // so 0.756 becomes 75 and shows as 75%. A null rate, or a null concat
                            // result, shows the fixed fallback string instead.
                            if (rate == null || (rateText = CommonHelpers.concat((int) (rate.doubleValue() * 100), "%")) == null) {
                                rateText = "\u2013";
                            }
                            UiModifier rateModifier = androidx.compose.foundation.layout.d_2.r(companion, 36);
                            if (Composing.isTraceInProgress()) {
                                Composing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            TypeScale rateTypography = (TypeScale) composer.consume(TypeScaleLocal.CURRENT);
                            if (Composing.isTraceInProgress()) {
                                Composing.traceEventEnd();
                            }
                            TextStyle2 rateStyle = rateTypography.labelStyle;
                            // The rate label uses the theme's labelStyle and the muted text color,
                            // inside the 36 given above.
                            Texts.text(rateText, rateModifier, colors.mutedText, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                                    rateStyle, composer, 48, 0, 65016);
                            // Closes this goal's row node.
                            composer.endGroup(true);
                        }
                        // The trace is ended only when configureFlags returns true for this
                        // composer.
                        if (GeneralUtils.configureFlags(composer, false, true)) {
                            Composing.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Lazy list item wrapping the card body in a FlowCard
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (Composing.isTraceInProgress()) {
                            Composing.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:452)");
                        }
                        // The card body is a fresh index-0 instance that shares this one's state
                        // and palette.
                        FlowUiComponents.FlowCard(null, ComposableLambdas.create(1459259771, new GoalsScreenContent(state, colors, 0), composer), composer, 48, 1);
                        if (Composing.isTraceInProgress()) {
                            Composing.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
