/*
 * Fills a lazy list, or runs a reset action, from values captured at construction. Each of the
 * four constructors fixes kind and stores its arguments into the shared generic fields. A field
 * such as query therefore holds a String for kinds 0 and 2, a List for kind 1 and a Function1 for
 * kind 3, and invoke casts each field back to the type its kind expects. Kinds 1 to 3 treat the
 * receiver as a LazyListScope and emit keyed items in a fixed order, ending with "end". Kind 0
 * ignores the receiver and forwards to FlowUiHelpers.submitReset, as ForgotPasswordReset does.
 */
package app.flow.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.board.BoardComposablesExtra;
import app.board.ComposeLambda;
import app.board.IndexedItemMapper;
import app.board.ProjectListLambda;
import app.board.ScreenContent;
import app.board.SprintLazyItemsLambda;
import app.core.GeneralUtils;
import app.core.SwitchCallback;
import app.flow.compose2.ComposableBlock;
import app.flow.domain2.Board;
import app.flow.push.MappingFunction;
import app.flow.ui2.PickerState;
import app.projects.ui.ItemRowBuilder;
import app.projects.ui.ListLambdas;
import app.projects.ui.ProjectsListLambda;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import app.flow.ui.components.FlowUiComponents;
import app.remote.NewTask;
import screens.OverdueHeader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.flow.ui4.MultiLambda;
import lazy.CollapsedState;
import scopes.ScreenScope;
import app.ui.FlowUiHelpers;

// Content lambda for several screens; kind selects the keyboard action or which lazy list to build.
public final class LazyColumnContent implements Function1 {
    /**
     * Set by whichever constructor ran (0, 3, 2 or 1 in declaration order) and never changed. Kind
     * 3 is served by the default branch of invoke.
     */
    public final int kind;
    /**
     * The Object-typed fields take a different type per kind. A value stored by one constructor
     * but cast by another branch fails with ClassCastException only when invoke runs.
     */
    public final Object items;
    public final MutableState selection;
    public final MutableState calendarState;
    public final MutableState monthState;
    public final Object groups;
    public final Object tasks;
    public final MainViewModel viewModel;
    public final Object query;
    public final Object entries;
    public final Object extra;
    public final Object actionsState;

    /**
     * Kind 0: only the reset path reads these fields, and the receiver passed to invoke is
     * ignored.
     */
    public LazyColumnContent(CoroutineScope items, MutableState selection, MutableState calendarState, MutableState monthState, MutableState groups, MutableState tasks, MainViewModel viewModel, String query, SoftwareKeyboardController entries, Function0 extra, MutableState actionsState) {
        this.kind = 0;
        this.items = items;
        this.selection = selection;
        this.calendarState = calendarState;
        this.monthState = monthState;
        this.groups = groups;
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.query = query;
        this.entries = entries;
        this.extra = extra;
        this.actionsState = actionsState;
    }

    /**
     * Kind 3: items holds the favorites, entries the user's own projects and selection a state
     * holding the full project list. calendarState, monthState, groups and extra feed the archived
     * item.
     */
    public LazyColumnContent(ArrayList items, FlowState tasks, Map actionsState, Function1 query, MainViewModel viewModel, ArrayList entries, MutableState selection, MutableState calendarState, MutableState monthState, ScreenScope extra, MutableState groups) {
        this.kind = 3;
        this.items = items;
        this.tasks = tasks;
        this.actionsState = actionsState;
        this.query = query;
        this.viewModel = viewModel;
        this.entries = entries;
        this.selection = selection;
        this.calendarState = calendarState;
        this.monthState = monthState;
        this.extra = extra;
        this.groups = groups;
    }

    /**
     * Kind 2: selection holds the view mode and groups the picker. actionsState is the FlowState
     * whose openByDay map supplies each day's tasks, tasks is the list of day strings and items
     * holds the overdue tasks.
     */
    public LazyColumnContent(List items, PickerState groups, List tasks, FlowState actionsState, String query, MutableState selection, ScreenScope entries, CollapsedState extra, MainViewModel viewModel, MutableState calendarState, MutableState monthState) {
        this.kind = 2;
        this.items = items;
        this.groups = groups;
        this.tasks = tasks;
        this.actionsState = actionsState;
        this.query = query;
        this.selection = selection;
        this.entries = entries;
        this.extra = extra;
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.monthState = monthState;
    }

