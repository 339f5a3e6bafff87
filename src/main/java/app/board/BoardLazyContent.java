/*
 * Holds captured values for five different bodies and runs one of them, chosen by caseId, when
 * invoked with a single argument. Each constructor fixes caseId (0 to 4) and stores its arguments
 * in the same seven fields. The field names are shared across cases, so one field holds a
 * different kind of value in each case: secondList is a Board in case 0, an ArrayList in case 1, a
 * Parsed in case 2 and a List in cases 3 and 4. invoke casts each field back to the type its
 * branch expects. Cases 0, 1, 3 and the default take a LazyListScope and add item blocks built
 * from the stored lists and states. Case 2 takes a Boolean and writes several mutable states.
 */
package app.board;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Several lambda bodies share this class; caseId selects which one runs.
public final class BoardLazyContent implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch of invoke. The constructors set it to 1, 4, 3, 0 and 2 in declaration
     * order. Because the switch has no case 4, any value other than 0 to 3 runs the default
     * branch, which is the body the case-4 constructor is built for.
     */
    public final int caseId;
    public final Object firstList;
    public final Object secondList;
    /**
     * This is the only field typed as MutableState. Case 1 reads its value as a String, case 4
     * reads it as a List, case 0 casts it to runtime.MutableState, and case 2 passes it to
     * restoreState.
     */
    public final N.MutableState dayState;
    /**
     * Its type depends on the case: a Sprint in case 0, a LinkedHashMap in case 1, a MutableState
     * in case 2, a List in case 3 and a PickerState in case 4.
     */
    public final Object taskMap;
    public final Object hintText;
    public final Object remoteList;
    public final Object doneList;

    /**
     * Case 1 constructor. The two ArrayLists become the optional top block and the main rows, the
     * two LinkedHashMaps are handed to each row, and dayState also decides whether the top block
     * appears.
     */
    public BoardLazyContent(ArrayList firstList, ArrayList secondList, N.MutableState dayState, LinkedHashMap taskMap, app.tasks.MainViewModel hintText, N.MutableState remoteList, LinkedHashMap doneList) {
        this.caseId = 1;
        this.firstList = firstList;
        this.secondList = secondList;
        this.dayState = dayState;
        this.taskMap = taskMap;
        this.hintText = hintText;
        this.remoteList = remoteList;
        this.doneList = doneList;
    }

    /**
     * Case 4 constructor, handled by the default branch. hintText is a query-like String that
     * decides which sections appear, and dayState holds a List that is read on every invocation.
     */
    public BoardLazyContent(List secondList, String hintText, List remoteList, ArrayList firstList, app.flow.ui2.PickerState taskMap, ArrayList doneList, N.MutableState dayState) {
        this.caseId = 4;
        this.secondList = secondList;
        this.hintText = hintText;
        this.remoteList = remoteList;
        this.firstList = firstList;
        this.taskMap = taskMap;
        this.doneList = doneList;
        this.dayState = dayState;
    }

    /**
     * Case 3 constructor. Here remoteList and doneList hold Function1 callbacks rather than lists.
     */
    public BoardLazyContent(List secondList, List firstList, kotlin.jvm.functions.Function1 remoteList, List taskMap, kotlin.jvm.functions.Function1 doneList, N.MutableState dayState, app.tasks.MainViewModel hintText) {
        this.caseId = 3;
        this.secondList = secondList;
        this.firstList = firstList;
        this.remoteList = remoteList;
        this.taskMap = taskMap;
        this.doneList = doneList;
        this.dayState = dayState;
        this.hintText = hintText;
    }

    /**
     * Case 0 constructor. It captures a Board whose statuses become the items, plus the sprint,
     * flow state and view model that each item needs.
     */
    public BoardLazyContent(app.flow.domain2.Board secondList, ArrayList firstList, app.tasks.MainViewModel hintText, N.MutableState dayState, app.flow.domain2.Sprint taskMap, app.tasks.FlowState doneList, N.MutableState remoteList) {
        this.caseId = 0;
        this.secondList = secondList;
        this.firstList = firstList;
        this.hintText = hintText;
        this.dayState = dayState;
        this.taskMap = taskMap;
        this.doneList = doneList;
        this.remoteList = remoteList;
    }

    /**
     * Case 2 constructor. Apart from the Parsed value, every stored value is a MutableState that
     * invoke writes to.
     */
    public BoardLazyContent(app.flow.domain2.Parsed secondList, N.MutableState dayState, N.MutableState remoteList, N.MutableState firstList, N.MutableState hintText, N.MutableState taskMap, N.MutableState doneList) {
        this.caseId = 2;
        this.secondList = secondList;
        this.dayState = dayState;
        this.remoteList = remoteList;
        this.firstList = firstList;
        this.hintText = hintText;
        this.taskMap = taskMap;
        this.doneList = doneList;
    }

    @Override
    public final Object invoke(Object o) {
        // The branch is fixed when the object is built, so one instance always runs the same body.
        // A mismatched cast in a branch throws ClassCastException at invoke time, not at
        // construction.
        switch (this.caseId) {
            case 0: {
                t.LazyListScope scope = (t.LazyListScope)o;
                x4.Intrinsics.f(scope, "$this$LazyRow");
                app.flow.domain2.Board board = (app.flow.domain2.Board)this.secondList;
                TicketComparator comparator = new TicketComparator(3);
                // The list is derived from board.statuses using TicketComparator(3). The size, the
                // key callback, the item mapper and IssueRowContent all capture this derived list,
                // not board.statuses.
                List list = j4.CollectionsKt.T0(board.statuses, comparator);
                app.flow.push.MappingFunction keyFn = new app.flow.push.MappingFunction(10);
                // The count is taken from the same list that the callbacks index into, which keeps
                // positions in range. A board with no statuses gives size 0, so no status items
                // are added.
                int size = list.size();
                app.core.SwitchCallback callback = new app.core.SwitchCallback(keyFn, 8, list);
                IndexedItemMapper itemMapper = new IndexedItemMapper(4, list);
                ArrayList firstList = (ArrayList)this.firstList;
                app.flow.domain2.Sprint sprint = (app.flow.domain2.Sprint)this.taskMap;
                app.tasks.FlowState flowState = (app.tasks.FlowState)this.doneList;
                app.tasks.MainViewModel viewModel = (app.tasks.MainViewModel)this.hintText;
                N.MutableState dayState = this.dayState;
                // The shared dayState is cast to runtime.MutableState here. Every status item's
                // content reads the same board, view model, sprint and flow state.
                IssueRowContent content = new IssueRowContent(list, firstList, board, viewModel, (runtime.MutableState) dayState, sprint, flowState);
                scope.r(size, callback, itemMapper, new V.a_2(-632812321, content, true));
                // The "add-column" item is added only when BoardPermissions.canAddColumn(board)
                // returns true. Because it is added after the status block, it comes last. Its
                // content receives the remoteList state.
                if (BoardPermissions.canAddColumn(board)) {
                    N.MutableState remoteList = (N.MutableState)this.remoteList;
                    app.flow.ui.FlowUiLambda lambda = new app.flow.ui.FlowUiLambda(8, (androidx.compose.runtime.SnapshotMutableStateImpl) remoteList);
                    t.LazyListScope.q(scope, "add-column", new V.a_2(729056749, lambda, true), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.LazyListScope scope = (t.LazyListScope)o;
                x4.Intrinsics.f(scope, "$this$LazyColumn");
                N.MutableState dayState = this.dayState;
                // The top block from firstList is added only while dayState's String value
                // compares equal to "day". Any other value skips straight to secondList.
                if (x4.Intrinsics.a((String)dayState.getValue(), "day")) {
                    app.flow.push.MappingFunction keyFn = new app.flow.push.MappingFunction(15);
                    ArrayList firstList = (ArrayList)this.firstList;
                    int size = firstList.size();
                    app.core.SwitchCallback callback = new app.core.SwitchCallback(keyFn, 10, firstList);
                    IndexedItemBlock block = new IndexedItemBlock(1, firstList);
                    SprintItemContent sprintContent = new SprintItemContent(0, firstList);
                    scope.r(size, callback, block, new V.a_2(-632812321, sprintContent, true));
                }
                ArrayList secondList = (ArrayList)this.secondList;
                // For an empty secondList, an extra item with a null key is added, and its content
                // gets dayState. The row block below still runs, with size 0. For example, with
                // dayState "day", two entries in firstList and an empty secondList, the scope
                // receives two top items, then the empty-state item, then no rows.
                if (secondList.isEmpty()) {
                    app.flow.ui.FlowUiLambda lambda = new app.flow.ui.FlowUiLambda(11, (androidx.compose.runtime.SnapshotMutableStateImpl) dayState);
                    t.LazyListScope.q(scope, null, new V.a_2(954356926, lambda, true), 3);
                }
                app.flow.push.MappingFunction keyFn = new app.flow.push.MappingFunction(16);
                int size = secondList.size();
                app.core.SwitchCallback callback = new app.core.SwitchCallback(keyFn, 11, secondList);
                IndexedItemBlock block = new IndexedItemBlock(2, secondList);
                LinkedHashMap taskMap = (LinkedHashMap)this.taskMap;
                LinkedHashMap doneList = (LinkedHashMap)this.doneList;
                app.tasks.MainViewModel viewModel = (app.tasks.MainViewModel)this.hintText;
                N.MutableState remoteList = (N.MutableState)this.remoteList;
                // Each row captures the whole secondList, both LinkedHashMaps, the view model,
                // remoteList and dayState, so these shared objects are read at render time, not
                // copied per row.
                BoardItemRow rowContent = new BoardItemRow(secondList, taskMap, viewModel, remoteList, doneList, dayState);
                scope.r(size, callback, block, new V.a_2(-632812321, rowContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The argument is unboxed, so a null argument throws NullPointerException before
                // any state is touched.
                boolean booleanValue = (Boolean)o;
                app.flow.domain2.Parsed parsed = (app.flow.domain2.Parsed)this.secondList;
                N.MutableState dayState = this.dayState;
                N.MutableState remoteList = (N.MutableState)this.remoteList;
                N.MutableState firstList = (N.MutableState)this.firstList;
                N.MutableState hintText = (N.MutableState)this.hintText;
                N.MutableState taskMap = (N.MutableState)this.taskMap;
                // restoreState runs first and receives five of the six states; doneList is not
                // passed to it. Whatever restoreState leaves in hintText is then overwritten on
                // the next line, so this order matters.
                app.flow.ui3.GoalsUiKt.restoreState(parsed, (N.g0_2) dayState, (N.g0_2) remoteList, (N.g0_2) firstList, (N.g0_2) hintText, (N.g0_2) taskMap);
                // true stores "08:00" and false stores null. For example, invoking with false
                // leaves hintText null.
                hintText.setValue(booleanValue ? "08:00" : null);
                // doneList is set to TRUE only for true. For false this branch does not write it
                // at all, so it keeps its previous value.
                if (booleanValue) {
                    ((N.MutableState) this.doneList).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.LazyListScope scope = (t.LazyListScope)o;
                x4.Intrinsics.f(scope, "$this$LazyColumn");
                // A fixed item from ListsComposableCache.secondaryLambda is always added first,
                // before either list block.
                t.LazyListScope.q(scope, null, lists.ListsComposableCache.secondaryLambda, 3);
                List secondList = (List)this.secondList;
                // Exactly one of the two blocks is added. An empty secondList shows
                // FlowUtils.listTypes with the remoteList callback; otherwise secondList's own
                // items are shown with the taskMap list and the doneList callback.
                if (secondList.isEmpty()) {
                    List types = app.flow.domain2.FlowUtils.listTypes;
                    app.flow.push.MappingFunction keyFn = new app.flow.push.MappingFunction(23);
                    int size = types.size();
                    app.core.SwitchCallback callback = new app.core.SwitchCallback(keyFn, 22, types);
                    IndexedItemMapper itemMapper = new IndexedItemMapper(7, types);
                    kotlin.jvm.functions.Function1 remoteList = (kotlin.jvm.functions.Function1)this.remoteList;
                    lists.LazyItemContent content = new lists.LazyItemContent(types, remoteList, 0);
                    scope.r(size, callback, itemMapper, new V.a_2(-632812321, content, true));
                } else {
                    app.flow.push.MappingFunction keyFn = new app.flow.push.MappingFunction(24);
                    int size = secondList.size();
                    app.core.SwitchCallback callback = new app.core.SwitchCallback(keyFn, 23, secondList);
                    IndexedItemMapper itemMapper = new IndexedItemMapper(8, secondList);
                    List taskMap = (List)this.taskMap;
                    kotlin.jvm.functions.Function1 doneList = (kotlin.jvm.functions.Function1)this.doneList;
                    ListItemContent content = new ListItemContent(secondList, taskMap, doneList, 1);
                    scope.r(size, callback, itemMapper, new V.a_2(-632812321, content, true));
                }
                List firstList = (List)this.firstList;
                // The firstList block is appended last, and only when firstList has entries. Its
                // content captures dayState, the list and the view model.
                if (!firstList.isEmpty()) {
                    N.MutableState dayState = this.dayState;
                    app.tasks.MainViewModel hintText = (app.tasks.MainViewModel)this.hintText;
                    ScreenContent screen = new ScreenContent((runtime.MutableState) dayState, firstList, hintText, 10);
                    t.LazyListScope.q(scope, null, new V.a_2(898724461, screen, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.LazyListScope scope = (t.LazyListScope)o;
                x4.Intrinsics.f(scope, "$this$LazyColumn");
                List secondList = (List)this.secondList;
                boolean empty = secondList.isEmpty();
                String hintText = (String)this.hintText;
                // The "commands" item comes first and appears whenever secondList is non-empty,
                // whatever hintText holds.
                if (!empty) {
                    app.filters.FilterResultContent content = new app.filters.FilterResultContent(hintText, secondList, 1);
                    t.LazyListScope.q(scope, "commands", new V.a_2(2070015665, content, true), 2);
                }
                // An empty hintText adds only the "hint" item, so the scope gets at most
                // "commands", "hint" and "end". A null hintText throws NullPointerException here,
                // because length() is called on it.
                if (hintText.length() == 0) {
                    t.LazyListScope.q(scope, "hint", R2.SearchScreenCache.searchLambda1, 2);
                } else {
                    boolean empty1 = ((List)this.remoteList).isEmpty();
                    N.MutableState dayState = this.dayState;
                    // The "none" placeholder needs both remoteList and dayState's current list to
                    // be empty. It does not look at firstList or doneList, so "none" can appear
                    // above a "tasks" or "done" section.
                    if (empty1 && ((List)dayState.getValue()).isEmpty()) {
                        ComposeContentLambda3 placeholder = new ComposeContentLambda3(hintText, 8);
                        t.LazyListScope.q(scope, "none", new V.a_2(-208508404, placeholder, true), 2);
                    }
                    ArrayList firstList = (ArrayList)this.firstList;
                    boolean empty2 = firstList.isEmpty();
                    app.flow.ui2.PickerState taskMap = (app.flow.ui2.PickerState)this.taskMap;
                    // Each non-empty section adds a header item, then rows from buildCardRows
                    // under its own prefix: "s-open", "s-remote" or "s-done". All three sections
                    // pass the same PickerState.
                    if (!empty2) {
                        ComposableItemsLambda items = new ComposableItemsLambda(1, firstList);
                        app.flow.ui.components.FlowUiComponents.addHeaderItem(scope, "tasks", new V.a_2(957244092, items, true));
                        app.flow.ui.components.FlowUiComponents.renderTaskRows(scope, app.flow.ui.components.FlowUiComponents.buildCardRows("s-open", firstList, null, null, false, false, null, null, 508), taskMap, null, 28);
                    }
                    // dayState's value is read again here and inside the buildCardRows call
                    // instead of once. The remote rows therefore use whatever list the state holds
                    // at that moment.
                    if (!((List)dayState.getValue()).isEmpty()) {
                        app.flow.ui.FlowUiLambda lambda = new app.flow.ui.FlowUiLambda(26, (androidx.compose.runtime.SnapshotMutableStateImpl) dayState);
                        app.flow.ui.components.FlowUiComponents.addHeaderItem(scope, "remote", new V.a_2(-2052660675, lambda, true));
                        app.flow.ui.components.FlowUiComponents.renderTaskRows(scope,
                                app.flow.ui.components.FlowUiComponents.buildCardRows("s-remote", (List)dayState.getValue(), null, null, false, false, null, null, 508),
                                taskMap, null, 28);
                    }
                    ArrayList doneList = (ArrayList)this.doneList;
                    if (!doneList.isEmpty()) {
                        ComposableItemsLambda items = new ComposableItemsLambda(2, doneList);
                        app.flow.ui.components.FlowUiComponents.addHeaderItem(scope, "done", new V.a_2(-767598146, items, true));
                        app.flow.ui.components.FlowUiComponents.renderTaskRows(scope, app.flow.ui.components.FlowUiComponents.buildCardRows("s-done", doneList, null, null, false, false, null, null, 508), taskMap, null, 28);
                    }
                }
                // "end" is added in both the empty-hint and non-empty paths, so it is always the
                // last item.
                t.LazyListScope.q(scope, "end", R2.SearchScreenCache.searchLambda2, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
