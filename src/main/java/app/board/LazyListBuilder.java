/*
 * Fills a LazyColumn in one of two ways, chosen by kind, which is set by the constructor used.
 * Kind 0 adds one row per board task and then, when the board may be edited, a trailing "add"
 * item. Kind 1 adds one row per element of an ArrayList and then always a trailing "composer"
 * item. In both cases the rows use index-based key and content-type mappers over the same list the
 * content reads from.
 */
package app.board;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.flow.compose2.ComposableLambda;
import app.flow.domain2.Board;
import app.flow.domain2.Project;
import app.flow.domain2.Section;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.ui2.SelectorHolder;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import base.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import lazylist.LazyListScope;
import runtime.MutableState;

public final class LazyListBuilder implements Function1 {
    /**
     * The fields other than kind, items, callbacks and actions are typed Object and reused for
     * different values per kind. invoke casts them according to kind, so any constructor change
     * must be matched by the casts there, or a ClassCastException follows.
     */
    public final int kind;
    public final List items;
    public final FlowState callbacks;
    public final MainViewModel actions;
    public final Object project;
    public final Object members;
    public final Object options;
    public final Object selected;

    public LazyListBuilder(List items, Board project, MainViewModel actions, StatusDto members, MutableState options, Sprint selected, FlowState callbacks) {
        this.kind = 0;
        this.items = items;
        this.project = project;
        this.actions = actions;
        this.members = members;
        this.options = options;
        this.selected = selected;
        this.callbacks = callbacks;
    }

    /**
     * Parameter names do not match their fields here: project (FlowState) goes to callbacks,
     * actions (SelectorHolder) to project, options (Set) to members, selected (MainViewModel) to
     * actions, members (Project) to options, and sprint (Section) to selected.
     */
    public LazyListBuilder(ArrayList callbacks, FlowState project, SelectorHolder actions, Set options, MainViewModel selected, Project members, Section sprint) {
        this.kind = 1;
        this.items = callbacks;
        this.callbacks = project;
        this.project = actions;
        this.members = options;
        this.actions = selected;
        this.options = members;
        this.selected = sprint;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // Mapper kinds 2 and 3 supply keys and content types for task rows; they wrap the
                // same list that the content indexes by position.
                IndexedItemMapper keyMapper = new IndexedItemMapper(2, list);
                IndexedItemMapper contentTypeMapper = new IndexedItemMapper(3, list);
                Board board = (Board) this.project;
                ListItemContent content = new ListItemContent(list, board, this.actions, 0);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, content, true);
                LazyColumn.items(size, keyMapper, contentTypeMapper, composableLambda);
                // The "add" item is only appended for boards where BoardPermissions.canEdit
                // returns true. Its lambda gets the view model, board, status, option state,
                // sprint and FlowState.
                if (BoardPermissions.canEdit(board)) {
                    MainViewModel mainViewModel = this.actions;
                    MutableState mutableState = (MutableState) this.options;
                    AddItemLambda addItemLambda = new AddItemLambda(mainViewModel, board, (StatusDto) this.members, mutableState, (Sprint) this.selected, this.callbacks, 1);
                    LazyListScope.item(LazyColumn, "add", new ComposableLambda(-1325418799, addItemLambda, true), 2);
                }
                break;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // This cast relies on the second constructor, which is the only path that sets
                // kind 1 and only accepts an ArrayList.
                ArrayList list = (ArrayList) this.items;
                int size = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(4, list);
                IndexedItemMapper contentTypeMapper = new IndexedItemMapper(5, list);
                FlowState flowState = this.callbacks;
                SelectorHolder selector = (SelectorHolder) this.project;
                LazyItemContent content = new LazyItemContent(list, flowState, selector, (Set) this.members);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, content, true);
                LazyColumn.items(size, keyMapper, contentTypeMapper, composableLambda);
                // The "composer" item is appended after every row with no permission check. It
                // takes the view model, project, section and FlowState as stored by the second
                // constructor.
                ComposableLambda composerLambda = new ComposableLambda(862909573, new ComposeContentLambda(
                        this.actions, (Project) this.options, (Section) this.selected, flowState), true);
                LazyListScope.item(LazyColumn, "composer", composerLambda, 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
