/*
 * Renders a single item of a lazy list for one of three screens, selected by the variant that each
 * constructor fixes. Variant 0 draws a sprint row: a header with name, status, a count of its
 * top-level tasks, start and menu actions, an optional progress bar, and a collapsible description
 * card and issue list. Variant 1 computes the calendar month for an index and hands it to the date
 * picker month grid. Variant 2 draws a section column: a header with label, task count and menu,
 * above a lazy list of that section's unfinished tasks. The eight fields are shared by all
 * variants, each holding a different value per variant, so invoke must cast each one according to
 * the variant that built the object.
 */
package app.board;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.GeneralUtils;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain2.Board;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Project;
import app.flow.domain2.Section;
import app.flow.domain2.Sprint;
import app.flow.domain2.Task;
import app.flow.ui.ScreenLambda;
import app.flow.ui2.SelectorHolder;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import basics.Unit;
import calendar.CalendarSource;
import calendar.CalendarSourceImpl;
import calendar.DayInfo;
import calendar.MonthInfo;
import collections.ArrayHelpers;
import collections.CollectionHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.VerticalArrangement;
import lists.LazyLists;
import material.ClickableRow;
import material.ColorSchemeLocals;
import material.DateFormatter;
import material.DatePickerMonths;
import material.DatePickerPalette;
import material.DateSelectability;
import material.DropdownMenus;
import material.ProgressIndicators;
import material.Text;
import material.ThemeColors;
import material.TypeStyleLocals;
import material.TypeStyles;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;
import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.State;
import shapes.Shapes;
import spacers.Spacers;
import strings.StringTakeKt;
import style.TextStyle;
import support.ComposeStateUtils;
import theme.ThemeHelpers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A four-argument function that the lazy list calls once per visible item with the item scope, the
 * item index, the composer and the incoming change flags, always returning Unit.
 */
public final class SprintLazyItemsLambda extends Lambda implements Function4 {
    // 0: sprint rows, 1: date picker months, 2: section columns
    public final int variant;
    /**
     * Variant 0: the list indexed for rows. Variant 1: the calendar source. Variant 2: the tasks
     * that get filtered into the column.
     */
    public final Object sprints;
    /**
     * Variant 0: the board's sprint list, used to check for another active sprint and passed to
     * the issue list. Variant 1: the first month shown. Variant 2: the sections indexed for
     * columns, where an entry may be null.
     */
    public final Object issues;
    /**
     * Variant 0: the board. Variant 1: the callback for a changed date selection. Variant 2: the
     * set of section ids used to route tasks into the null column.
     */
    public final Object selection;
    /**
     * Holds the view model in variants 0 and 2, and today's day in variant 1.
     */
    public final Object callbacks;
    /**
     * Variant 0: the state that the active-sprint button writes the sprint into. Variant 1: the
     * selected date in milliseconds, which may be null. Variant 2: the flow state.
     */
    public final Object state;
    /**
     * Variant 0: the state that the planned-sprint button writes into. Variant 1: the date
     * formatter. Variant 2: the selector holder passed to the list builder.
     */
    public final Object expanded;
    /**
     * Variant 0: a state handed to the sprint menu content. Variant 1: the date selectability
     * rules. Variant 2: the set passed to the list builder as selected task ids.
     */
    public final Object filters;
    /**
     * Variant 0: a second state handed to the sprint menu content. Variant 1: the picker colours.
     * Variant 2: the project.
     */
    public final Object options;

    /**
     * Builds a sprint-row renderer. The first list supplies the rows and the second is treated as
     * the board's full sprint list, so the two lists may differ.
     */
    public SprintLazyItemsLambda(List list, Board board, MainViewModel mainViewModel, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(4);
        this.variant = 0;
        this.sprints = list;
        this.selection = board;
        this.callbacks = mainViewModel;
        this.issues = list2;
        this.state = mutableState;
        this.expanded = mutableState2;
        this.filters = mutableState3;
        this.options = mutableState4;
    }

