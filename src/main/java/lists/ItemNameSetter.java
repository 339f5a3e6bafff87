package lists;

import app.flow.domain2.NoteDto;

import N.g0_2;

import java.time.format.DateTimeFormatter;

/**
 * Both kinds copy the item's id into the state holder (the open item, found by id). The id is read when the action runs, not when
 * it is built.
 */
public final class ItemNameSetter implements w4.a_2 {
    public final int kind;
    public final NoteDto $item;
    public final g0_2 $state;

    public ItemNameSetter(NoteDto $item, g0_2 $state, int kind) {
        this.kind = kind;
        this.$item = $item;
        this.$state = $state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = i4.B_2.a;
        g0_2 state = this.$state;
        NoteDto item = this.$item;
        switch (kind) {
            case 0:
                {
                    String itemName = item.id;
                    DateTimeFormatter formatter = ListsScreenKt.mediumDateFormatter;
                    state.setValue(itemName);
                    return unit;
                }
            default:
                {
                    String itemName = item.id;
                    DateTimeFormatter formatter = ListsScreenKt.mediumDateFormatter;
                    state.setValue(itemName);
                    return unit;
                }
        }
    }
}
