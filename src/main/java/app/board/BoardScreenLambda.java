package app.board;

import J.H6;
import app.flow.domain2.Board;

/**
 * Kind 1: the project's name over its board's rows in the work timeline (BoardLazyColumnBuilder adds
 * it when the timeline shows several boards).
 */
public final class BoardScreenLambda implements kotlin.jvm.functions.Function3 {
    public final Board board;
    public final int kind;

    public BoardScreenLambda(Board board, int kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            H6.b(this.board.project.name, androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.I_2.L(composer).n, composer, 48, 0, 65532);
        }
        return i4.B_2.a;
    }
}
