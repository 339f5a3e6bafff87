package app.board;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A dropdown menu item's click: runs the pick with its value and closes the menu.
public final class MenuItemAction implements Function0 {

    public final Function1 onPick;
    public final Object value;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(Function1 onPick, Object value, MutableState expanded, int kind) {
        this.onPick = onPick;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 is a project picked from the composer's project chip: the composer matches
        // projects by name, so the name goes on, and its open-menu state holds the menu's name.
        this.onPick.invoke(this.kind == 1 ? ((app.flow.domain2.Project) this.value).name : this.value);
        this.expanded.setValue(this.kind == 1 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
