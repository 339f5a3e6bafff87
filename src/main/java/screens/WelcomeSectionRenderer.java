/*
 * Renders one of three Compose pieces for a MainViewModel, picked by variant: a home header that
 * delegates to AppUtils.Welcome, a welcome card body, or a settings item with a "Calendar feed"
 * header above AppUtils.CalendarFeedSection. The card body builds nested layout nodes by hand: a
 * column holding a title row (icon badge, weighted title, dismiss button), a hint line and a row
 * of two buttons. Each button callback is remembered in the composer and rebuilt only when the
 * viewModel instance changes or on first composition. The variant comes straight from the
 * constructor, so any value other than 0 or 1 selects the settings item.
 */
package screens;

import outlined.ComposeOutlines;

import app.tasks.MainViewModel;

import app.flow.ui.ViewModelActionRef;
import app.flow.util.AppUtils;



import text.TextStyle;

import material.Buttons;
import material.IconViews;
import material.TextViews;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.Slots;

import theme.ThemeValues;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;

import measure.MeasurePolicy;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;

import shape.Shapes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import widgets.ComposeSupport;

import internal.Checks;
import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;



/**
 * A three-argument function object over a lazy item scope or a column scope, a Composer and
 * changed flags. It always returns Unit.
 */
public final class WelcomeSectionRenderer implements Function3 {
    /**
     * Only 0 and 1 are matched explicitly. Every other value falls to the settings item.
     */
    public final int variant;
    /**
     * The same model serves all three variants and is the key for every remembered callback.
     */
    public final MainViewModel viewModel;

