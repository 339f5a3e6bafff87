/*
 * Fills a lazy vertical grid in three sections: a header item, one cell per entry of the items
 * list, and a footer item that is added only when the extra list is non-empty. The header gets the
 * filter state, keyboard controller, view model, and the click and add callbacks. The cells get
 * the same list, the title and the click callback. The footer gets the expanded state and the
 * extra list.
 */
package ambience;

import app.board.ListItemContent;
import app.board.ScreenContent;
import app.board.ScreenLambda;
import app.flow.compose2.ComposableLambda;
import A0.v1_2;
import app.flow.ui4.MultiLambda;
import lazygrid.LazyGridScope;
import runtime.MutableState;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridContent implements Function1 {
    public final List items;
    public final ArrayList extraItems;
    public final MutableState filterState;
    public final v1_2 keyboardController;
    public final MainViewModel viewModel;
    public final Function1 onItemClick;
    public final Function0 onAdd;
    public final String title;
    public final MutableState expandedState;

    public LazyGridContent(List items, ArrayList extraItems, MutableState filterState, v1_2 keyboardController, MainViewModel viewModel, Function1 onItemClick, Function0 onAdd, String title, MutableState expandedState) {
        this.items = items;
        this.extraItems = extraItems;
        this.filterState = filterState;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onAdd = onAdd;
        this.title = title;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope)p1;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        MultiLambda headerSpan = new MultiLambda(4);
        List items = this.items;
        Function0 onAdd = this.onAdd;
        MutableState filterState = this.filterState;
        v1_2 keyboardController = this.keyboardController;
        MainViewModel viewModel = this.viewModel;
        Function1 onItemClick = this.onItemClick;
        // The header sees the same items list and callbacks as the cells, so both work on one
        // list.
        ScreenLambda header = new ScreenLambda(filterState, (platform.KeyboardController) keyboardController, viewModel, onItemClick, items, onAdd);
        LazyGridScope.item($this$LazyVerticalGrid, headerSpan, new ComposableLambda(525698219, header, true));
        // The cell key lambda receives the entry itself, not its index.
        MultiLambda itemSpan = new MultiLambda(5);
        // Read once, so the cell count is fixed at this moment. An empty list gives no cells.
        int size = items.size();
        String title = this.title;
        // Each cell reads its entry by index from the captured list, so the list must not shrink
        // below the size read above while these cells are shown.
        ListItemContent itemContent = new ListItemContent(items, title, onItemClick, 2);
        ComposableLambda itemLambda = new ComposableLambda(699646206, itemContent, true);
        // One cell per entry, keyed by itemSpan (the entry's id), no content type.
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyVerticalGrid).items(size,
                index -> itemSpan.invoke(items.get(index)), null, index -> null, (kotlin.jvm.functions.Function4) itemLambda);
        ArrayList extraItems = this.extraItems;
        // An empty extra list adds no footer, so the grid ends with the last cell.
        if (!extraItems.isEmpty()) {
            MultiLambda footerSpan = new MultiLambda(6);
            MutableState expandedState = this.expandedState;
            // The footer content gets the expanded flag and the extra items; it shares the view
            // model with the header.
            ScreenContent footer = new ScreenContent(expandedState, extraItems, viewModel, 11);
            LazyGridScope.item($this$LazyVerticalGrid, footerSpan, new ComposableLambda(-544955856, footer, true));
        }
        return Unit.INSTANCE;
    }
}
