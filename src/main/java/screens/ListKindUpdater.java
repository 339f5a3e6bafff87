package screens;

import ambience.DreamsScreenKt;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * "Kind of list" of a list's menu (ListDetail, kind 5, the only one): stores the chosen kind in the
 * list's area and closes the picker.
 */
public final class ListKindUpdater implements Function1 {
    public final MainViewModel viewModel;
    public final ListType current;
    public final NoteDto list;
    public final N.g0_2 showKind;
    public final int kind;

    public ListKindUpdater(MainViewModel viewModel, ListType current, NoteDto list, N.g0_2 showKind, int kind) {
        this.viewModel = viewModel;
        this.current = current;
        this.list = list;
        this.showKind = showKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chosen) {
        ListType type = (ListType) chosen;
        if (!type.type.equals(this.current.type)) {
            DreamsScreenKt.updateDreamElement(this.viewModel, this.list, "area", type.type);
        }
        this.showKind.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
