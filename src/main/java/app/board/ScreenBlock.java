/*
 * Renders one of many small screen fragments from a single Function2 whose invoke switches on the
 * variant number fixed at construction. The two fields captured and payload carry that fragment's
 * inputs, and each branch casts them to its own types. Every branch takes a Composer and an
 * integer flag word, skips its work when the flags and composer allow it, wraps its work in trace
 * start and end calls while tracing is on, and returns Unit. Click and draw handlers are kept in
 * the composer's remembered slot and rebuilt only when the inputs they capture report a change or
 * the slot is still empty, so recompositions reuse the same handler object. Several branches emit
 * a layout node by hand, setting measure policy, composition locals, key hash and modifier in that
 * order between startReusableNode and end(true).
 */
package app.board;

import material.ColorScheme;
import material.DatePicker;
import androidx.compose.material3.DatePickerState;
import material.ExpandableCard;
import material.Icon;
import material.LocalTypography;
import material.SelectableChip;
import material.Text;
import material.Typography;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import kotlin.Pair;
import base.Unit;
import app.flow.util.ComposeUtils;
import collections.CollectionsKt;
import compose.ComposeLayoutKt;
import app.flow.compose2.ComposableLambdas;
import app.core.GeneralUtils;
import theme.MaterialTheme;
import app.flow.ui2.CanvasDrawLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.FlowUiHelpers;
import icons.AppIcons;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import measure.MeasurePolicy;
import app.flow.domain2.InviteCreated;
import app.flow.domain2.Member;
import app.flow.domain2.Project;
import app.flow.domain2.Rule;
import app.flow.domain2.TaskTemplate;
import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.NavActions;
import app.flow.ui4.TimedMessage;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import lists.TextLambda;
import app.attachments.PickerLambdas;
import app.attachments.RepeatDialogLambdas;
import app.flow.settings.DayEnd;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import app.importer.DayEndNotificationToggle;
import app.importer.SettingsScreenComposables;
import shape.BorderDefaults;
import app.tasks.ActionHandler;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import text.TextStyle;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies of several screens, chosen by {@link #variant}.
 */
public final class ScreenBlock implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 13 have their own case, and any other value falls
     * to the default branch, which renders a member name.
     */
    public final int variant;
    /**
     * Second input, whose type depends on variant: a MutableState in 0, 4, 7 and 8, a String in 1
     * and 10, a Project in 2 (null allowed), 5 and 6, a ColorScheme in 3, a MainViewModel in 9, a
     * DatePickerState in 11 and 12, a Rule in 13, and a Member (null allowed) in the default
     * branch.
     */
    public final Object captured;
    /**
     * First input: a list of key/label pairs in 0 and 7, an InviteCreated in 1, a Project in 2, a
     * TaskTemplate in 3, a MainViewModel in 4, an ImageVector or null in 5, a FlowState in 6, a
     * DayEnd in 8 and 9, a Function1 callback in 11 and 13, a DatePickerState in 12 and a Member
     * in the default branch.
     */
    public final Object payload;

    /**
     * Always builds variant 8. The state is set to true when the rendered button is clicked, and
     * dayEnd feeds the button's content lambda.
     */
    public ScreenBlock(MutableState state, DayEnd dayEnd) {
        this.variant = 8;
        this.captured = state;
        this.payload = dayEnd;
    }

    /**
     * General constructor. The argument order differs from the field order: payload comes first
     * and captured last. The caller must pass the types the chosen branch casts to, or invoke
     * fails with a ClassCastException on its first run.
     */
    public ScreenBlock(Object payload, int classId, Object captured) {
        this.variant = classId;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Casts args to the Composer and flags to a Number in every branch, then draws the fragment
     * chosen by variant. The return value is always Unit, so callers use this only for its
     * composition side effects.
     */
    @Override
    public final Object invoke(Object args, Object flags) {
        // count and countOrNull are used only by case 6, and they stay null unless that branch
        // finds a positive size.
        Integer count = null;
        Object countOrNull = null;
        // Base modifier for the nodes and icons built below, with no modifier elements of its own.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written, used below to
        // create handlers on first composition.
        ComposerEmpty empty = ComposerCompanion.empty;
        // Open-item count for case 6. Starting at 0 means a project with no list shows no badge.
        int size = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) args;
                // When the low two bits of flags equal 2 and the composer reports it may skip, the
                // branch skips to the group end and keeps the output it emitted before.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.BoardScreen.<anonymous>.<anonymous> (BoardScreen.kt:125)");
                    }
                    // Emits one chip per key/label pair. A chip is selected when the shared state
                    // holds its key, so with state "b" and pairs (a, A) and (b, B) only the second
                    // chip is selected.
                    for (Pair pair : (ArrayList<Pair>) payload) {
                        String str = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        MutableState state = (MutableState) captured;
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), str);
                        // Wraps this chip's remembered handler in its own group, so each iteration
                        // reads and writes its own slot.
                        composer.startReplaceGroup(1304604801);
                        boolean changed = composer.changed(state) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // The handler that stores this chip's key into the state is rebuilt when
                        // either the state object or the key reports a change. Otherwise the
                        // remembered one is reused.
                        if (changed || remembered == empty) {
                            remembered = new StateSetterAction(4, state, str);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The label is passed as a remembered composable lambda that draws the
                        // text inside the chip.
                        SelectableChip.render(selected, onClick, null, false, ComposableLambdas.rememberComposableLambda(-79242690, new app.flow.ui.TextLabel(label, 6), composer), null, 0L, 0L, null, composer, 24576);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous> (WorkspaceScreen.kt:138)");
                    }
                    InviteCreated inviteCreated = (InviteCreated) payload;
                    boolean emailed = inviteCreated.emailed;
                    String email = inviteCreated.email;
                    String prefix;
                    String suffix;
                    // The wording depends on whether the invite was already emailed. With emailed
                    // true the intro reads "We emailed <email> a link to join.", and otherwise it
                    // reads "Send <email> this link:".
                    if (emailed) {
                        prefix = "We emailed ";
                        suffix = " a link to join.";
                    } else {
                        prefix = "Send ";
                        suffix = " this link:";
                    }
                    String intro = GeneralUtils.concat(prefix, email, suffix);
                    // The captured string sits between two blank lines after the intro and is
                    // followed by a fixed hint about joining from the Android app, all in one
                    // Text.
                    Text.render(GeneralUtils.concat(intro + "\n\n", (String) captured,
                            "\n\nIn the Android app they can paste the link (or just the code) under Boards \u2192 Join with invite."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:277)");
                    }
                    // Shows the mark only when this project's id equals the selected project's id.
                    // With no selected project, the id is compared with null.
                    String id = ((Project) payload).id;
                    Project selectedProject = (Project) captured;
                    if (Intrinsics.areEqual(id, selectedProject != null ? selectedProject.id : null)) {
                        Icon.render(AppIcons.selectedMark(), null, d_2.n(modifier, 18), 0L, composer, 432, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:340)");
                    }
                    // Column with top arrangement and start alignment that holds the template name
                    // above its summary line.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposeCallback localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneralUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    TaskTemplate taskTemplate = (TaskTemplate) payload;
                    Text.render(taskTemplate.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    List subtasks = taskTemplate.subtasks;
                    // With sub-tasks, the summary is the count plus the first three joined by
                    // commas. For example, a, b, c and d give "4 sub-tasks · a, b, c", and a list
                    // of two shows both. With no sub-tasks, the template title is shown instead.
                    String summary = !subtasks.isEmpty()
                            ? subtasks.size() + " sub-tasks \u00b7 "
                            + CollectionsKt.joinToString(CollectionsKt.take(subtasks, 3), ", ", null, null, null, 62) : taskTemplate.title;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the typography from its composition local. Only its small style is
                    // used, for the summary line.
                    Typography typography = (Typography) composer.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.smallStyle;
                    // Draws the summary in the subtle color of the captured color scheme, so
                    // captured must be a non-null ColorScheme for this variant.
                    Text.render(summary, null, ((ColorScheme) captured).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            style, composer, 0, 3072, 57338);
                    // Closes the column node opened by startReusableNode. It must follow both Text
                    // calls so they become its children.
                    composer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:315)");
                    }
                    List sections = FlowNavHostKt.tabs;
                    MutableState state = (MutableState) captured;
                    // The message currently held in the captured state is passed to the message
                    // bar on each composition.
                    TimedMessage current = (TimedMessage) state.getValue();
                    composer.startReplaceGroup(-597739725);
                    MainViewModel viewModel = (MainViewModel) payload;
                    // The navigation handler is keyed on the view model instance only. The
                    // captured state is baked in when it is created.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavActions(viewModel, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    Object remembered2 = A0.X_2.f(composer, false, -597736111);
                    // The second handler is created once, when its slot is empty, and is then
                    // reused without a change check.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(29, (N.g0_2) state);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onStateChange = (Function1) remembered2;
                    composer.end(false);
                    // The message bar receives the current message, the select handler built from
                    // the view model and the state-change handler.
                    FlowNavHostKt.messageBar(current, onSelect, onStateChange, (N.q_2) composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) args;
                if ((3 & ((Number) flags).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ProjectItem.<anonymous> (FlowNavHost.kt:638)");
                    }
                    // Picks one of three looks. A given icon vector is drawn tinted. Otherwise a
                    // project with neither icon nor logo gets a small drawn box, and a project
                    // with either gets a badge of size 22.
                    if ((ImageVector) payload != null) {
                        composer.startReplaceGroup(-1739829919);
                        composer.startReplaceGroup(-1113000810);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        // Takes the theme colors from the FlowTheme composition local. Their
                        // primary color tints the icon.
                        FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.end(false);
                        long tint = colors.primaryColor;
                        Icon.render((ImageVector) payload, null, null, tint, composer, 48, 4);
                        composer.end(false);
                    } else {
                        // When no icon vector is given, captured must be a non-null Project,
                        // because its fields are read directly.
                        Project project = (Project) captured;
                        if (project.icon == null && project.logo == null) {
                            composer.startReplaceGroup(-1739824645);
                            Modifier boxModifier = c_2.h(MaterialTheme.clip(d_2.n(modifier, 10), BorderDefaults.rounded(5)), 0);
                            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                            ComposeCallback localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposeLayoutKt.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, boxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                            ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                GeneralUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                            FillElement fillElement = d_2.c;
                            // The draw lambda is rebuilt when the project reports a change, so the
                            // canvas repaints from the current project.
                            composer.startReplaceGroup(966521304);
                            boolean changed = composer.changed(project);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new CanvasDrawLambda(project, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onDraw = (Function1) remembered;
                            composer.end(false);
                            components.CanvasComponents.drawCanvas(fillElement, onDraw, composer, 6);
                            // The first end closes the box node, and the second closes the replace
                            // group opened for this case. Swapping them would unbalance the
                            // composer's group stack.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1739826098);
                            FlowUiHelpers.ProjectBadge(project, 22, null, composer, 48);
                            composer.end(false);
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ProjectItem.<anonymous> (FlowNavHost.kt:644)");
                    }
                    // A project id with no entry in openByProject yields null, and size stays 0.
                    List list = (List) ((FlowState) payload).openByProject.get(((Project) captured).id);
                    if (list != null) {
                        size = list.size();
                    }
                    Integer boxedSize = size;
                    // Only a positive count produces a badge. For example, three open items render
                    // "3", and an empty list renders nothing.
                    if (size > 0) {
                        count = boxedSize;
                        countOrNull = count;
                    }
                    // countOrNull is set only alongside count, so the unboxing below never meets
                    // null.
                    if (countOrNull != null) {
                        Text.render(String.valueOf(count.intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.DreamsScreen.<anonymous>.<anonymous> (DreamsScreen.kt:123)");
                    }
                    // Same chip pattern as case 0, over a List of pairs with its own label lambda
                    // and group key.
                    for (Pair pair : (List<Pair>) payload) {
                        String str = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        MutableState state = (MutableState) captured;
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), str);
                        composer.startReplaceGroup(2015109113);
                        boolean changed = composer.changed(state) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The chip handler that stores this key into the shared state is
                            // rebuilt when the state or the key changes.
                            remembered = new StateSetterAction(13, state, str);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SelectableChip.render(selected, onClick, null, false, ComposableLambdas.rememberComposableLambda(609834729, new TextLambda(label, 8), composer), null, 0L, 0L, null, composer, 24576);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:325)");
                    }
                    composer.startReplaceGroup(1652939203);
                    Object remembered = composer.rememberedValue();
                    // Created once, on first composition. The handler sets the captured state to
                    // true when the button is clicked.
                    if (remembered == empty) {
                        remembered = (Function0) () -> { ((MutableState) captured).setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposeLayoutKt.textButton(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(56173096, new UiContentLambda(9, (DayEnd) payload), composer), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:332)");
                    }
                    // Row with 6 spacing, centered vertically, that holds the push and email cards
                    // side by side.
                    ColumnLayout rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.centerVertically, composer, 6);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposeCallback localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneralUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    DayEnd dayEnd = (DayEnd) payload;
                    // Each card shows one DayEnd flag. Its toggle handler is rebuilt when either
                    // the DayEnd or the view model instance changes, and the last constructor
                    // argument, 0 for push or 1 for email, picks which flag it acts on.
                    boolean pushEnabled = dayEnd.isPushEnabled();
                    composer.startReplaceGroup(-548521088);
                    boolean dayEndChanged = composer.changedInstance(dayEnd);
                    MainViewModel viewModel = (MainViewModel) captured;
                    boolean changed = dayEndChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DayEndNotificationToggle(dayEnd, viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onPushToggle = (Function0) remembered;
                    composer.end(false);
                    // The push card's checked state comes from isPushEnabled, and clicking it runs
                    // the push toggle handler.
                    ExpandableCard.render(pushEnabled, onPushToggle, SettingsScreenComposables.settingsSlot16, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                            4088);
                    // Read after the push card is emitted. This value and its handler are built
                    // the same way, for the email flag.
                    boolean emailEnabled = dayEnd.isEmailEnabled();
                    composer.startReplaceGroup(-548513694);
                    boolean changed2 = composer.changedInstance(dayEnd) | composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DayEndNotificationToggle(dayEnd, viewModel, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onEmailToggle = (Function0) remembered2;
                    composer.end(false);
                    ExpandableCard.render(emailEnabled, onEmailToggle, SettingsScreenComposables.settingsSlot17, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                            4088);
                    // Closes the row node, so both cards must be emitted before this call.
                    composer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:407)");
                    }
                    composer.startReplaceGroup(1653108741);
                    A0.A0_2 settingsTarget = (A0.A0_2) payload;
                    // The button handler is rebuilt only when the payload reports a change. The
                    // captured string is fixed into the handler when it is created and is not part
                    // of this check.
                    boolean changed = composer.changedInstance(settingsTarget);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.flow.ui.CapturedAction(settingsTarget, 22, (String) captured);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposeLayoutKt.textButton(onClick, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot27, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.DueDateDialog.<anonymous> (Pickers.kt:37)");
                    }
                    composer.startReplaceGroup(-2121517383);
                    Function1 onConfirm = (Function1) payload;
                    // The confirm handler is keyed on both the callback and the date state, so a
                    // new callback or new state object yields a handler that uses them.
                    boolean callbackChanged = composer.changed(onConfirm);
                    DatePickerState dateSelection = (DatePickerState) captured;
                    boolean changed = callbackChanged | composer.changed(dateSelection);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.flow.ui.CapturedAction(onConfirm, 24, dateSelection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposeLayoutKt.textButton(onClick, null, false, null, null, null, null, null, null, PickerLambdas.pickerContentOne, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ReminderDialog.<anonymous> (Pickers.kt:63)");
                    }
                    // Column with 12 spacing between children, centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerHorizontally, composer, 54);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposeCallback localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneralUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    composer.startReplaceGroup(-670497753);
                    // The payload date state drives the quick date options and the date text
                    // below, while the captured date state is handed to the DatePicker.
                    DatePickerState dateSelection = (DatePickerState) payload;
                    boolean changed = composer.changed(dateSelection);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionHandler(6, dateSelection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.end(false);
                    // The quick options report a choice through onSelect, which acts on the
                    // payload date state.
                    app.flow.util.PickersKt.DateOptions(onSelect, (androidx.compose.runtime.Composer) composer, 0);
                    DatePicker.render((DatePickerState) captured, null, null, 0, composer, 0);
                    Number selectedMillis = dateSelection.getSelectedDateMillis();
                    // Converts the selected epoch milliseconds to an ISO date in UTC. For example,
                    // 0 gives "1970-01-01" and 86400000 gives "1970-01-02", and no selection leads
                    // to an empty string below.
                    String localDate = selectedMillis != null ? Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString() : null;
                    if (localDate == null) {
                        localDate = "";
                    }
                    Text.render(localDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    // Closes the column node after the options, the picker and the date text.
                    composer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.RepeatDialog.<anonymous> (RepeatDialog.kt:139)");
                    }
                    composer.startReplaceGroup(1835882593);
                    Function1 onConfirm = (Function1) payload;
                    boolean callbackChanged = composer.changed(onConfirm);
                    Rule rule = (Rule) captured;
                    // The confirm handler is rebuilt when the callback or the rule instance
                    // changes, so a click always passes the rule from the latest composition that
                    // rebuilt it.
                    boolean changed = callbackChanged | composer.changedInstance(rule);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Passes the rule captured at creation to the callback, then returns Unit.
                        remembered = (Function0) () -> { onConfirm.invoke(rule); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposeLayoutKt.textButton(onClick, null, false, null, null, null, null, null, null, RepeatDialogLambdas.repeatContentOne, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) args;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.AssigneeMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:440)");
                    }
                    // Default branch. Renders the member's name in bold when its id equals the
                    // selected member's id, and otherwise in normal weight. With no selected
                    // member, the id is compared with null.
                    Member member = (Member) payload;
                    String name = member.name;
                    Member selectedMember = (Member) captured;
                    Object selectedId = selectedMember != null ? selectedMember.id : null;
                    Text.render(name, null, 0L, 0L, null, Intrinsics.areEqual(member.id, selectedId) ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
