package shared;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.util.ComposeUtils;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import lists.ListsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry of three composables of ListsScreenKt, each called again with its captured
 * arguments: kind 5 itemRow, kind 4 typePicker, and (the six-argument form) ListsScreen.
 */
public final class ComposerContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposerContent(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public ComposerContent(FlowState state, MainViewModel vm, s.i0_2 contentPadding, String openListId, Function1 onOpen, int changed) {
        this(state, vm, contentPadding, openListId, onOpen, changed, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                ListsScreenKt.itemRow((NoteDto) this.first, (ListType) this.second, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, flags);
                break;
            case 4:
                ListsScreenKt.typePicker((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (Function1) this.fifth, composer, flags);
                break;
            default:
                ListsScreenKt.ListsScreen((FlowState) this.first, (MainViewModel) this.second, (s.i0_2) this.third, (String) this.fourth, (Function1) this.fifth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