    /**
     * Kind 1: query holds the entries list, entries the Board, items the sprint list, extra the
     * backlog list and actionsState the backlog's state.
     */
    public LazyColumnContent(List items, List query, Board entries, MutableState selection, MainViewModel viewModel, MutableState calendarState, MutableState monthState, MutableState groups, MutableState tasks, ArrayList extra, MutableState actionsState) {
        this.kind = 1;
        this.items = items;
        this.query = query;
        this.entries = entries;
        this.selection = selection;
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.monthState = monthState;
        this.groups = groups;
        this.tasks = tasks;
        this.extra = extra;
        this.actionsState = actionsState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                // Arguments go through in constructor order, so here items is the CoroutineScope
                // and entries the keyboard controller.
                FlowUiHelpers.submitReset((CoroutineScope) this.items, (N.g0_2) this.selection, (N.g0_2) this.calendarState, (N.g0_2) this.monthState, (N.g0_2) this.groups, (N.g0_2) this.tasks, this.viewModel, (String) this.query, (A0.v1_2) this.entries, (Function0) this.extra, (N.g0_2) this.actionsState);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) receiver;
                List entries = (List) this.query;
                Board board = (Board) this.entries;
                MutableState selection = this.selection;
                ScreenContent statesContent = new ScreenContent(entries, board, selection, 0);
                // Item keys within one LazyListScope must be unique, and Compose rejects
                // duplicates. The fixed keys "states", "none", "backlog" and "end" therefore must
                // not collide with the keys keyFn produces for sprint rows.
                LazyListScope.item$default(scope, "states", new ComposableBlock(1367411552, statesContent, true), 2);
                List items = (List) this.items;
                // The "none" placeholder is added only for an empty sprint list. The items call
                // below then registers zero rows, while "states", "backlog" and "end" still
                // appear.
                if (items.isEmpty()) {
                    FlowUiLambda noneContent = new FlowUiLambda(7, (androidx.compose.runtime.SnapshotMutableStateImpl) selection);
                    LazyListScope.item$default(scope, "none", new ComposableBlock(-849487237, noneContent, true), 2);
                }
                MappingFunction keyMapper = new MappingFunction(6);
                // The row count is read once from items, and keyFn, itemMapper and the row factory
                // all index into that same list, so counts, keys and content line up.
                int itemsSize = items.size();
                SwitchCallback keyFn = new SwitchCallback(keyMapper, 6, items);
                IndexedItemMapper itemMapper = new IndexedItemMapper(1, items);
                MutableState groups = (MutableState) this.groups;
                MutableState tasks = (MutableState) this.tasks;
                MainViewModel viewModel = this.viewModel;
                MutableState calendarState = this.calendarState;
                MutableState monthState = this.monthState;
                SprintLazyItemsLambda factory = new SprintLazyItemsLambda(items, board, viewModel, entries, (runtime.MutableState) calendarState,
                        (runtime.MutableState) monthState, (runtime.MutableState) groups, (runtime.MutableState) tasks);
                scope.items(itemsSize, keyFn, itemMapper, new ComposableBlock(-632812321, factory, true));
                // The backlog block receives the same board, view model and entries as the sprint
                // rows, plus its own list and state.
                ArrayList backlog = (ArrayList) this.extra;
                MutableState backlogState = (MutableState) this.actionsState;
                ComposeLambda backlogContent = new ComposeLambda(backlog, board, viewModel, entries, backlogState, 0);
                LazyListScope.item$default(scope, "backlog", new ComposableBlock(-530783401, backlogContent, true), 2);
                LazyListScope.item$default(scope, "end", BoardComposablesExtra.rowIconLambda, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) receiver;
                MutableState selection = this.selection;
                FlowUiLambda header = new FlowUiLambda(23, (androidx.compose.runtime.SnapshotMutableStateImpl) selection);
                FlowUiComponents.addHeaderItem(scope, "mode", new ComposableBlock(-1375245271, header, true));
                // Intrinsics.areEqual is null-safe, so a null mode or any value other than
                // "agenda" selects the calendar branch below.
                boolean agendaMode = Intrinsics.areEqual((String) selection.getValue(), "agenda");
                // Shared fallback: a day or picked date with no openByDay entry renders with this
                // empty list instead of failing on null.
                List empty = EmptyList.INSTANCE;
                String query = (String) this.query;
                PickerState picker = (PickerState) this.groups;
                FlowState working = (FlowState) this.actionsState;
                if (agendaMode) {
                    ScreenScope screenScope = (ScreenScope) this.entries;
                    CollapsedState collapsedState = (CollapsedState) this.extra;
                    List days = (List) this.tasks;
                    List items = (List) this.items;
                    ComposeLambda workload = new ComposeLambda(working, screenScope, days, items, collapsedState);
                    FlowUiComponents.addHeaderItem(scope, "workload", new ComposableBlock(-1694567996, workload, true));
                    // The overdue header and its rows, keyed from "p-overdue", appear only when
                    // items has at least one task.
                    if (!items.isEmpty()) {
                        OverdueHeader overdue = new OverdueHeader(items, this.viewModel, 1);
                        FlowUiComponents.addHeaderItem(scope, "overdue", new ComposableBlock(-158568033, overdue, true));
                        FlowUiComponents.renderTaskRows(scope, FlowUiComponents.buildCardRows("p-overdue", items, null, null, false, false, null, null, 508), picker, null, 28);
                    }
                    // Each day yields a header keyed "day-" plus the day and rows keyed from "d-"
                    // plus the day. For a day string "x" these are "day-x" and "d-x", so the day
                    // strings must be distinct to keep keys unique.
                    for (String day : (List<String>) days) {
                        List dayTasks = (List) working.openByDay.get(day);
                        if (dayTasks == null) {
                            dayTasks = empty;
                        }
                        String dayKey = GeneralUtils.concatStrings("day-", day);
                        ScreenContent dayHeader = new ScreenContent(day, working, dayTasks);
                        FlowUiComponents.addHeaderItem(scope, dayKey, new ComposableBlock(-753002208, dayHeader, true));
                        // The NewTask built here carries the current query and this loop's day;
                        // the calendar branch builds the same template with the picked date
                        // instead.
                        FlowUiComponents.renderTaskRows(scope,
                                FlowUiComponents.buildCardRows(GeneralUtils.concatStrings("d-", day), dayTasks,
                                        new NewTask("", query, null, 0, day, null, null, null, null, null, null, 4076), null, false,
                                        false, null, null, 504), picker, null, 20);
                    }
                } else {
                    MutableState monthState = this.monthState;
                    MutableState calendarState = this.calendarState;
                    // The calendar header receives calendarState and monthState alongside the
                    // working FlowState.
                    ScreenContent calendar = new ScreenContent(15, (runtime.MutableState) calendarState, working, monthState);
                    FlowUiComponents.addHeaderItem(scope, "calendar", new ComposableBlock(-4914227, calendar, true));
                    // The picked date is read from calendarState three times: for this lookup, for
                    // the row-key prefix and for the new-task template. With picked date "x" the
                    // rows are keyed from "m-x".
                    List pickedTasks = (List) working.openByDay.get((String) calendarState.getValue());
                    if (pickedTasks == null) {
                        pickedTasks = empty;
                    }
                    ScreenContent picked = new ScreenContent(working, pickedTasks, calendarState, 16);
                    FlowUiComponents.addHeaderItem(scope, "picked", new ComposableBlock(-2089031868, picked, true));
                    String monthKey = GeneralUtils.concatStrings("m-", (String) calendarState.getValue());
                    String pickedDay = (String) calendarState.getValue();
                    FlowUiComponents.renderTaskRows(scope,
                            FlowUiComponents.buildCardRows(monthKey, pickedTasks,
                                    new NewTask("", query, null, 0, pickedDay, null, null, null, null, null, null, 4076), null, false,
                                    false, null, null, 504), picker, null, 20);
                }
                // Both branches end with the same "end" spacer, added after all day or picked
                // rows.
                LazyListScope.item$default(scope, "end", ListLambdas.projectsScreenSpacerComposable, 2);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) receiver;
                ArrayList favorites = (ArrayList) this.items;
                // The "fav" block is skipped when there are no favorites, while "mine" below is
                // always added, even for an empty own list.
                boolean noFavorites = favorites.isEmpty();
                FlowState state = (FlowState) this.tasks;
                Map actions = (Map) this.actionsState;
                Function1 onSelect = (Function1) this.query;
                MainViewModel viewModel = this.viewModel;
                if (!noFavorites) {
                    ProjectsListLambda fav = new ProjectsListLambda(favorites, state, actions, onSelect, viewModel, 0);
                    LazyListScope.item$default(scope, "fav", new ComposableBlock(-979756915, fav, true), 2);
                }
                ArrayList own = (ArrayList) this.entries;
                ProjectsListLambda mine = new ProjectsListLambda(own, state, actions, onSelect, viewModel, 1);
                LazyListScope.item$default(scope, "mine", new ComposableBlock(1988931570, mine, true), 2);
                State projectsState = this.selection;
                // projects is read from the selection state once for the rows. The row builder,
                // item mapper and row content all index into this same list.
                List projects = (List) projectsState.getValue();
                MultiLambda keySource = new MultiLambda(15);
                int size = projects.size();
                ItemRowBuilder itemRowBuilder = new ItemRowBuilder(keySource, 1, projects);
                IndexedItemMapper itemMapper = new IndexedItemMapper(10, projects);
                ProjectListLambda projectRow = new ProjectListLambda(projects, state, actions, onSelect, viewModel);
                scope.items(size, itemRowBuilder, itemMapper, new ComposableBlock(-632812321, projectRow, true));
                // The archived item appears only when FlowState reports signedIn.
                if (state.signedIn) {
                    ComposeLambda archived = new ComposeLambda((N.g0_2) this.calendarState, (N.g0_2) this.monthState, viewModel, (ScreenScope) this.extra, (N.g0_2) this.groups);
                    LazyListScope.item$default(scope, "archived", new ComposableBlock(893070660, archived, true), 2);
                }
                // The empty hint needs both conditions: at most one project in FlowState and an
                // empty list in the selection state, read again here. For example, 0 projects in
                // state plus an empty list shows the hint, while 2 projects in state never does.
                if (state.projects.size() <= 1) {
                    if (((List) projectsState.getValue()).isEmpty()) {
                        LazyListScope.item$default(scope, "empty", ListLambdas.emptyProjectsHintComposable, 2);
                    }
                }
                // As in kind 2, the spacer is always the last item emitted.
                LazyListScope.item$default(scope, "end", ListLambdas.projectsScreenSpacerComposable, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
