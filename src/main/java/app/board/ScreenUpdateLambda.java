package app.board;

import app.flow.util.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback of a home card: re-enters the card with its captured arguments and flags.
 * Kind 6 is screens.CountdownsCard(items, onOpen).
 */
public final class ScreenUpdateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenUpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                screens.CountdownsCardKt.CountdownsCard((List) this.first, (Function1) this.second, (N.q_2) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
