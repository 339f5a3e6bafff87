package app.projects.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list row by index (kind 1): the key function applied to the list's element at
 * that index, as items(list, key) spells it out.
 */
public final class ItemRowBuilder implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List list;

    public ItemRowBuilder(Function1 keyOf, int kind, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