    public WelcomeSectionRenderer(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$header");
                // The body is skipped only when the bits masked by 17 equal 16 and the composer
                // allows skipping. For example, changed = 16 skips, while changed = 1 always
                // composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:125)");
                    }
                    // The 8 passed as changed flags goes to Welcome unchanged.
                    AppUtils.Welcome(this.viewModel, composer, 8);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$FlowCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.home.Welcome.<anonymous> (HomeScreen.kt:287)");
                    }
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The padding of 16 surrounds the whole card body.
                    Modifier padded = androidx.compose.foundation.layout.c_2.h(modifierRoot, 16);
                    // This one value of 10 sets both the column's child spacing and the badge's
                    // corner radius.
                    float spacing = 10;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnHash = ComposeRuntime.compositeKeyHash(composer);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposeSupport.materializeModifier(composer, padded);
                    UiNode.COMPANION.getClass();
                    // One factory creates all four nodes in this case: the column, the title row,
                    // the badge box and the button row.
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // The column node opened here encloses the title row, the hint text and the
                    // button row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are fetched once and reused for each nested node below.
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposeRuntime.set(composer, columnLocals, setLocalMap);
                    NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeRuntime.set(composer, columnModifier, setModifier);
                    // The title row is placed at the leading edge and centers its children
                    // vertically.
                    RowPolicy titleRowPolicy = RowLayout.rowPolicy(Arrangements.START, Alignments.centerVertically, composer, 48);
                    int titleRowHash = ComposeRuntime.compositeKeyHash(composer);
                    LocalMap titleRowLocals = composer.currentLocalMap();
                    Modifier titleRowModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, titleRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, titleRowLocals, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                        ComposeOutlines.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
                    }
                    ComposeRuntime.set(composer, titleRowModifier, setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The badge is d_2.n applied with 36, then given a primaryContainer background
                    // clipped to a rounded shape of radius 10.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierRoot, 36),
                            ThemeValues.colors(composer).primaryContainer, Shapes.rounded(spacing));
                    // The box centers its single icon child.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                    int boxHash = ComposeRuntime.compositeKeyHash(composer);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ComposeSupport.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposeRuntime.set(composer, boxModifier, setModifier);
                    // The checklist icon is tinted with the theme's primary color and has a null
                    // content description.
                    IconViews.icon(app.flow.screens.FlowScreensKt.getChecklistIcon(), null, null, ThemeValues.colors(composer).primary, composer, 48, 4);
                    // Closes only the badge box. The title and the dismiss button still go into
                    // the title row.
                    composer.end(true);
                    TextStyle titleStyle = ThemeValues.typography(composer).titleMedium;
                    // A weight of 1 with fill true makes the title take the row's remaining width,
                    // which pushes the dismiss button to the trailing edge.
                    Modifier titleModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.l(modifierRoot, 12, 0.0f, 0.0f, 0.0f, 14), 1.0f,
                            true);
                    TextViews.text("Welcome to Flow", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 6, 0, 65532);
                    composer.startReplaceGroup(1855148553);
                    MainViewModel model = this.viewModel;
                    // changedInstance tracks the viewModel instance, so the dismiss reference is
                    // rebuilt only when a different model arrives or nothing has been remembered
                    // yet.
                    boolean modelChanged = composer.changedInstance(model);
                    Object rememberedDismiss = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (modelChanged || rememberedDismiss == empty) {
                        // The reference is bound to the model's dismissWelcome method.
                        ViewModelActionRef dismissReference = new ViewModelActionRef(0, model, MainViewModel.class, "dismissWelcome", "dismissWelcome()V", 0, 4);
                        composer.updateRememberedValue(dismissReference);
                        rememberedDismiss = dismissReference;
                    }
                    FunctionReference onDismiss = (FunctionReference) rememberedDismiss;
                    composer.end(false);
                    // The dismiss button's content is the HomeScreenLambdas.close composable.
                    Buttons.textButton((Function0) onDismiss, null, false, null, null, HomeScreenLambdas.close, composer, 196608, 30);
                    // Closes the title row, so the hint text that follows becomes the column's
                    // next child.
                    composer.end(true);
                    TextViews.text("Add a task right in the list. Type naturally: \u201cPay rent tomorrow p1 #Home\u201d.",
                            null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    // The button row spaces its children by 8 and aligns them to the top.
                    RowPolicy buttonRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                    int buttonRowHash = ComposeRuntime.compositeKeyHash(composer);
                    LocalMap buttonRowLocals = composer.currentLocalMap();
                    Modifier buttonRowModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, buttonRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, buttonRowLocals, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowHash))) {
                        ComposeOutlines.applyCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    ComposeRuntime.set(composer, buttonRowModifier, setModifier);
                    // Each button callback gets its own replace group with a distinct key, so the
                    // remembered slots keep their positions.
                    composer.startReplaceGroup(1855158968);
                    boolean modelChanged2 = composer.changedInstance(model);
                    Object rememberedAction = composer.rememberedValue();
                    if (modelChanged2 || rememberedAction == empty) {
                        // The primary action is a ViewModelAction built from the model and 2,
                        // remembered under the same instance check as the dismiss reference.
                        rememberedAction = new app.flow.ui.ViewModelAction(model, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onPrimary = (Function0) rememberedAction;
                    composer.end(false);
                    // A filled button with the HomeScreenLambdas.addFirstTask label, placed first
                    // in the row.
                    ComposeSupport.filledButton(onPrimary, null, false, null, null, null, null, null, null, HomeScreenLambdas.addFirstTask, composer, 805306368, 510);
                    composer.startReplaceGroup(1855162341);
                    boolean modelChanged3 = composer.changedInstance(model);
                    Object rememberedSamples = composer.rememberedValue();
                    if (modelChanged3 || rememberedSamples == empty) {
                        // The reference is bound to the model's addSamples method and used by the
                        // outlined button that follows.
                        ViewModelActionRef samplesReference = new ViewModelActionRef(0, model, MainViewModel.class, "addSamples", "addSamples()V", 0, 5);
                        composer.updateRememberedValue(samplesReference);
                        rememberedSamples = samplesReference;
                    }
                    FunctionReference onAddSamples = (FunctionReference) rememberedSamples;
                    composer.end(false);
                    ComposeSupport.outlinedButton((Function0) onAddSamples, null, false, null, null, null, null, null, null, HomeScreenLambdas.addSampleTasks, composer, 805306368,
                            510);
                    // traceEventEnd runs only when endNodesTracing returns true, instead of
                    // checking isTraceInProgress directly.
                    if (ComposeOutlines.endNodesTracing(composer, true, true)) {
                        ComposeRuntime.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Settings item, reached for any variant other than 0 and 1.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:444)");
                    }
                    // The "Calendar feed" header is emitted first, so it appears above the section
                    // content in the same item.
                    app.flow.ui.components.FlowUiComponents.SectionHeader("Calendar feed", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
                    // The section is given the same viewModel and 0 as its changed flags.
                    AppUtils.CalendarFeedSection(this.viewModel, composer, 0);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every path, skipped or composed, returns Unit.INSTANCE.
        return unit;
    }
}
