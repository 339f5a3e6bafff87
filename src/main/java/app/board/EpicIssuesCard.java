/*
 * Draws the card for one epic. The card is a clickable column: a row with an icon, the epic's
 * issue key, its title and an open button, then a progress bar and a done-count summary. While the
 * expanded holder is true, a divider and a task row follow for each issue. The toggle, open and
 * progress callbacks are each read back through composer.K and stored with composer.f0, and are
 * rebuilt only when their inputs change or nothing is stored yet. Each composer.V is followed by
 * composer.p(false), and the row and the column are each closed by composer.p(true) in that order.
 */
package app.board;

import J.B4_2;
import J.H6;

import app.di.Icons;
import app.flow.domain.Board$Companion;
import app.flow.domain.Task$Companion;
import app.flow.domain2.Board;
import app.flow.domain2.Task;
import app.flow.icons.DatabaseIconSet;
import app.tasks.MainViewModel;

import java.util.ArrayList;

/**
 * Content of an epic's card: header row, progress of its issues and, when expanded, the issues themselves.
 */
public final class EpicIssuesCard implements w4.f_2 {
    /**
     * The epic's issues. The list size gives the total in the summary and the loop draws one row
     * per element, so every element must be a Task.
     */
    public final ArrayList issues;
    /**
     * Read for the expanded check, and passed to StateAction with kind 1 as the click action for
     * the whole card.
     */
    public final N.g0_2 expanded;
    /**
     * Count of finished issues, shown before "of" in the summary and passed to ProgressFraction.
     */
    public final int doneCount;
    public final Task epic;
    public final MainViewModel viewModel;
    public final Board board;

    public EpicIssuesCard(ArrayList issues, N.g0_2 expanded, int doneCount, Task epic, MainViewModel viewModel, Board board) {
        this.issues = issues;
        this.expanded = expanded;
        this.doneCount = doneCount;
        this.epic = epic;
        this.viewModel = viewModel;
        this.board = board;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s.z_2 scope = (s.z_2) o;
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.EpicsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:289)");
            }
            a0.n_2 modifier = a0.n_2.a;
            composer.V(-2014114643);
            // The toggle action is built once, only when the stored value equals N.m_2.a, because
            // it depends on nothing but the holder.
            Object toggle = composer.K();
            N.b0_2 empty = N.m_2.a;
            N.b1_2 expanded = this.expanded;
            if (toggle == empty) {
                toggle = new app.flow.ui.StateAction(1, (androidx.compose.runtime.MutableState) expanded);
                composer.f0(toggle);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
            composer.p(false);
            // The toggle is attached to the modifier of the whole column, so the click area covers
            // the header, the progress bar and any issue rows.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, onToggle,
                    7), 14);
            // The same 6 is used for the column spacing and as the second argument to d_2.f for
            // the progress bar.
            float spacing = 6;
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(spacing), a0.b_2.p, composer, 6);
            int columnHash = N.r_2.I(composer);
            N.q0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = z4.a_2.Q(composer, cardModifier);
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            // The key hash is written again only on first insert, or when the stored value differs
            // from columnHash. The row repeats this check with rowHash.
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
                A0.X_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnModifier, setModifier);
            a0.h_2 centerVertically = a0.b_2.n;
            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(8), centerVertically, composer, 54);
            int rowHash = N.r_2.I(composer);
            N.q0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, rowLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), rowHash)) {
                A0.X_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            N.r_2.Z(composer, rowModifier, setModifier);
            s.q0_2 row = s.q0_2.a;
            J.L2_2.a((n0.f_2) DatabaseIconSet.iconFor("epic").image, null, androidx.compose.foundation.layout.d_2.n(modifier, 16),
                    h0.M_2.d(4287323382L), composer, 3504, 0);
            Task epic = this.epic;
            String key = epic.issueKey;
            // A missing issue key is shown as an empty string rather than null.
            String keyText = key == null ? "" : key;
            I0.K_2 keyStyle = g2.I_2.L(composer).o;
            H6.b(keyText, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 0, 0,
                    65530);
            // Only the title receives the modifier from row.a with 1.0F and true; the icon and key
            // use their own modifiers.
            a0.q_2 titleModifier = row.a(modifier, 1.0F, true);
            I0.K_2 titleStyle = g2.I_2.L(composer).j;
            H6.b(epic.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            composer.V(1315902832);
            MainViewModel viewModel = this.viewModel;
            // The two checks are joined with | rather than ||, so composer.h runs for both values
            // on every pass.
            boolean openChanged = composer.h(viewModel) | composer.h(epic);
            Object open = composer.K();
            if (openChanged || open == empty) {
                open = new DeferredAction(viewModel, epic, 0);
                composer.f0(open);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) open;
            composer.p(false);
            z4.a_2.g(onOpen, null, false, null, null, null, null, null, null, BoardComposablesExtra.rowDetailLambda, composer, 805306368, 510);
            composer.p(true);
            composer.V(1256697694);
            ArrayList issues = this.issues;
            boolean issuesChanged = composer.h(issues);
            int doneCount = this.doneCount;
            boolean progressChanged = issuesChanged | composer.d(doneCount);
            Object progress = composer.K();
            if (progressChanged || progress == empty) {
                // Rebuilt when the issues or doneCount change. With 3 done out of 5 issues, the
                // summary below reads "3 of 5 issues done".
                progress = new ProgressFraction(doneCount, issues);
                composer.f0(progress);
            }
            kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) progress;
            composer.p(false);
            a0.q_2 progressModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing);
            long progressColor = h0.M_2.d(4287323382L);
            long trackColor = g2.I_2.F(composer).r;
            composer.V(1256705406);
            Object stopIndicator = composer.K();
            if (stopIndicator == empty) {
                // The progress bar draws no stop indicator.
                stopIndicator = new app.flow.ui4.MultiLambda(13);
                composer.f0(stopIndicator);
            }
            kotlin.jvm.functions.Function1 drawStopIndicator = (kotlin.jvm.functions.Function1) stopIndicator;
            composer.p(false);
            B4_2.b(progressValue, progressModifier, progressColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1573296, 48);
            String summary = doneCount + " of " + issues.size() + " issues done";
            I0.K_2 summaryStyle = g2.I_2.L(composer).o;
            H6.b(summary, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // Issue rows are added to the same column after the summary, and only while expanded
            // holds true.
            if ((Boolean) expanded.getValue()) {
                for (Task issue : (ArrayList<Task>) issues) {
                    app.flow.ui2.TaskRow.RowDivider(0, composer);
                    Task$Companion taskCompanion = Task.Companion;
                    Board$Companion boardCompanion = Board.Companion;
                    Icons.taskRow(issue, board, this.viewModel, null, composer, 72, 8);
                }
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }
}
