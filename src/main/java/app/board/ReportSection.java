/*
 * Holds the arguments for one Icons.IssueList call and replays them when i is invoked with a
 * composer and a changed value. Both kind branches do the same thing: they cast the composer and
 * compute flags from changedFlags with bit 0 forced on. They then pass the stored items, state,
 * handler, options and label through and return i4.B_2.a.
 */
package app.board;

import app.di.Icons;
import app.flow.domain2.Board;
import app.tasks.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ReportSection implements w4.e_2 {
    /**
     * Selects the branch in i, but case 0 and the default branch are identical, so every value
     * leads to the same Icons.IssueList call.
     */
    public final int kind;
    public final ArrayList items;
    public final Board state;
    public final MainViewModel handler;
    public final List options;
    public final String label;
    /**
     * These bits go to H.a_2.x0 only after bit 0 is set, so a stored 4 becomes 5 before the call.
     */
    public final int changedFlags;

    public ReportSection(ArrayList items, Board board, MainViewModel viewModel, List options, String label, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = board;
        this.handler = viewModel;
        this.options = options;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = H.a_2.x0(this.changedFlags | 1);
                    ArrayList items = this.items;
                    String label = this.label;
                    Icons.IssueList(items, this.state, this.handler, this.options, label, composer, flags);
                    return i4.B_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = H.a_2.x0(this.changedFlags | 1);
                    ArrayList items = this.items;
                    String label = this.label;
                    Icons.IssueList(items, this.state, this.handler, this.options, label, composer, flags);
                    return i4.B_2.a;
                }
        }
    }
}
