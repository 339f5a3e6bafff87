/*
 * invoke is the LazyColumn content lambda. It adds items in a fixed order, each under a string key
 * and wrapped in a ComposableLambda around a content class built from the captured state. The head
 * and add rows always appear, and group rows follow in list order. The empty row depends only on
 * listState.open, while the done header and body depend on listState.done and doneState. Of the
 * MutableState fields, only doneState is read here; the others are handed on to the row content
 * classes.
 */
package lists;

import app.board.FlowContentLambda;
import app.board.UiContentLambda;
import lazylist.LazyListScope;
import app.compose.runtime.MutableState;
import A0.v1_2;
import app.flow.domain2.Group;
import app.flow.compose2.ComposableLambda;
import app.flow.domain2.Group;
import app.flow.domain2.Items;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Progress;
import screens.ListSectionRenderer;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// Builds the LazyColumn content of a list: header, add row, grouped items, empty state and done section.
public final class ListScreenContent implements Function1 {
    /**
     * The groups to show, each with a label and its items. listState supplies the open and done
     * lists used for the empty and done sections.
     */
    public final List items;
    public final Items listState;
    public final Function0 onAction;
    public final MutableState nameState;
    public final NoteDto item;
    public final ListType category;
    public final Progress tagSource;
    public final long listDate;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MainViewModel dateRange;
    public final MutableState selectedState;
    public final MutableState editState;
    public final MutableState selectedTagState;
    public final v1_2 colors;
    public final MutableState dateState;
    public final MutableState deleteState;
    public final String listId;
    public final MutableState noteState;
    public final MutableState dateRangeState;
    public final MutableState doneState;

    public ListScreenContent(List items, Items listState, Function0 onAction, MutableState nameState, NoteDto item, ListType category, Progress tagSource, long listDate, MutableState startDateState, MutableState endDateState, MainViewModel dateRange, MutableState selectedState, MutableState editState, MutableState selectedTagState, v1_2 colors, MutableState dateState, MutableState deleteState, String listId, MutableState noteState, MutableState dateRangeState, MutableState doneState) {
        this.items = items;
        this.listState = listState;
        this.onAction = onAction;
        this.nameState = nameState;
        this.item = item;
        this.category = category;
        this.tagSource = tagSource;
        this.listDate = listDate;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.dateRange = dateRange;
        this.selectedState = selectedState;
        this.editState = editState;
        this.selectedTagState = selectedTagState;
        this.colors = colors;
        this.dateState = dateState;
        this.deleteState = deleteState;
        this.listId = listId;
        this.noteState = noteState;
        this.dateRangeState = dateRangeState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NoteDto item = this.item;
        ListType listType = this.category;
        Progress progress = this.tagSource;
        MutableState mutableState = this.selectedState;
        MutableState mutableState2 = this.editState;
        Function0 function0 = this.onAction;
        MutableState mutableState3 = this.nameState;
        long j = this.listDate;
        MutableState mutableState4 = this.startDateState;
        MutableState mutableState5 = this.endDateState;
        MainViewModel flowRepository = this.dateRange;
        // The head row gets the note, category, progress, date and editing states. Its key "head"
        // must stay unique among all the keys added below.
        LazyListScope.item(lazyListScope, "head", new ComposableLambda(134350146, new ListDetailItem(function0, mutableState3, item, listType, progress, j, mutableState4, mutableState5, flowRepository, mutableState, mutableState2), true), 2);
        MutableState mutableState6 = this.noteState;
        MutableState mutableState7 = this.selectedTagState;
        v1_2 goal = this.colors;
        MutableState mutableState8 = this.dateState;
        MutableState mutableState9 = this.deleteState;
        String str = this.listId;
        // The add row receives the same selected-tag, colours, date and delete states that the
        // empty row gets below.
        ListDetailContent listDetailContent = new ListDetailContent(listType, mutableState7, goal, flowRepository, mutableState8, mutableState9, item, str, mutableState6, 1);
        LazyListScope.item(lazyListScope, "add", new ComposableLambda(-1559936725, listDetailContent, true), 2);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Group group = (Group) it.next();
            // Groups with no items add no rows at all, not even a header.
            if (!group.items.isEmpty()) {
                String str2 = group.label;
                // A non-empty label adds a header keyed "g-" plus the label, and every non-empty
                // group gets a body keyed "gi-" plus the label; the label "Work" gives "g-Work"
                // and "gi-Work". An empty label gets no header but still the key "gi-", so
                // non-empty groups need distinct labels for the keys to stay unique.
                if (str2.length() > 0) {
                    String concat = "g-".concat(str2);
                    UiContentLambda uiContentLambda = new UiContentLambda(4, group);
                    LazyListScope.item(lazyListScope, concat, new ComposableLambda(2141812488, uiContentLambda, true), 2);
                }
                String concat2 = "gi-".concat(str2);
                ItemListContent itemListContent = new ItemListContent(group, listType, str, flowRepository, this.dateRangeState, 1);
                LazyListScope.item(lazyListScope, concat2, new ComposableLambda(2146063258, itemListContent, true), 2);
            }
        }
        Items items = this.listState;
        // The empty row depends on listState.open alone, not on how many group rows were added
        // above.
        if (items.open.isEmpty()) {
            FlowContentLambda flowContentLambda = new FlowContentLambda(progress, listType, mutableState7, goal, flowRepository, mutableState8, mutableState9, item);
            LazyListScope.item(lazyListScope, "empty", new ComposableLambda(1204279943, flowContentLambda, true), 2);
        }
        List list = items.done;
        if (!list.isEmpty()) {
            MutableState mutableState10 = this.doneState;
            Boolean bool = (Boolean) mutableState10.getValue();
            // Without a stored choice the done section starts expanded when it holds five items or fewer.
            boolean booleanValue = bool != null ? bool.booleanValue() : list.size() <= 5;
            // The header gets doneState, the computed expanded value, the category and the item
            // lists.
            ListSectionRenderer listSectionRenderer = new ListSectionRenderer((runtime.MutableValue) mutableState10, booleanValue, listType, items);
            LazyListScope.item(lazyListScope, "done-h", new ComposableLambda(145414448, listSectionRenderer, true), 2);
            if (booleanValue) {
                // The done items in one card, drawn like an open group.
                ItemListContent doneItemsContent = new ItemListContent(new Group("", list), listType, str, flowRepository, this.dateRangeState, 1);
                LazyListScope.item(lazyListScope, "done", new ComposableLambda(380235509, doneItemsContent, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
