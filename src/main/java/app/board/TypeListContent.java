package app.board;

import app.flow.domain2.Board;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Column content of the issue types: kind 0 is the card of the project settings (TypeList.kt
 * IssueTypeRows), kind 6 the type picker's menu items (IssueTypeMenuItems).
 */
public final class TypeListContent implements Function3 {
    public final int kind;
    public final List types;
    public final Object target;
    public final Object first;
    public final Object second;

    public TypeListContent(List customTypes, Board board, N.g0_2 editing, N.g0_2 deleting) {
        this.kind = 0;
        this.types = customTypes;
        this.target = board;
        this.first = editing;
        this.second = deleting;
    }

    public TypeListContent(List types, String current, Function1 onPick, N.g0_2 expanded, int kind) {
        this.kind = kind;
        this.types = types;
        this.target = current;
        this.first = onPick;
        this.second = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            TypeListKt.IssueTypeRows(this.types, (Board) this.target, (androidx.compose.runtime.MutableState) this.first,
                    (androidx.compose.runtime.MutableState) this.second, composer, 0);
        } else {
            TypeListKt.IssueTypeMenuItems(this.types, (String) this.target, (Function1) this.first,
                    (androidx.compose.runtime.MutableState) this.second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
