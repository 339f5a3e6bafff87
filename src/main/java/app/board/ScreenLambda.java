/*
 * Renders six Compose UI bodies from one Function3 object. Each constructor stores its screen's
 * inputs in six shared Object fields and fixes kind. invoke casts those fields back to the types
 * that kind's constructor took, then emits layout nodes and remembered callbacks. The bodies are a
 * role dropdown for a workspace member, a saved-filter list and its header card, a "Today" header
 * with a sort menu, a practice card, and a vision-board editor. The filter header body (kind 2)
 * builds a kind 1 instance as its card content and passes its own fields on in a new order. Every
 * body first checks the changed flags and may skip entirely; otherwise its groups and nodes must
 * be ended in the order they were started.
 */
package app.board;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ClickableRow;
import material.ColorScheme;
import material.Control;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TextField;
import material.Typography;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable bodies of several screens in one class; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 4 select their own cases; any other value, including
     * the 5 set by the KeyboardController constructor, falls to the default branch. Each body
     * casts the fields to the types its constructor accepted, so a field holding another type
     * fails with ClassCastException only when invoked.
     */
    public final int kind;
    /**
     * Holds the coroutine scope (kind 0), the saved-filter list (kind 1), the FlowState (kinds 2,
     * 3 and 4) or the keyboard controller (kind 5).
     */
    public final Object source;
    /**
     * The one field with a fixed type; every body reads it when building callbacks or nested
     * content.
     */
    public final app.tasks.MainViewModel viewModel;
    /**
     * Holds the Workspace (kind 0), the Function2 open callback (kinds 1 and 2), the task List
     * (kind 3), the ReflectionSettings (kind 4) or the Function1 handed to the add handlers (kind
     * 5).
     */
    public final Object callbacks;
    /**
     * Holds the Member (kind 0), the FlowState used for badge counts (kind 1), the FilterContext
     * (kind 2), the Set of selected items (kind 3), a Function0 passed to the practice card (kind
     * 4) or the list of dream notes (kind 5).
     */
    public final Object selection;
    /**
     * Holds the menu MutableState (kind 0), a MutableState handed to each row's menu content (kind
     * 1), the MutableState captured by the new-filter action (kind 2), the SelectorHolder (kind
     * 3), the practices MutableState (kind 4) or the draft-title MutableState (kind 5).
     */
    public final Object state;
    /**
     * Holds the InFlightCounter (kind 0), the FilterContext (kind 1), a MutableState that becomes
     * the nested body's state (kind 2), the current sort String (kind 3), or a Function0 used as
     * an open or button action (kinds 4 and 5).
     */
    public final Object extra;

    /**
     * Kind 2, the filters header. extra is not read here; it is forwarded to the nested kind 1
     * body, whose state field it becomes.
     */
    public ScreenLambda(app.tasks.FlowState source, runtime.MutableState state, Function2 callbacks, app.flow.domain2.FilterContext selection, app.tasks.MainViewModel viewModel, runtime.MutableState extra) {
        kind = 2;
        this.source = source;
        this.state = state;
        this.callbacks = callbacks;
        this.selection = selection;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Kind 3, the "Today" header row. callbacks must be the task list and extra the current sort
     * key given to SortMenu.
     */
    public ScreenLambda(app.tasks.FlowState source, List callbacks, Set selection, app.flow.ui2.SelectorHolder state, String extra, app.tasks.MainViewModel viewModel) {
        kind = 3;
        this.source = source;
        this.callbacks = callbacks;
        this.selection = selection;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Kind 4, the practice card. state must hold a List, because the body casts its value to one.
     */
    public ScreenLambda(app.tasks.FlowState source, app.flow.settings.ReflectionSettings callbacks, Function0 selection, app.tasks.MainViewModel viewModel, Function0 extra, runtime.MutableState state) {
        kind = 4;
        this.source = source;
        this.callbacks = callbacks;
        this.selection = selection;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 0, the member's dropdown items. The scope, member, workspace, view model and counter
     * are captured by every item action.
     */
    public ScreenLambda(app.tasks.MainViewModel viewModel, runtime.MutableState state, runtime.InFlightCounter extra, kotlinx.coroutines.CoroutineScope source, app.flow.domain2.Member selection, app.flow.domain2.Workspace callbacks) {
        kind = 0;
        this.source = source;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.selection = selection;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 5 in effect, since invoke sends any kind above 4 to its default branch. selection must
     * be a list of NoteDto for the fulfilled count.
     */
    public ScreenLambda(runtime.MutableState state, platform.KeyboardController source, app.tasks.MainViewModel viewModel, Function1 callbacks, List selection, Function0 extra) {
        kind = 5;
        this.state = state;
        this.source = source;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.selection = selection;
        this.extra = extra;
    }

    /**
     * Kind 1, built by the kind 2 body. The FlowState sits in selection and the FilterContext in
     * extra, so both reach each row's count badge.
     */
    public ScreenLambda(List source, Function2 callbacks, app.tasks.FlowState selection, app.flow.domain2.FilterContext extra, app.tasks.MainViewModel viewModel, runtime.MutableState state) {
        kind = 1;
        this.source = source;
        this.callbacks = callbacks;
        this.selection = selection;
        this.extra = extra;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Takes the scope receiver, the Composer and the changed flags boxed as a Number. No branch
     * reads the receiver, and every branch returns Unit, whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // The fields are copied to locals once; each branch casts only the ones its kind uses.
        app.tasks.MainViewModel viewModel = this.viewModel;
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object selectionValue = selection;
        // The composer's marker for a slot never written. A rememberedValue equal to it means the
        // callback is being created for the first time.
        runtime.ArgumentType empty = runtime.ComposerCompanion.empty;
        Object callbacksValue = callbacks;
        Object stateValue = state;
        Object sourceValue = source;
        Object extraValue = extra;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Runs the body unless the flags report no change and the composer allows
                // skipping; in that case skipToGroupEnd below keeps the previous output.
                if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                    // The trace event opens only while tracing is on and is closed by the matching
                    // check near the end of the branch.
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:87)");
                    }
                    // Replace group around the whole role loop, closed after the last role item.
                    composer.startReplaceGroup(1320869655);
                    // One menu item is emitted per role string in this shared list, in iteration
                    // order.
                    Iterator iterator = app.flow.domain2.NotificationFormatter.rolesWithGuest.iterator();
                    runtime.MutableState menuState;
                    app.flow.domain2.Member member;
                    app.flow.domain2.Workspace workspace;
                    kotlinx.coroutines.CoroutineScope actionScope;
                    // The casts sit inside the loop, ahead of the exit check, so menuState,
                    // member, workspace and actionScope are definitely assigned after the loop.
                    // This holds even when the role list is empty, and the trailing item needs all
                    // four.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        menuState = (runtime.MutableState) stateValue;
                        member = (app.flow.domain2.Member) selectionValue;
                        workspace = (app.flow.domain2.Workspace) callbacksValue;
                        actionScope = (kotlinx.coroutines.CoroutineScope) sourceValue;
                        if (!hasNext) {
                            break;
                        }
                        String role = (String) iterator.next();
                        // Each role gets its own label content, built from the role string.
                        app.flow.compose2.ComposableLambda label = app.flow.compose2.ComposableLambdas.rememberComposableLambda(806276575, new app.flow.ui.TextLabel(role, 15), composer);
                        composer.startReplaceGroup(1830188625);
                        boolean scopeChanged = composer.changedInstance(actionScope);
                        app.tasks.MainViewModel vm = this.viewModel;
                        // Inputs are joined with the non-short-circuit | so every changed call
                        // runs on each pass and the composer's recorded slots stay in step. If any
                        // input differs, or nothing is stored yet, a new LaunchAction replaces the
                        // remembered one.
                        boolean invalid = scopeChanged | composer.changedInstance(vm) | composer.changed(workspace) | composer.changed(member) | composer.changed(role);
                        Object action = composer.rememberedValue();
                        // Because the role is one of the keys, a role item keeps its action
                        // between recompositions only while the scope, view model, workspace,
                        // member and role are all unchanged.
                        if (invalid || action == empty) {
                            action = new app.flow.ui.LaunchAction(actionScope, menuState, vm, workspace, member, role, (runtime.InFlightCounter) extraValue);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        Control.dropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    // Closes the loop's replace group before the trailing item opens its own.
                    composer.end(false);
                    // The trailing item removes the member ("Remove from workspace").
                    V.a_2 lastLabel = ScreenLambdas.lambdaOne;
                    composer.startReplaceGroup(1320885125);
                    // Keyed like the role actions but without a role, so changes to the role list
                    // never rebuild this action.
                    boolean invalid = composer.changedInstance(actionScope) | composer.changedInstance(viewModel) | composer.changed(workspace) | composer.changed(member);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new BoardActions(this.viewModel, menuState, (runtime.InFlightCounter) extraValue, actionScope, member, workspace);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    // Appended after the role items: with two roles the menu shows three items,
                    // and with none it shows only this one.
                    Control.dropdownMenuItem(lastLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path; the composer moves past this group and keeps what it emitted last
                // time.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Skips when the flags show no change and skipping is allowed; otherwise it draws
                // one row per saved filter.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:90)");
                    }
                    Iterator iterator = ((List) sourceValue).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index becomes negative only after wrapping past Integer.MAX_VALUE
                        // rows; the check then throws instead of continuing with a bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        app.flow.domain2.SavedFilter filter = (app.flow.domain2.SavedFilter) item;
                        composer.startReplaceGroup(-258403424);
                        // Dividers go only between rows: three filters get a divider before the
                        // second and the third, none before the first.
                        if (index > 0) {
                            app.flow.ui2.TaskRow.RowDivider(0, composer);
                        }
                        // Each row has its own open flag for its menu. It starts as false on the
                        // row's first composition and is then reused; it is not keyed on the
                        // filter.
                        Object menuOpenValue = platform.ComposerHelpers.nextGroupRememberedValue(composer, false, -719186134);
                        if (menuOpenValue == empty) {
                            menuOpenValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.ArgumentType.structuralEquality);
                            composer.updateRememberedValue(menuOpenValue);
                        }
                        runtime.MutableState menuOpen = (runtime.MutableState) menuOpenValue;
                        composer.end(false);
                        ui.Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceGroup(-719183165);
                        Function2 onOpen = (Function2) callbacksValue;
                        // The row click is rebuilt only when the open callback or this filter
                        // changes, so the row's CapturedAction always holds the current pair.
                        boolean invalid = composer.changed(onOpen) | composer.changed(filter);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new app.flow.ui.CapturedAction(onOpen, 8, filter);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.end(false);
                        // The whole row is clickable at full width and then padded.
                        ui.Modifier rowModifier = PaddingKt.paddingWithDefaults(androidx.compose.foundation.FoundationModifiers.clickableWithDefaults(fullWidth,
                                false, null, onClick, 7), 16, 0.0F, 0.0F, 0.0F, 14);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        // The row centres its children vertically: a colour dot, the text column,
                        // the count badge and the menu box.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int rowHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                        runtime.ComposeCallback rowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier rowMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, rowModifier);
                        node.ComposeUiNodeFactory nodeFactory = node.ComposeUiNodeSetters.constructor;
                        // Node emission: a new node is created while inserting, otherwise the
                        // existing one is reused. The measure policy, composition locals and
                        // modifier are then updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                        runtime.ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                        node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocalMap;
                        runtime.ComposerKt.updateNode(composer, rowLocals, setLocals);
                        node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            platform.ComposerHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                        runtime.ComposerKt.updateNode(composer, rowMaterialized, setModifier);
                        float dotSize = 10;
                        // A circle of size 10 filled with the colour that parseColor derives from
                        // filter.color.
                        layout.BoxLayout.box(androidx.compose.foundation.FoundationModifiers.background(SizeKt.size(modifier, dotSize),
                                app.flow.ui5.FlowTheme.parseColor(filter.color), shape.BorderDefaults.circle), composer, 0);
                        // The weight of 1 with fill takes whatever width the dot, badge and menu
                        // leave, so long names shrink this column rather than push the badge out.
                        ui.Modifier textColumnModifier = PaddingKt.paddingSymmetric(rowScope.weight(modifier, 1.0F, true), 12, dotSize);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int columnHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                        runtime.ComposeCallback columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                        runtime.ComposerKt.updateNode(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            platform.ComposerHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.ComposerKt.updateNode(composer, columnMaterialized, setModifier);
                        // The filter name in bodyLarge on the first line; the query below it is
                        // muted by the secondaryText colour.
                        text.TextStyle bodyLarge = theme.MaterialTheme.typography(composer).bodyLarge;
                        Text.text(filter.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge,
                                composer, 0, 0, 65534);
                        text.TextStyle labelLarge = theme.MaterialTheme.typography(composer).labelLarge;
                        long mutedColor = theme.MaterialTheme.colors(composer).secondaryText;
                        Text.text(filter.query, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                                composer, 0, 0, 65530);
                        // Closes the text column node so the badge and menu box become siblings in
                        // the row, not children of the column.
                        composer.end(true);
                        app.flow.domain2.FilterContext filterContext = (app.flow.domain2.FilterContext) extraValue;
                        String query = filter.query;
                        // The badge shows how many tasks in the FlowState match this filter's
                        // query under the given FilterContext.
                        app.flow.ui.components.FlowUiComponents.CountBadge(app.flow.screens.FlowScreensKt.countMatchingTasks((app.tasks.FlowState) selectionValue, filterContext, query), 0L, composer, 0, 2);
                        // A top-start box holding the menu button and its dropdown.
                        measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int boxHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                        runtime.ComposeCallback boxLocals = composer.currentCompositionLocalMap();
                        ui.Modifier boxMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
                        runtime.ComposerKt.updateNode(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            platform.ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        runtime.ComposerKt.updateNode(composer, boxMaterialized, setModifier);
                        composer.startReplaceGroup(1734139029);
                        // Remembered with no keys, so it is created once per row slot and keeps
                        // capturing that row's menuOpen.
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            openValue = new ResetFieldAction(24, menuOpen);
                            composer.updateRememberedValue(openValue);
                        }
                        Function0 onMenuClick = (Function0) openValue;
                        composer.end(false);
                        ClickableRow.iconButton(onMenuClick, null, false, null, null, app.filters.FilterLambdaCache.filterMenuComposable, composer, 196614, 30);
                        // Reading the state's value here is what makes the row recompose when the
                        // menu opens or closes.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        composer.startReplaceGroup(1734142646);
                        // The dismiss action is likewise created once per row slot and captures
                        // the same flag as the button.
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ResetFieldAction(25, menuOpen);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.end(false);
                        // The menu content gets the filter, the view model, this body's state and
                        // the row's open flag.
                        Control.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                app.flow.compose2.ComposableLambdas.rememberComposableLambda(-1556459197, new ComposeContentLambda(filter, this.viewModel, (runtime.MutableState) stateValue, menuOpen, 12), composer), composer, 48, 48);
                        // Ends the box node, then the row node; both must run for every row or the
                        // next row would nest inside this one.
                        composer.end(true);
                        composer.end(true);
                        index = nextIndex;
                    }
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Same skip rule as the other kinds.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:85)");
                    }
                    // The new-filter action is remembered with no keys, so it is created once and
                    // keeps the state it captured first.
                    composer.startReplaceGroup(-706715491);
                    Object newFilterValue = composer.rememberedValue();
                    if (newFilterValue == empty) {
                        newFilterValue = new ResetFieldAction(23, (runtime.MutableState) stateValue);
                        composer.updateRememberedValue(newFilterValue);
                    }
                    Function0 onNewFilter = (Function0) newFilterValue;
                    composer.end(false);
                    app.flow.ui.components.FlowUiComponents.GroupHeader("My filters", null, 0L, null, null, 0L, "New filter", 0L, onNewFilter, null, null, composer,
                            102236166, 0, 1726);
                    // The card and the hint are chosen from the saved filters in the current
                    // settings.
                    List filterList = ((app.tasks.FlowState) sourceValue).settings.savedFilters();
                    // An empty list shows the hint text; a non-empty one shows a card holding the
                    // rows.
                    if (filterList.isEmpty()) {
                        composer.startReplaceGroup(-433234185);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the colour scheme from its composition local, with its own trace
                        // event when tracing.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventEnd();
                        }
                        long mutedColor = colorScheme.secondaryText;
                        Text.text("Save a query you use often, like \u201cp1 & overdue\u201d or \u201c@work 7 days\u201d.",
                                PaddingKt.paddingAll(modifier, 4), mutedColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-706704394);
                        app.flow.domain2.FilterContext filterContext = (app.flow.domain2.FilterContext) selectionValue;
                        app.tasks.MainViewModel vm = this.viewModel;
                        runtime.MutableState editingState = (runtime.MutableState) extraValue;
                        // The nested kind 1 body receives the fields in a new order. The filter
                        // list goes to source and the open callback to callbacks. The FlowState
                        // goes to selection and the FilterContext to extra, and this body's extra
                        // becomes its state.
                        app.flow.ui.components.FlowUiComponents.FlowCard(null,
                                app.flow.compose2.ComposableLambdas.rememberComposableLambda(-1826596283, new ScreenLambda(filterList, (Function2) callbacksValue, (app.tasks.FlowState) sourceValue, filterContext, vm, editingState), composer), composer,
                                48, 1);
                        composer.end(false);
                    }
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Same skip rule as the other kinds.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:173)");
                    }
                    ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // Outer row centring its two boxes: the weighted header box and the sort box.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int rowHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposeCallback rowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, companion);
                    node.ComposeUiNodeFactory nodeFactory = node.ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                    node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocalMap;
                    runtime.ComposerKt.updateNode(composer, rowLocals, setLocals);
                    node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        platform.ComposerHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                    runtime.ComposerKt.updateNode(composer, rowMaterialized, setModifier);
                    // The header box takes the remaining width, leaving the sort menu at its
                    // natural size.
                    ui.Modifier weighted = rowScope.weight(companion, 1.0F, true);
                    ui.ContentAlignment topStart = ui.Alignment.topStart;
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                    int boxHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposeCallback boxLocals = composer.currentCompositionLocalMap();
                    ui.Modifier boxMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        platform.ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    runtime.ComposerKt.updateNode(composer, boxMaterialized, setModifier);
                    vector.ImageVector todayIcon = androidx.compose.material.icons.MaterialIcons.named("Outlined.Today");
                    Object weekdayAliases = app.flow.domain2.DateUtilsKt.weekdayAliases;
                    // today must be an ISO local date string (year-month-day); otherwise
                    // LocalDate.parse throws DateTimeParseException.
                    String iso = ((app.tasks.FlowState) sourceValue).today;
                    String todayLabel = LocalDate.parse(iso).format(app.flow.domain2.DateUtilsKt.dayFormatter);
                    List taskList = (List) callbacksValue;
                    Integer taskCount = taskList.size();
                    // The "Select" label appears only when nothing is selected and there are
                    // tasks. With three tasks and an empty selection it reads "Select"; with no
                    // tasks, or with any selection, the header gets no label.
                    String selectLabel = ((Set) selectionValue).isEmpty() && !taskList.isEmpty() ? "Select" : null;
                    composer.startReplaceGroup(1779534977);
                    // The select action is rebuilt when the task list instance or the selector
                    // changes, comparing the list by instance rather than by content.
                    boolean listChanged = composer.changedInstance(taskList);
                    app.flow.ui2.SelectorHolder selector = (app.flow.ui2.SelectorHolder) stateValue;
                    boolean invalid = listChanged | composer.changed(selector);
                    Object selectValue = composer.rememberedValue();
                    if (invalid || selectValue == empty) {
                        selectValue = new screens.DismissLatestAction(taskList, selector, 0);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 onSelect = (Function0) selectValue;
                    composer.end(false);
                    // The header shows the today icon, the formatted date, the task count and the
                    // optional select label.
                    app.flow.ui.components.FlowUiComponents.GroupHeader("Today", todayIcon, 0L, todayLabel, taskCount, 0L, selectLabel, 0L, onSelect, null, null, composer, 6, 0, 1700);
                    // Closes the header box so the sort box that follows is a sibling inside the
                    // row.
                    composer.end(true);
                    ui.Modifier sortModifier = PaddingKt.paddingWithDefaults(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy sortPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                    int sortHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposeCallback sortLocals = composer.currentCompositionLocalMap();
                    ui.Modifier sortMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, sortModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer, sortPolicy, setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer, sortLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sortHash)) {
                        platform.ComposerHelpers.applyCompositeKeyHash(sortHash, composer, sortHash, setKeyHash);
                    }
                    runtime.ComposerKt.updateNode(composer, sortMaterialized, setModifier);
                    // The sort handler depends only on the view model, so it survives changes to
                    // the sort key itself.
                    composer.startReplaceGroup(1779540101);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object sortValue = composer.rememberedValue();
                    if (viewModelChanged || sortValue == empty) {
                        sortValue = new app.tasks.SettingToggleHandler(viewModel, 1);
                        composer.updateRememberedValue(sortValue);
                    }
                    Function1 onSortChange = (Function1) sortValue;
                    composer.end(false);
                    // Shows the current sort key from extra and reports changes through the
                    // remembered handler.
                    app.ui.AppUiKt.SortMenu((String) extraValue, onSortChange, composer, 0);
                    // Ends the open groups and nodes and reports whether a trace event is open; if
                    // so, it is closed here.
                    if (platform.ComposerHelpers.endGroupsAndCheckTrace(composer, true, true)) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Same skip rule as the other kinds.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:140)");
                    }
                    // Reading the state's value subscribes this body to changes in the practice
                    // list.
                    List practices = (List) ((runtime.MutableState) stateValue).getValue();
                    app.tasks.FlowState flowState = (app.tasks.FlowState) sourceValue;
                    String todayIso = flowState.today;
                    app.flow.settings.ReflectionSettings settings = (app.flow.settings.ReflectionSettings) callbacksValue;
                    Boolean affirmations = settings.flag("affirmations");
                    // A missing flag counts as on: if flag returns null for "affirmations", the
                    // card still shows them. The gratitude flag below works the same way.
                    boolean showAffirmations = affirmations != null ? affirmations.booleanValue() : true;
                    Boolean gratitude = settings.flag("gratitude");
                    boolean showGratitude = gratitude != null ? gratitude.booleanValue() : true;
                    int level = settings.level();
                    composer.startReplaceGroup(-1024861995);
                    // The change handler is rebuilt when the view model instance or the FlowState
                    // changes, so it always captures the current state.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(flowState);
                    Object changeValue = composer.rememberedValue();
                    if (invalid || changeValue == empty) {
                        changeValue = new app.tasks.ScreenCallback(viewModel, 5, flowState);
                        composer.updateRememberedValue(changeValue);
                    }
                    Function1 onChange = (Function1) changeValue;
                    composer.end(false);
                    ui.Modifier cardModifier = PaddingKt.paddingWithDefaults(ui.ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13);
                    Function0 onOpen = (Function0) extraValue;
                    // The card gets the practices, today's ISO string, both flags, the level, the
                    // two Function0 values from selection and extra, and the change handler.
                    ambience.PracticeUiKt.PracticeCard(practices, todayIso, showAffirmations, showGratitude, level, (Function0) selectionValue, onChange, onOpen, cardModifier, composer, 100663296);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Handles kind 5 and any other value outside 0 to 4.
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Same skip rule as the other kinds.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.notes.BoardTab.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:153)");
                    }
                    // Outer column spacing its children by 10: the header row, the text field, the
                    // optional summary and the optional empty state.
                    layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(10);
                    ui.HorizontalAlignment start = ui.Alignment.start;
                    layout.ColumnMeasurePolicy outerPolicy = layout.ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
                    int outerHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposeCallback outerLocals = composer.currentCompositionLocalMap();
                    ui.Modifier outerMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, modifier);
                    node.ComposeUiNodeFactory nodeFactory = node.ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.updateNode(composer, outerPolicy, setMeasurePolicy);
                    node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocalMap;
                    runtime.ComposerKt.updateNode(composer, outerLocals, setLocals);
                    node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        platform.ComposerHelpers.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                    runtime.ComposerKt.updateNode(composer, outerMaterialized, setModifier);
                    ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                    // Header row with the title column at the left and the visualize button after
                    // it.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int rowHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposeCallback rowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        platform.ComposerHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    runtime.ComposerKt.updateNode(composer, rowMaterialized, setModifier);
                    // The title column takes the width the button leaves free.
                    ui.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, start, composer, 0);
                    int titleHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposeCallback titleLocals = composer.currentCompositionLocalMap();
                    ui.Modifier titleMaterialized = compose.ComposeLayoutKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer, titlePolicy, setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer, titleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                        platform.ComposerHelpers.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                    }
                    runtime.ComposerKt.updateNode(composer, titleMaterialized, setModifier);
                    Text.text("Your vision board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, theme.MaterialTheme.typography(composer).titleLarge, composer, 6, 0, 65534);
                    text.TextStyle bodyMedium = theme.MaterialTheme.typography(composer).bodyMedium;
                    Text.text("Give each dream a picture, a date and the feeling of already having it.", null,
                            theme.MaterialTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer,
                            6, 0, 65530);
                    // Closes the title column and then, after the button, the header row.
                    composer.end(true);
                    app.flow.compose2.ComposableLambda visualizeLabel = ambience.DreamsScreenLambdas.visualizeLabel;
                    // The button runs the Function0 stored in extra.
                    compose.ComposeLayoutKt.button((Function0) extraValue, null, false, null, null, null, null, null, null, visualizeLabel, composer, 805306368, 510);
                    composer.end(true);
                    runtime.MutableState draftState = (runtime.MutableState) stateValue;
                    // Reading the draft value subscribes the body to edits, so the field always
                    // shows the current text.
                    String draftTitle = (String) draftState.getValue();
                    ui.Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    shape.CornerShape fieldShape = shape.BorderDefaults.rounded(12);
                    z.KeyboardOptions keyboardOptions = new z.KeyboardOptions(3, null, 0, 7, 118);
                    composer.startReplaceGroup(1344859304);
                    // The done action is rebuilt when the draft state, keyboard, view model or add
                    // callback changes; | keeps every changed call running.
                    boolean draftChanged = composer.changed(draftState);
                    platform.KeyboardController keyboard = (platform.KeyboardController) sourceValue;
                    boolean keyboardChanged = draftChanged | composer.changed(keyboard);
                    app.tasks.MainViewModel vm = this.viewModel;
                    boolean viewModelChanged = keyboardChanged | composer.changedInstance(vm);
                    Function1 onAdded = (Function1) callbacksValue;
                    boolean invalid = viewModelChanged | composer.changed(onAdded);
                    Object doneValue = composer.rememberedValue();
                    if (invalid || doneValue == empty) {
                        doneValue = new FlowScreenCallbacks(vm, keyboard, draftState, onAdded, 10);
                        composer.updateRememberedValue(doneValue);
                    }
                    Function1 onDone = (Function1) doneValue;
                    composer.end(false);
                    // The keyboard's action callback is the remembered done handler.
                    z.KeyboardActions keyboardActions = new z.KeyboardActions(onDone, null, 62);
                    composer.startReplaceGroup(1344845560);
                    // The setter is rebuilt only when the draft state object itself changes.
                    boolean stateChanged = composer.changed(draftState);
                    Object setterValue = composer.rememberedValue();
                    if (stateChanged || setterValue == empty) {
                        setterValue = new app.flow.ui4.ValueSetter(6, draftState);
                        composer.updateRememberedValue(setterValue);
                    }
                    Function1 onValueChange = (Function1) setterValue;
                    composer.end(false);
                    // The trailing add button gets the same four values as the done action, so
                    // both paths work on the same draft and callbacks.
                    TextField.textField(draftTitle, onValueChange, fieldModifier, false, false, null, null, ambience.DreamsScreenLambdas.dreamPlaceholder, null,
                            app.flow.compose2.ComposableLambdas.rememberComposableLambda(-2127909154, new DreamAddButton(keyboard, vm, draftState, onAdded), composer), null, null, null, false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 817889664, 12779520, 0, 6061432);
                    List dreamList = (List) selectionValue;
                    int fulfilled;
                    // An empty list skips the scan; fulfilled stays 0, so the summary is hidden.
                    if (dreamList.isEmpty()) {
                        fulfilled = 0;
                    } else {
                        Iterator iterator = dreamList.iterator();
                        fulfilled = 0;
                        while (iterator.hasNext()) {
                            // Only notes with a non-null achievedOn raise the count. The increment
                            // sits after the && so it runs only for those notes, and a count that
                            // wraps negative throws.
                            if (((app.flow.domain2.NoteDto) iterator.next()).achievedOn != null && ++fulfilled < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.startReplaceGroup(1344866730);
                    // Shown only when at least one dream is fulfilled: with 5 notes, 2 of them
                    // achieved, the text ends "2 of 5 dreams came true".
                    if (fulfilled > 0) {
                        String summary = "\ud83c\udfc6 " + fulfilled + " of " + dreamList.size() + " dreams came true";
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Typography and colours come from their composition locals, each read
                        // with its own trace event when tracing.
                        Typography typography = (Typography) composer.consume(LocalTypography.key);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventEnd();
                        }
                        text.TextStyle titleSmall = typography.titleSmall;
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventEnd();
                        }
                        Text.text(summary, null, colorScheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall,
                                composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1344872768);
                    // The empty state appears only when there are no notes.
                    if (dreamList.isEmpty()) {
                        app.flow.ui.components.FlowUiComponents.EmptyState(icons.DatabaseIconSet.emptyStateIcon(), "Your vision board is empty",
                                "Add the life you want: a trip, a home, a healthier you, a new career. Then give each one a picture.",
                                null, null, composer, 432, 24);
                    }
                    // Ends the remaining groups and nodes; if the helper reports an open trace
                    // event, it is closed here.
                    if (platform.ComposerHelpers.endGroupsAndCheckTrace(composer, false, true)) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
