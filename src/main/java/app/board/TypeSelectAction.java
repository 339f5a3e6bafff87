package app.board;

import app.flow.domain2.TypeInfo;

/** A type picker menu item's click: closes the menu and hands on the type's key unless it is already the current one. */
public final class TypeSelectAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TypeInfo type;
    public final N.g0_2 menuState;

    public TypeSelectAction(boolean selected, kotlin.jvm.functions.Function1 onSelect, TypeInfo type, N.g0_2 menuState) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.type = type;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        if (!this.selected) {
            this.onSelect.invoke(this.type.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
