package screens;

import app.flow.domain2.FlowUtils;
import app.flow.domain2.Items;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Progress;
import app.tasks.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazylist.LazyListScope;
import lists.ListsComposableCache;
import lists.ListsScreenKt;

/**
 * The items of the lists overview (ListsScreenKt.overview): with no open list the introduction and
 * one card per kind of list (picking one starts a new list of it), else a card per open list with
 * its progress; then, when there are archived lists, their expandable section.
 */
public final class OverviewContent implements Function1 {
    public final List lists;
    public final List archived;
    public final Function1 onSelectType;
    public final List notes;
    public final Function1 onOpen;
    public final N.g0_2 archivedExpanded;
    public final MainViewModel vm;

    public OverviewContent(List lists, List archived, Function1 onSelectType, List notes, Function1 onOpen, N.g0_2 archivedExpanded, MainViewModel vm) {
        this.lists = lists;
        this.archived = archived;
        this.onSelectType = onSelectType;
        this.notes = notes;
        this.onOpen = onOpen;
        this.archivedExpanded = archivedExpanded;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.lists.isEmpty()) {
            LazyListScope.item(scope, "intro", ListsComposableCache.secondaryLambda, 2);
            for (ListType type : FlowUtils.listTypes) {
                Function0 onClick = () -> {
                    this.onSelectType.invoke(type);
                    return Unit.INSTANCE;
                };
                Function3 card = (item, composer, changed) -> {
                    ListsScreenKt.typeCard(type, onClick, (N.q_2) composer, 0);
                    return Unit.INSTANCE;
                };
                LazyListScope.item(scope, "type-" + type.type, card, 2);
            }
        } else {
            for (Object element : this.lists) {
                NoteDto list = (NoteDto) element;
                Items items = FlowUtils.splitItems(list.id, this.notes);
                Progress progress = new Progress(items.done.size(), items.open.size() + items.done.size());
                Function0 open = () -> {
                    this.onOpen.invoke(list.id);
                    return Unit.INSTANCE;
                };
                Function3 card = (item, composer, changed) -> {
                    ListsScreenKt.ListCard(list, progress, open, (N.q_2) composer, 0);
                    return Unit.INSTANCE;
                };
                LazyListScope.item(scope, list.id, card, 2);
            }
        }
        if (!this.archived.isEmpty()) {
            LazyListScope.item(scope, "archived",
                    new V.a_2(-1, new app.board.ScreenContent((runtime.MutableState) this.archivedExpanded, this.archived, this.vm, 10), true), 2);
        }
        return Unit.INSTANCE;
    }
}
