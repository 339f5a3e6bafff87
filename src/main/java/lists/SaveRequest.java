package lists;

import app.flow.domain2.ListType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind chosen for a new list (ListsScreen: kind 0 from the overview's type cards, kind 1 from
 * the "New list" picker): closes the picker and keeps the kind, which opens the naming dialog.
 */
public final class SaveRequest extends x4.i_2 implements Function1 {
    public final N.g0_2 showNewList;
    public final N.g0_2 newType;
    public final int kind;

    public SaveRequest(N.g0_2 showNewList, N.g0_2 newType, int kind) {
        super(1, ListsScreenKt.class, "selectType", "selectType(Lapp/flow/domain2/ListType;)V", 0);
        this.showNewList = showNewList;
        this.newType = newType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        this.showNewList.setValue(Boolean.FALSE);
        this.newType.setValue((ListType) type);
        return Unit.INSTANCE;
    }
}