    /**
     * Builds a date-picker month renderer. Each argument is stored untouched and read back in the
     * variant 1 branch of invoke.
     */
    public SprintLazyItemsLambda(CalendarSource calendarModel, MonthInfo month, Function1 onDateSelectionChange, DayInfo today, Long selectedDateMillis, DateFormatter dateFormatter, DateSelectability selectableDates, DatePickerPalette colors) {
        super(4);
        this.variant = 1;
        this.sprints = calendarModel;
        this.issues = month;
        this.selection = onDateSelectionChange;
        this.callbacks = today;
        this.state = selectedDateMillis;
        this.expanded = dateFormatter;
        this.filters = selectableDates;
        this.options = colors;
    }

    /**
     * Builds a section-column renderer. Mind the argument order: the first list (the sections)
     * goes into issues and the second (the tasks) into sprints.
     */
    public SprintLazyItemsLambda(ArrayList list, List list2, Set set, FlowState flowState, SelectorHolder selectorHolder, Set set2, MainViewModel mainViewModel, Project project) {
        super(4);
        this.variant = 2;
        this.issues = list;
        this.sprints = list2;
        this.selection = set;
        this.state = flowState;
        this.expanded = selectorHolder;
        this.filters = set2;
        this.callbacks = mainViewModel;
        this.options = project;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl $composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 of the incoming flags describe the item scope. When the caller supplied
                // none, the composer's own comparison fills in 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = ($composer.changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment, with 32 for changed and 16 for unchanged.
                // Masking with 147 keeps bits 1, 2, 16 and 128. For example, incoming 128 with
                // neither argument changed gives 128|2|16 = 146, and if the composer is skipping,
                // the whole item is skipped.
                if ((((changed & 48) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                }
                // Reads the row's sprint from the first constructor list, so index must be within
                // that list's bounds.
                Sprint sprint = (Sprint) ((List) this.sprints).get(index);
                $composer.startReplaceGroup(-1824728056);
                Board board = (Board) this.selection;
                // Collects the board's tasks that belong to this sprint and have no parent. With
                // tasks A (sprint s, no parent), B (sprint s, parent A) and C (another sprint),
                // only A is kept. Subtasks are left out of both the count badge and the issue
                // list.
                ArrayList sprintTasks = new ArrayList();
                Iterator taskIterator = board.tasks.iterator();
                while (taskIterator.hasNext()) {
                    Object element$iv = taskIterator.next();
                    Task task = (Task) element$iv;
                    boolean topLevel = true;
                    if (Checks.areEqual(task.sprintId, sprint.id)) {
                        if (task.parentId != null) {
                            topLevel = false;
                        }
                        if (topLevel) {
                            sprintTasks.add(element$iv);
                        }
                    }
                }
                // Two per-item states are kept across recompositions: body visibility, which
                // starts true so the row opens expanded, and the menu's open flag, which starts
                // false. Structural equality means writing an equal value triggers no
                // recomposition.
                $composer.startReplaceGroup(-1721430160);
                Object bodyVisibleValue = $composer.rememberedValue();
                RuntimeMarker empty = Composables.EMPTY;
                RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
                if (bodyVisibleValue == empty) {
                    bodyVisibleValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                    $composer.updateRememberedValue(bodyVisibleValue);
                }
                MutableState bodyVisible$delegate = (MutableState) bodyVisibleValue;
                // Whatever this helper returns is handled like a remembered value: the empty
                // marker causes the menu state to be created and stored.
                Object menuExpandedValue = GeneralUtils.invokeWithFlags($composer, false, -1721428303);
                if (menuExpandedValue == empty) {
                    menuExpandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                    $composer.updateRememberedValue(menuExpandedValue);
                }
                State menuExpanded$delegate = (MutableState) menuExpandedValue;
                // Closes the group that holds the two remembered states before any layout nodes
                // are emitted.
                $composer.end(false);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The header row is a start-arranged, vertically centred row with 16 of padding
                // applied through the modifier helper.
                Modifier headerPadding = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
                int $changed = ComposeRuntime.currentCompositeKeyHash($composer);
                CompositionLocalMap loc$iv$iv = $composer.getCurrentCompositionLocalMap();
                Modifier modifier1$iv = ComposeHelpers.materializeModifier($composer, headerPadding);
                UiNode.Companion.getClass();
                NodeFactory ctor$iv = NodeUpdaters.CONSTRUCTOR;
                // Every layout node here follows one pattern: create the node while inserting,
                // otherwise reuse the existing one, then set measure policy, composition locals,
                // key hash and modifier in that order.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ctor$iv);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                ComposeRuntime.updateNode($composer, headerRowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
                ComposeRuntime.updateNode($composer, loc$iv$iv, setLocals);
                NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on first insertion or when the remembered
                // hash differs, so an unchanged node is not rewritten.
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($changed))) {
                    GeneralUtils.registerAndBind($changed, $composer, $changed, setKeyHash);
                }
                NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                ComposeRuntime.updateNode($composer, modifier1$iv, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The toggle action captures only the state object, which never changes identity,
                // so it is created once and reused.
                $composer.startReplaceGroup(850874182);
                Object toggleBodyValue = $composer.rememberedValue();
                if (toggleBodyValue == empty) {
                    toggleBodyValue = new StateActionLambda(0, bodyVisible$delegate);
                    $composer.updateRememberedValue(toggleBodyValue);
                }
                Function0 toggleBody = (Function0) toggleBodyValue;
                $composer.end(false);
                // The button content reads bodyVisible, so its icon follows the expanded or
                // collapsed state.
                ClickableRow.iconButton(toggleBody, null, false, null, null, ComposableLambdas.composableLambda(-1178676629, new ScreenLambda(3, bodyVisible$delegate), $composer), $composer, 196614, 30);
                // A weight of 1 with fill lets the info column take the space left between the
                // toggle button and the actions.
                Modifier weighted = rowScope.weight(modifier, 1.0f, true);
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment start = Alignments.START;
                ColumnMeasurePolicy infoColumnPolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
                int $changed3 = ComposeRuntime.currentCompositeKeyHash($composer);
                CompositionLocalMap loc$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier1$iv2 = ComposeHelpers.materializeModifier($composer, weighted);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ctor$iv);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.updateNode($composer, infoColumnPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode($composer, loc$iv$iv2, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($changed3))) {
                    GeneralUtils.registerAndBind($changed3, $composer, $changed3, setKeyHash);
                }
                ComposeRuntime.updateNode($composer, modifier1$iv2, setModifier);
                float f = 8;
                // The title row spaces its name, status and badge 8 apart.
                RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(f), centerVertically, $composer, 54);
                int $changed4 = ComposeRuntime.currentCompositeKeyHash($composer);
                CompositionLocalMap loc$iv$iv3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier1$iv3 = ComposeHelpers.materializeModifier($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ctor$iv);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.updateNode($composer, titleRowPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode($composer, loc$iv$iv3, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($changed4))) {
                    GeneralUtils.registerAndBind($changed4, $composer, $changed4, setKeyHash);
                }
                ComposeRuntime.updateNode($composer, modifier1$iv3, setModifier);
                Text.text(sprint.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeHelpers.typography($composer).titleSmall, $composer, 0, 0, 65534);
                String state = sprint.state;
                // Maps sprint state to a label: "active" gives Running, "closed" gives Completed,
                // and anything else, including null, gives New.
                String str = Checks.areEqual(state, "active") ? "Running" : Checks.areEqual(state, "closed") ? "Completed" : "New";
                TextStyle labelStyle = ThemeHelpers.typography($composer).labelSmall;
                long statusColor;
                // Each colour branch opens its own group key, so that switching a sprint between
                // active and inactive replaces that slot instead of misaligning it.
                if (Checks.areEqual(state, "active")) {
                    $composer.startReplaceGroup(264031987);
                    statusColor = ThemeHelpers.colorScheme($composer).primary;
                } else {
                    $composer.startReplaceGroup(264033244);
                    statusColor = ThemeHelpers.colorScheme($composer).onSurfaceVariant;
                }
                $composer.end(false);
                Text.text(str, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                // The badge shows how many top-level tasks sprintTasks holds.
                app.flow.ui.components.FlowUiComponents.CountBadge(sprintTasks.size(), 0L, $composer, 0, 2);
                $composer.end(true);
                String startDate = sprint.startDate;
                String formattedStart = startDate != null ? DateUtilsKt.formatShortDate(startDate) : null;
                String endDate = sprint.endDate;
                String formattedEnd = endDate != null ? DateUtilsKt.formatShortDate(endDate) : null;
                // Joins whichever formatted dates exist with an en dash. With only a start date,
                // the result is just that date, with no separator.
                String dateRange = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{formattedStart, formattedEnd}), " – ", null, null, null, 62);
                // A blank range becomes null, so the following join drops it instead of producing
                // a leading separator.
                if (dateRange.length() == 0) {
                    dateRange = null;
                }
                String goal = sprint.goal;
                String $this$takeIf$iv$iv = StringTakeKt.isBlank(goal) ? null : goal;
                // Builds the subtitle from range, points and a non-blank goal, joined with a
                // middle dot. For a sprint with no dates, 8 points and a blank goal, the text is
                // just "8 pts". The points part is always present.
                Text.text(CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{dateRange, sprint.points + " pts", $this$takeIf$iv$iv}), " · ", null, null, null, 62), null, ThemeHelpers.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ThemeHelpers.typography($composer).labelSmall, $composer, 0, 3120, 55290);
                $composer.end(true);
                $composer.startReplaceGroup(850911598);
                // Action buttons and the menu appear only when the board permits sprint management
                // and the sprint is not closed.
                boolean canManage = BoardPermissions.canManageSprints(board);
                List boardSprints = (List) this.issues;
                if (canManage && !Checks.areEqual(state, "closed")) {
                    if (Checks.areEqual(state, "active")) {
                        $composer.startReplaceGroup(850913611);
                        $composer.startReplaceGroup(850914240);
                        // The action is rebuilt whenever the sprint value changes, so clicking
                        // always writes the current sprint into the target state.
                        boolean sprintChanged = $composer.changed(sprint);
                        Object actionValue = $composer.rememberedValue();
                        if (sprintChanged || actionValue == empty) {
                            actionValue = new SetValueAction(sprint, (MutableState) this.state, 0);
                            $composer.updateRememberedValue(actionValue);
                        }
                        Function0 activeAction = (Function0) actionValue;
                        $composer.end(false);
                        ComposeHelpers.button(activeAction, null, false, null, null, null, null, null, null, BoardComposablesExtra.sectionHeaderLambda, $composer, 805306368, 510);
                        $composer.end(false);
                    } else {
                        // a planned sprint can only be acted on while no other sprint is active
                        boolean anotherActive = false;
                        // Stops at the first active sprint. With states [closed, active, planned],
                        // the scan halts at the second entry and the planned row gets no button.
                        for (Object other : boardSprints) {
                            if (Checks.areEqual(((Sprint) other).state, "active")) {
                                anotherActive = true;
                                break;
                            }
                        }
                        // An empty group is still opened and closed here, keeping the slot
                        // structure consistent with the other branch.
                        if (anotherActive) {
                            $composer.startReplaceGroup(608697812);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(850917670);
                            $composer.startReplaceGroup(850918302);
                            boolean sprintChanged = $composer.changed(sprint);
                            Object actionValue = $composer.rememberedValue();
                            if (sprintChanged || actionValue == empty) {
                                actionValue = new SetValueAction(sprint, (MutableState) this.expanded, 1);
                                $composer.updateRememberedValue(actionValue);
                            }
                            Function0 plannedAction = (Function0) actionValue;
                            $composer.end(false);
                            ComposeHelpers.button(plannedAction, null, false, null, null, null, null, null, null, BoardComposablesExtra.sectionBodyLambda, $composer, 805306368, 510);
                            $composer.end(false);
                        }
                    }
                    // The overflow menu box is built for every managed sprint that is not closed,
                    // including a planned one whose button was hidden.
                    MeasurePolicy menuBoxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    int $changed5 = ComposeRuntime.currentCompositeKeyHash($composer);
                    CompositionLocalMap loc$iv$iv4 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier1$iv4 = ComposeHelpers.materializeModifier($composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory ctor$iv2 = NodeUpdaters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ctor$iv2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.updateNode($composer, menuBoxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeRuntime.updateNode($composer, loc$iv$iv4, NodeUpdaters.SET_COMPOSITION_LOCALS);
                    NodeSetter setKeyHash2 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf($changed5))) {
                        GeneralUtils.registerAndBind($changed5, $composer, $changed5, setKeyHash2);
                    }
                    ComposeRuntime.updateNode($composer, modifier1$iv4, NodeUpdaters.SET_MODIFIER);
                    // Opening the menu captures only the stable state object, so the action is
                    // created once.
                    $composer.startReplaceGroup(-1645353476);
                    Object openMenuValue = $composer.rememberedValue();
                    if (openMenuValue == empty) {
                        openMenuValue = new StateActionLambda(1, menuExpanded$delegate);
                        $composer.updateRememberedValue(openMenuValue);
                    }
                    Function0 openMenu = (Function0) openMenuValue;
                    $composer.end(false);
                    ClickableRow.iconButton(openMenu, null, false, null, null, BoardComposablesExtra.sectionFooterLambda, $composer, 196614, 30);
                    // The dropdown's visibility is read from the state on every recomposition.
                    boolean menuExpanded = (Boolean) menuExpanded$delegate.getValue();
                    $composer.startReplaceGroup(-1645349987);
                    Object closeMenuValue = $composer.rememberedValue();
                    if (closeMenuValue == empty) {
                        closeMenuValue = new StateActionLambda(2, menuExpanded$delegate);
                        $composer.updateRememberedValue(closeMenuValue);
                    }
                    Function0 closeMenu = (Function0) closeMenuValue;
                    $composer.end(false);
                    MutableState filtersState = (MutableState) this.filters;
                    MutableState optionsState = (MutableState) this.options;
                    // The menu content receives the sprint, both menu states and the open flag, so
                    // its items can act on the sprint and close the menu.
                    DropdownMenus.dropdownMenu(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1325002978, new ComposeContentLambda(sprint, filtersState, menuExpanded$delegate, optionsState, 1), $composer), $composer, 48, 48);
                    $composer.end(true);
                }
                // Closes the actions group, then the header row node that was opened first.
                $composer.end(false);
                $composer.end(true);
                $composer.startReplaceGroup(-1721359469);
                // The progress bar appears only for an active sprint with a positive issue count,
                // which rules out a zero denominator reaching the progress lambda.
                if (Checks.areEqual(state, "active") && sprint.issues > 0) {
                    $composer.startReplaceGroup(-1721356108);
                    boolean sprintChanged = $composer.changed(sprint);
                    Object progressValue = $composer.rememberedValue();
                    if (sprintChanged || progressValue == empty) {
                        // The progress lambda captures the sprint and is rebuilt when the sprint
                        // changes, so the bar always reflects current counts.
                        progressValue = new StateActionLambda(4, sprint);
                        $composer.updateRememberedValue(progressValue);
                    }
                    Function0 progress = (Function0) progressValue;
                    $composer.end(false);
                    Modifier progressModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7), 4);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ThemeColors colorScheme = (ThemeColors) $composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    // The track uses the theme's surfaceVariant colour, read straight from the
                    // colour scheme local.
                    long plannedProgressTrackColor = colorScheme.surfaceVariant;
                    $composer.startReplaceGroup(-1721349551);
                    // The stop-indicator drawer is a shared constant, stored once in the slot
                    // table.
                    Object stopIndicatorValue = $composer.rememberedValue();
                    if (stopIndicatorValue == empty) {
                        stopIndicatorValue = ProgressLambda.drawIndicator;
                        $composer.updateRememberedValue(stopIndicatorValue);
                    }
                    Function1 stopIndicator = (Function1) stopIndicatorValue;
                    $composer.end(false);
                    ProgressIndicators.linearProgress(progress, progressModifier, 0L, plannedProgressTrackColor, 0, 0.0f, stopIndicator, $composer, 1572912, 52);
                }
                $composer.end(false);
                $composer.startReplaceGroup(-1721347505);
                // The description card is shown only while the body is expanded and the
                // description has non-blank text.
                if ((Boolean) bodyVisible$delegate.getValue() && !StringTakeKt.isBlank(sprint.description)) {
                    app.flow.ui.components.FlowUiComponents.FlowCard(androidx.compose.foundation.layout.c_2.l(modifier, 48, 0.0f, 0.0f, f, 6), ComposableLambdas.composableLambda(-201759682, new CardContentLambda(sprint, 0), $composer), $composer, 54, 0);
                }
                $composer.end(false);
                $composer.startReplaceGroup(-1721331105);
                // When expanded, the issue list gets the sprint's top-level tasks, the board, the
                // view model and the full sprint list, plus a hint for an empty sprint.
                if ((Boolean) bodyVisible$delegate.getValue()) {
                    app.flow.domain.Board$Companion companion = Board.Companion;
                    app.di.Icons.IssueList(sprintTasks, board, (MainViewModel) this.callbacks, boardSprints, "Plan this sprint: move issues here from the backlog.", (androidx.compose.runtime.Composer) $composer, 24640);
                }
                // Ends the trace section only when the helper reports that one is open.
                if (GeneralUtils.configureFlags($composer, false, false)) {
                    ComposeRuntime.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl $composer2 = (ComposerImpl) obj3;
                int changed5 = ((Number) obj4).intValue();
                int dirty2;
                if ((6 & changed5) == 0) {
                    dirty2 = changed5 | ($composer2.changed($this$items2) ? 4 : 2);
                } else {
                    dirty2 = changed5;
                }
                if ((((changed5 & 48) == 0 ? dirty2 | ($composer2.changed(index2) ? 32 : 16) : dirty2) & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.HorizontalMonthsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:1678)");
                }
                // The calendar source is cast to its implementation because monthOf and the UTC
                // zone belong to that class.
                CalendarSourceImpl calendarModel = (CalendarSourceImpl) (CalendarSource) this.sprints;
                calendarModel.getClass();
                MonthInfo firstMonth = (MonthInfo) this.issues;
                // Index 0 or below reuses the first month. Otherwise the first month's start is
                // read in UTC and moved forward by index months; a January start with index 3
                // yields April, and the year rolls over past December.
                MonthInfo month = index2 <= 0 ? firstMonth : calendarModel.monthOf(Instant.ofEpochMilli(firstMonth.startUtcMillis).atZone(CalendarSourceImpl.UTC).toLocalDate().plusMonths(index2));
                Modifier fillParent = $this$items2.a(ModifierCompanion.INSTANCE);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int $changed5 = ComposeRuntime.currentCompositeKeyHash($composer2);
                CompositionLocalMap loc$iv$iv5 = $composer2.getCurrentCompositionLocalMap();
                Modifier modifier1$iv5 = ComposeHelpers.materializeModifier($composer2, fillParent);
                UiNode.Companion.getClass();
                NodeFactory ctor$iv3 = NodeUpdaters.CONSTRUCTOR;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(ctor$iv3);
                } else {
                    $composer2.useNode();
                }
                ComposeRuntime.updateNode($composer2, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode($composer2, loc$iv$iv5, NodeUpdaters.SET_COMPOSITION_LOCALS);
                NodeSetter setKeyHash3 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), Integer.valueOf($changed5))) {
                    GeneralUtils.registerAndBind($changed5, $composer2, $changed5, setKeyHash3);
                }
                ComposeRuntime.updateNode($composer2, modifier1$iv5, NodeUpdaters.SET_MODIFIER);
                DayInfo today = (DayInfo) this.callbacks;
                DateFormatter dateFormatter = (DateFormatter) this.expanded;
                // Renders the month grid with the selection callback, today's UTC millis, the
                // possibly-null selected date, and the stored formatter, rules and colours.
                DatePickerMonths.month(month, (Function1) this.selection, today.utcMillis, (Long) this.state, dateFormatter, (DateSelectability) this.filters, (DatePickerPalette) this.options, $composer2, 221184);
                $composer2.end(true);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl $composer3 = (ComposerImpl) obj3;
                int changed7 = ((Number) obj4).intValue();
                int dirty3;
                if ((6 & changed7) == 0) {
                    dirty3 = changed7 | ($composer3.changed($this$items3) ? 4 : 2);
                } else {
                    dirty3 = changed7;
                }
                if ((((changed7 & 48) == 0 ? dirty3 | ($composer3.changed(index3) ? 32 : 16) : dirty3) & 147) == 146 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                }
                // The section may be null, which stands for the column of tasks outside any listed
                // section.
                Section section = (Section) ((ArrayList) this.issues).get(index3);
                $composer3.startReplaceGroup(-241159726);
                ArrayList selection_issue = new ArrayList();
                Iterator taskIterator2 = ((List) this.sprints).iterator();
                while (taskIterator2.hasNext()) {
                    Object element$iv2 = taskIterator2.next();
                    Task task = (Task) element$iv2;
                    // Completed tasks never appear. For the null section, a task is listed when its
                    // sectionId is not in the selection set, so tasks whose section is absent from
                    // that set land in this column. For a real section, the sectionId must equal
                    // the section's id.
                    if (task.hasCompletedAt() ? false : section == null ? !CollectionHelpers.contains((Iterable) this.selection, task.sectionId) : Checks.areEqual(task.sectionId, section.id)) {
                        selection_issue.add(element$iv2);
                    }
                }
                ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
                // The column modifier is built from a width of 290 followed by a shared modifier.
                Modifier sizedColumn = androidx.compose.foundation.layout.d_2.r(columnModifier, 290).then(androidx.compose.foundation.layout.d_2.b);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ThemeColors columnColors = (ThemeColors) $composer3.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                // Combines the column with the surfaceContainerHigh colour, a 14-radius rounded
                // shape, and then 6 of inner padding.
                Modifier columnBackground = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(sizedColumn, columnColors.surfaceContainerHigh, Shapes.rounded(14)), 6);
                ColumnMeasurePolicy columnMeasurePolicy$iv$iv$iv$iv = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer3, 0);
                int $changed7 = ComposeRuntime.currentCompositeKeyHash($composer3);
                CompositionLocalMap loc$iv$iv6 = $composer3.getCurrentCompositionLocalMap();
                Modifier modifier$iv$iv$iv = ComposeHelpers.materializeModifier($composer3, columnBackground);
                UiNode.Companion.getClass();
                NodeFactory ctor$iv$iv$iv2 = NodeUpdaters.CONSTRUCTOR;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(ctor$iv$iv$iv2);
                } else {
                    $composer3.useNode();
                }
                NodeSetter setMeasurePolicy3 = NodeUpdaters.SET_MEASURE_POLICY;
                ComposeRuntime.updateNode($composer3, columnMeasurePolicy$iv$iv$iv$iv, setMeasurePolicy3);
                NodeSetter setLocals3 = NodeUpdaters.SET_COMPOSITION_LOCALS;
                ComposeRuntime.updateNode($composer3, loc$iv$iv6, setLocals3);
                NodeSetter setKeyHash4 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if ($composer3.inserting || !Checks.areEqual($composer3.rememberedValue(), Integer.valueOf($changed7))) {
                    GeneralUtils.registerAndBind($changed7, $composer3, $changed7, setKeyHash4);
                }
                NodeSetter setModifier3 = NodeUpdaters.SET_MODIFIER;
                ComposeRuntime.updateNode($composer3, modifier$iv$iv$iv, setModifier3);
                float f2 = 8;
                float f3 = 4;
                // The header's padding is 8 at the start and 4 at top and bottom, and its children
                // are spaced 8 apart.
                Modifier headerPadding2 = androidx.compose.foundation.layout.c_2.l(columnModifier, f2, f3, 0.0f, f3, 4);
                VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy headerRowPolicy2 = Rows.rowMeasurePolicy(Arrangements.spacedBy(f2), centerVertically2, $composer3, 54);
                int $changed9 = ComposeRuntime.currentCompositeKeyHash($composer3);
                CompositionLocalMap loc$iv$iv$iv = $composer3.getCurrentCompositionLocalMap();
                Modifier modifier1$iv$iv = ComposeHelpers.materializeModifier($composer3, headerPadding2);
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(ctor$iv$iv$iv2);
                } else {
                    $composer3.useNode();
                }
                ComposeRuntime.updateNode($composer3, headerRowPolicy2, setMeasurePolicy3);
                ComposeRuntime.updateNode($composer3, loc$iv$iv$iv, setLocals3);
                if ($composer3.inserting || !Checks.areEqual($composer3.rememberedValue(), Integer.valueOf($changed9))) {
                    GeneralUtils.registerAndBind($changed9, $composer3, $changed9, setKeyHash4);
                }
                ComposeRuntime.updateNode($composer3, modifier1$iv$iv, setModifier3);
                RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                String label;
                // A null section, or a section with a null name, both show "No section".
                if (section == null || (label = section.name) == null) {
                    label = "No section";
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                TypeStyles typography = (TypeStyles) $composer3.consume(TypeStyleLocals.LOCAL_TYPOGRAPHY);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                TextStyle labelStyle2 = typography.titleSmall;
                Text.text(label, rowScope2.weight(columnModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer3, 0, 0, 65532);
                app.flow.ui.components.FlowUiComponents.CountBadge(selection_issue.size(), 0L, $composer3, 0, 2);
                MainViewModel vm_issue = (MainViewModel) this.callbacks;
                // Real sections get a section menu. The null column gets an 8-wide spacer instead,
                // and each branch uses its own group key.
                if (section != null) {
                    $composer3.startReplaceGroup(1763847908);
                    SectionMenus.SectionMenu(section, vm_issue, (androidx.compose.runtime.Composer) $composer3, 0);
                } else {
                    $composer3.startReplaceGroup(1763848686);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.r(columnModifier, f2), $composer3, 6);
                }
                $composer3.end(false);
                $composer3.end(true);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE and set without fill, so the task list
                // takes the remaining column height.
                float weight = ThemeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElementEqualWeightChildren = new LayoutWeightElement(weight, false);
                $composer3.startReplaceGroup(-1113000810);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                // Reads the app theme's colours so the list background uses the card colour inside
                // a shape rounded at 12.
                FlowColors flowColors = (FlowColors) $composer3.consume(FlowTheme.rippleTheme);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                $composer3.end(false);
                Modifier listModifier = androidx.compose.foundation.a_2.b(layoutWeightElementEqualWeightChildren, flowColors.cardColor, Shapes.rounded(12));
                $composer3.startReplaceGroup(379801133);
                SelectorHolder expandedSprints_issue = (SelectorHolder) this.expanded;
                Set selectedTaskIds_issue = (Set) this.filters;
                // Gathers every input the list builder captures. If any comparison reports a
                // change, the remembered builder is replaced.
                boolean boardMode_issue = $composer3.changedInstance(selection_issue) | $composer3.changed((FlowState) this.state) | $composer3.changed(expandedSprints_issue) | $composer3.changedInstance(selectedTaskIds_issue);
                boolean changedWithVm = $composer3.changedInstance(vm_issue) | boardMode_issue;
                Project project = (Project) this.options;
                boolean contentChanged = changedWithVm | $composer3.changed(project) | $composer3.changed(section);
                Object listContent = $composer3.rememberedValue();
                // A new builder is created when an input changed or nothing has been stored yet;
                // otherwise the remembered one is reused.
                if (contentChanged || listContent == Composables.EMPTY) {
                    FlowState state3 = (FlowState) this.state;
                    listContent = new LazyListBuilder(selection_issue, state3, expandedSprints_issue, selectedTaskIds_issue, (MainViewModel) this.callbacks, project, section);
                    $composer3.updateRememberedValue(listContent);
                }
                Function1 content = (Function1) listContent;
                $composer3.end(false);
                // The inner lazy column draws the filtered tasks by means of the builder function.
                LazyLists.column(listModifier, null, null, false, null, null, null, false, content, $composer3, 0, 254);
                // Closes the column node and ends tracing when the helper reports that a trace
                // section is open.
                if (GeneralUtils.configureFlags($composer3, true, false)) {
                    ComposeRuntime.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
