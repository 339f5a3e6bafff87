/*
 * Builds the archived-goals section of the goals screen as a composable lambda whose branch is
 * picked by index. The non-zero branch is the lazy-list item: it creates a second instance with
 * index 0 and hands it to FlowCard as the card body. The index-0 branch reads the current
 * GoalsState and emits one horizontal row per archived goal. Each row holds a title and two
 * clickable actions whose GoalsCardAction callbacks are cached in the composer until the
 * controller or goal changes. Both branches share the captured state, palette and controller.
 */
package app.flow.ui3;

import app.core.GeneralUtils;

import app.tasks.GoalsState;
import app.tasks.MainViewModel;

import base.UnitValue;

import checks.Checks;

import app.flow.ui.components.FlowUiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import app.flow.compose2.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.RowPolicy;
import layout.Rows;
import layout.WeightScope;

import material.ClickableRow;
import material.Palette;
import material.Texts;

import app.flow.domain2.Goal;

import modifiers.ModifierExtensions;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerEmpty;
import runtime.Composing;
import runtime.EmptyToken;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.UiComposer;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class GoalsItemsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body, and any other value renders the list
     * item that wraps it.
     */
    public final int index;
    public final ObservableState state;
    public final Palette colors;
    public final MainViewModel controller;

    public GoalsItemsContent(ObservableState state, Palette colors, MainViewModel controller, int index) {
        this.index = index;
        this.state = state;
        this.colors = colors;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.VALUE;
        MainViewModel controller = this.controller;
        Palette colors = this.colors;
        ObservableState state = this.state;
        switch (index) {
            case 0:
                {
                    // Card body: one row per archived goal with two actions
                    CardScope scope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    // The changed bitmask gates skipping. With changed = 16, 16 & 0x11 = 16, so if
                    // the composer is also skipping, the whole body is bypassed and the earlier
                    // output is kept. With changed = 17 the masked value is 17, and the body runs.
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$FlowCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (Composing.isTraceInProgress()) {
                            Composing.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:481)");
                        }
                        Goal defaultGoal = GoalsUiKt.defaultGoal;
                        // The archived list is read from state on every run, so the rows match the
                        // GoalsState current at that moment. An empty list emits no rows but still
                        // ends the trace below.
                        for (Goal goal : (List<Goal>) ((GoalsState) state.getValue()).archived) {
                            BaseModifier companion = BaseModifier.INSTANCE;
                            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 16, 0.0F, 4, 0.0F, 10);
                            VerticalAlignment centerVertically = Alignments.VERTICAL;
                            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = Composing.currentKeyHash(composer);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier materializedRow = ModifierExtensions.materialize(composer, rowModifier);
                            UiNode.Companion.getClass();
                            NodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            // A row node is created on first insertion and reused afterward, and
                            // the setters below apply to the node just opened here.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composing.setNode(composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                            Composing.setNode(composer, rowLocals, UiNodeSetters.SET_LOCAL_MAP);
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            // The key hash is written only on insertion or when the remembered
                            // value differs, which avoids a redundant write on each recomposition.
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Composing.setNode(composer, materializedRow, UiNodeSetters.SET_MODIFIER);
                            WeightScope rowScope = WeightScope.INSTANCE;
                            // The title takes weight 1 with fill, so it absorbs the row's spare
                            // width and pushes the two actions to the row's end.
                            Texts.text(goal.title, rowScope.weight(companion, 1.0F, true), colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, null, composer, 0, 3120, 120824);
                            composer.startGroup(780825048);
                            // Using | rather than || makes both change checks run on every pass,
                            // so each comparison is recorded even when the first one already
                            // reports a change.
                            boolean restoreChanged = composer.changedInstance(controller) | composer.changed(goal);
                            Object restoreAction = composer.rememberedValue();
                            EmptyToken empty = ComposerEmpty.VALUE;
                            // A new callback is built only on first composition (the empty token)
                            // or when the controller or goal changed. Otherwise the cached
                            // GoalsCardAction is reused, so ClickableRow receives the same
                            // instance.
                            if (restoreChanged || restoreAction == empty) {
                                restoreAction = new GoalsCardAction(controller, goal, 0);
                                composer.updateRememberedValue(restoreAction);
                            }
                            Function0 onRestore = (Function0) restoreAction;
                            composer.endGroup(false);
                            // The restore row's content is a GoalSheetContent with index 1,
                            // created under a fixed lambda key.
                            ClickableRow.render(onRestore, null, false, null, null, ComposableLambdas.create(-1579512066, new GoalSheetContent(goal, 1), composer), composer, 196608,
                                    30);
                            composer.startGroup(780829733);
                            // This uses the same caching as the restore action, but in its own
                            // group, so the two remembered values stay separate.
                            boolean deleteChanged = composer.changedInstance(controller) | composer.changed(goal);
                            Object deleteAction = composer.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                // Index 1 makes GoalsCardAction delete the goal rather than
                                // unarchive it.
                                deleteAction = new GoalsCardAction(controller, goal, 1);
                                composer.updateRememberedValue(deleteAction);
                            }
                            Function0 onDelete = (Function0) deleteAction;
                            composer.endGroup(false);
                            ClickableRow.render(onDelete, null, false, null, null, ComposableLambdas.create(-1050135627, new GoalSheetContent(goal, 2), composer), composer, 196608,
                                    30);
                            // Closes the row node opened by startReusableNode for this goal.
                            composer.endGroup(true);
                        }
                        if (Composing.isTraceInProgress()) {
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
                            Composing.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:480)");
                        }
                        // The card body is a fresh GoalsItemsContent with index 0 that shares this
                        // instance's state, palette and controller.
                        FlowUiComponents.FlowCard(null, ComposableLambdas.create(-1380239537, new GoalsItemsContent(state, colors, controller, 0), composer), composer, 48, 1);
                        if (Composing.isTraceInProgress()) {
                            Composing.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
