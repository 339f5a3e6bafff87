package app.tasks;

import app.board.SettingsItemBuilder;
import app.flow.domain2.Board;

/**
 * The project settings list of a user who cannot manage the board: its people section
 * (SettingsItemBuilder kind 0, whose action opens the access sheet through state), then the hint
 * that only owners and admins change the settings.
 */
public final class BoardInfoContent implements w4.c_2 {
    public final Board board;
    public final int kind;
    public final N.g0_2 state;

    public BoardInfoContent(Board board, int kind, N.g0_2 state) {
        this.board = board;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object scopeArg) {
        t.i_2 list = (t.i_2) scopeArg;
        SettingsItemBuilder people = new SettingsItemBuilder(this.board, (runtime.MutableState) this.state, 0);
        t.i_2.q(list, "people", new V.a_2(-1474151287, people, true), 2);
        t.i_2.q(list, "hint", app.board.ComposableLambdas2.OWNERS_ONLY_HINT, 2);
        return i4.B_2.a;
    }
}
