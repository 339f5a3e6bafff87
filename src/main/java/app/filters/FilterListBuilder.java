/*
 * Appends lazy list content to the scope passed to invoke, choosing the layout by a variant that
 * is fixed by whichever constructor was used. Variant 0 adds five keyed items: quick filter
 * presets, saved filters, labels, help and an end spacer. Variant 1 adds an inbox header, then the
 * task rows, then the end spacer. Variant 2 builds an indexed row over the items with a null entry
 * prepended; its size, keys, content types and content all come from that one list.
 */
package app.filters;

import app.board.ComposeLambda;
import app.projects.ui.ItemRowBuilder;
import app.board.SprintLazyItemsLambda;
import app.board.ScreenLambda;
import app.flow.compose2.ComposableLambda;
import app.flow.domain2.FilterContext;
import app.flow.domain2.Project;
import app.flow.ui2.PickerState;
import app.flow.ui2.SelectorHolder;
import app.flow.ui4.MultiLambda;
import app.board.IndexedItemBlock;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import collections.CollectionsKt;

import app.flow.ui.components.FlowUiComponents;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import lazylist.LazyListScope;

import lists.ListsKt;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Fills the filters list (variant 0), the inbox list (variant 1) or a chip row (variant 2).
 */
public final class FilterListBuilder implements Function1 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * the row branch.
     */
    public final int variant;
    public final List items;
    /**
     * The seven Object fields change meaning with the variant. invoke casts each one back to the
     * type the matching constructor received, so a field must hold that type for its variant or
     * the cast throws ClassCastException.
     */
    public final Object source;
    public final Object state;
    public final Object context;
    public final Object selection;
    public final Object extra;
    public final Object option;
    public final MainViewModel viewModel;

    /**
     * Variant 1: source is the picker, state the manual order, context the inbox header items,
     * selection the selected set, extra the selector and option the sort mode. The sort mode must
     * not be null, because invoke calls equals on it.
     */
    public FilterListBuilder(List items, PickerState picker, List manualOrder, List inboxItems, Set selectedSet, SelectorHolder selector, String sortMode, MainViewModel viewModel) {
        variant = 1;
        this.items = items;
        this.source = picker;
        this.state = manualOrder;
        this.context = inboxItems;
        this.selection = selectedSet;
        this.extra = selector;
        this.option = sortMode;
        this.viewModel = viewModel;
    }

    /**
     * Variant 2: option holds the Project given as settings, and items are the row entries; the
     * other fields are handed unchanged to the per-item content.
     */
    public FilterListBuilder(List items, List sourceList, Set contextSet, FlowState flowState, SelectorHolder selector, Set extraSet, MainViewModel viewModel, Project settings) {
        variant = 2;
        this.items = items;
        this.source = sourceList;
        this.context = contextSet;
        this.state = flowState;
        this.selection = selector;
        this.extra = extraSet;
        this.viewModel = viewModel;
        this.option = settings;
    }

    /**
     * Variant 0: source holds the quick filter callback, which is shared by the quick, saved and
     * labels items; items go only to the labels item.
     */
    public FilterListBuilder(Function2 onQuickFilter, FlowState flowState, FilterContext filterContext, MutableState selectionState, MainViewModel viewModel, MutableState extraState, List items, MutableState optionState) {
        variant = 0;
        this.source = onQuickFilter;
        this.state = flowState;
        this.context = filterContext;
        this.selection = selectionState;
        this.viewModel = viewModel;
        this.extra = extraState;
        this.items = items;
        this.option = optionState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) o;
                    // Throws if the scope is null, with the receiver name in the message.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    FilterContext filterContext = (FilterContext) this.context;
                    Function2 onQuickFilter = (Function2) this.source;
                    FlowState flowState = (FlowState) this.state;
                    // The trailing 1 selects the header-and-flow-row branch of
                    // QuickFiltersContent.
                    QuickFiltersContent quickFilters = new QuickFiltersContent(onQuickFilter, flowState, filterContext, 1);
                    // Each item has a constant string key, so the entries keep their identity
                    // across updates; they appear in the order of these calls.
                    LazyListScope.item(scope, "quick", new ComposableLambda(-645214020, quickFilters, true), 2);
                    MainViewModel viewModel = this.viewModel;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState selectionState = (MutableState) this.selection;
                    ScreenLambda saved = new ScreenLambda(flowState, selectionState, onQuickFilter, filterContext, viewModel, extraState);
                    LazyListScope.item(scope, "saved", new ComposableLambda(1955466405, saved, true), 2);
                    List items = this.items;
                    MutableState optionState = (MutableState) this.option;
                    FiltersLabelsContent labels = new FiltersLabelsContent(items, flowState, onQuickFilter, optionState, 1);
                    LazyListScope.item(scope, "labels", new ComposableLambda(-2036613500, labels, true), 2);
                    LazyListScope.item(scope, "help", FilterLambdaCache.helpItemComposable, 2);
                    LazyListScope.item(scope, "end", FilterLambdaCache.spacerItemComposable, 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List inboxItems = (List) this.context;
                    String sortMode = (String) this.option;
                    MainViewModel viewModel = this.viewModel;
                    Set selectedSet = (Set) this.selection;
                    SelectorHolder selector = (SelectorHolder) this.extra;
                    ComposeLambda inbox = new ComposeLambda(inboxItems, selectedSet, selector, sortMode, viewModel);
                    // The header is added before the task rows, so it comes first in the list.
                    FlowUiComponents.addHeaderItem(scope, "inbox", new ComposableLambda(-849460060, inbox, true));
                    // The manual order is only passed on when sorting manually
                    List manualOrder = sortMode.equals("manual") ? (List) this.state : null;
                    FlowUiComponents.renderTaskRows(scope, items, (PickerState) this.source, manualOrder, 12);
                    // The same 96 dp end spacer as the filters list.
                    LazyListScope.item(scope, "end", FilterLambdaCache.spacerItemComposable, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // A null entry is prepended, so the row has one more entry than items. For
                    // example, three items give a four-entry list with null at index 0, and every
                    // item's index shifts by one.
                    ArrayList list = CollectionsKt.plusAll(ListsKt.listOf(null), items);
                    MultiLambda keyLambda = new MultiLambda(14);
                    // size, keys and contentTypes are all taken from the same prepended list, so
                    // their indexes line up.
                    int size = list.size();
                    ItemRowBuilder keys = new ItemRowBuilder(keyLambda, 0, list);
                    IndexedItemBlock contentTypes = new IndexedItemBlock(6, list);
                    Project settings = (Project) this.option;
                    List sourceList = (List) this.source;
                    Set contextSet = (Set) this.context;
                    FlowState flowState = (FlowState) this.state;
                    SelectorHolder selector = (SelectorHolder) this.selection;
                    Set extraSet = (Set) this.extra;
                    MainViewModel viewModel = this.viewModel;
                    // The content lambda also gets the prepended list, so it must handle the null
                    // at index 0.
                    SprintLazyItemsLambda content = new SprintLazyItemsLambda(list, sourceList, contextSet, flowState, selector, extraSet, viewModel, settings);
                    scope.items(size, keys, contentTypes, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
