/*
 * Dispatches on kind over one captured list and always returns Unit. Kind 0 expects a
 * LazyListScope receiver. Every other kind expects a semantics receiver. Both branches read the
 * same list, so its size decides both the number of lazy entries and the count in the description.
 */
package app.importer;

import app.board.IndexedItemMapper;
import app.board.LazyItemContent2;

import app.flow.compose2.ComposableLambda;

import app.flow.ui4.MultiLambda;

import app.projects.ui.ItemRowBuilder;


import lazy.LazyListScope;

import jvm.Intrinsics;

import collections.CollectionUtils;

import base.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Works on a list of items: either fills a LazyColumn with them between two fixed items,
 * or sets a semantics content description naming how many there are.
 */
public final class SettingsListContent implements Function1 {
    public final int kind;
    public final List $items;

    public SettingsListContent(int kind, List arg13) {
        this.kind = kind;
        this.$items = arg13;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope)receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The fixed slot items are added before and after the list entries. Entries appear
                // in the order they are added to the scope, so this call must stay ahead of items
                // and the matching call must stay after it.
                LazyListScope.item(lazyListScope, null, SettingsItemComposables.listItemSlot05, 3);
                MultiLambda multiLambda12 = new MultiLambda(17);
                IndexedItemMapper indexedItemMapper11 = new IndexedItemMapper(11, this.$items);
                ItemRowBuilder function14 = new ItemRowBuilder(multiLambda12, 5, this.$items);
                LazyItemContent2 function13 = new LazyItemContent2(1, this.$items);
                // Adds one entry per list element. An empty list adds none, which leaves only the
                // two fixed slot items in the column.
                lazyListScope.items(this.$items.size(), function14, indexedItemMapper11, new ComposableLambda(-632812321, function13, true));
                LazyListScope.item(lazyListScope, null, SettingsItemComposables.listItemSlot06, 3);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                List items = this.$items;
                // The description is "Last ", then the count, then ": ", then the entries
                // formatted by the MultiLambda and joined. For example, three items give "Last 3:
                // " followed by their joined text, and an empty list gives a count of 0.
                androidx.compose.ui.semantics.SemanticsModifierKt.setContentDescription(semanticsScope, "Last " + items.size() + ": " + CollectionUtils.joinToString(items, null, null, null, new MultiLambda(19), 31));
                return Unit.INSTANCE;
            }
        }
    }
}
