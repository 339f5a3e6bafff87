/*
 * Builds the content for one lazy-list row at the given index, with the layout chosen by the
 * constructor used. The Board constructor sets kind 0 and draws an epic card; the FlowState
 * constructor sets kind 1 and draws a task row followed by a divider. Both branches compute the
 * same dirty flags from the scope and index. Each skips its body through composer.O() when those
 * flags and composer.B() allow it. items supplies the task at index, and selectedIds is checked
 * against child status ids in kind 0 and against task ids in kind 1.
 */
package app.board;

import app.flow.ui.components.FlowUiComponents;
import app.flow.domain.Task$Companion;
import app.flow.domain2.Board;
import app.flow.domain2.Task;
import app.flow.settings.FlowSettings;
import app.flow.ui2.SelectorHolder;
import app.flow.ui2.TaskRow;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class LazyItemContent extends x4.l_2 implements w4.g_2 {
    public final int kind;
    /**
     * Holds a Board for kind 0 or a FlowState for kind 1, while callbackState holds a
     * MainViewModel or a SelectorHolder in the same way. The casts in c rely on the kind matching.
     */
    public final Object boardState;
    public final Set selectedIds;
    public final ArrayList items;
    public final Object callbackState;

    public LazyItemContent(ArrayList items, FlowState boardState, SelectorHolder callbackState, Set selectedIds) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.boardState = boardState;
        this.callbackState = callbackState;
        this.selectedIds = selectedIds;
    }

    public LazyItemContent(ArrayList items, Board board, Set selectedIds, MainViewModel viewModel) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.boardState = board;
        this.selectedIds = selectedIds;
        this.callbackState = viewModel;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int count;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 6) == 0) {
                    // Adds 4 or 2 from composer.f(scope) only when the caller left bits 1 and 2 of
                    // changed clear. Likewise, 32 or 16 from composer.d(index) is added only when
                    // bits 4 and 5 are clear.
                    dirty = intValue | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Masking with 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when
                // they equal 146 and composer.B() is true. Example: changed 0 with f and d both
                // false gives dirty 18, and 18 & 0x93 = 18, so the body runs. Bit 7 comes only
                // from the caller, so changed 0 always runs the body.
                if ((dirty & 0x93) != 146 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Task task2 = (Task) this.items.get(index);
                    // Each composer.V in this branch is followed by a composer.p(false) before the
                    // branch returns: the inner pair surrounds the stored value and the outer one
                    // closes after FlowCard.
                    composer.V(-2046195009);
                    Board boardState = (Board) this.boardState;
                    ArrayList arrayList = new ArrayList();
                    // Children are the board tasks whose epicId (as the epic picker, TaskAction 24,
                    // sets it) is this task's id, kept in boardState.tasks order.
                    for (Object boardTask : boardState.tasks) {
                        if (x4.k_2.a(((Task) boardTask).epicId, task2.id)) {
                            arrayList.add(boardTask);
                        }
                    }
                    if (((Collection) arrayList).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (Object child : arrayList) {
                            // A child counts if completedAt is set or if j4.l_2.z0 returns true
                            // for selectedIds and its statusId. The total is passed to
                            // EpicIssuesCard.
                            if (((Task) child).completedAt != null || j4.l_2.z0((Iterable) this.selectedIds, ((Task) child).statusId)) {
                                count++;
                                // If count wraps past Integer.MAX_VALUE, j4.m_2.r0 is called and
                                // the branch ends with throw null, which raises
                                // NullPointerException if r0 returns.
                                if (count < 0) {
                                    j4.m_2.r0();
                                    throw null;
                                }
                            }
                        }
                    }

                    composer.V(-1451477216);
                    // The value from composer.K() is kept unless it equals N.m_2.a. In that case a
                    // new one is built from Boolean.FALSE and stored with composer.f0, and the
                    // resulting holder goes to EpicIssuesCard.
                    Object remembered = composer.K();
                    if (remembered == N.m_2.a) {
                        remembered = N.r_2.R(Boolean.FALSE, N.b0_2.i);
                        composer.f0(remembered);
                    }
                    N.g0_2 mutableState = (N.g0_2) remembered;
                    composer.p(false);
                    // The card content comes from V.b_2.c wrapping an EpicIssuesCard that receives
                    // the children, the holder, the count, the task, the view model and the board.
                    FlowUiComponents.FlowCard(androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7),
                            V.b_2.c(-1735013864, new EpicIssuesCard(arrayList, mutableState, count, task2, (MainViewModel) this.callbackState, boardState), composer),
                            composer, 54, 0);
                    composer.p(false);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return i4.B_2.a;
            default:
                // Uses the same dirty-flag and skip logic as kind 0.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Task task3 = (Task) this.items.get(index);
                    composer.V(-1410633426);
                    FlowState state = (FlowState) this.boardState;
                    String today = state.today;
                    Map stats = state.subtaskCounts;
                    String id = task3.id;
                    // pair is null when subtaskCounts has no entry for this id, and it is passed on as
                    // is.
                    kotlin.Pair pair = (kotlin.Pair) stats.get(id);
                    FlowSettings settings = state.settings;
                    Map settingValues = settings.all();
                    // selectionMode is true for any non-empty selectedIds, even when this row's id
                    // is absent. contains then marks whether this particular row is selected.
                    boolean selectionMode = !((Collection) this.selectedIds).isEmpty();
                    boolean contains = this.selectedIds.contains(task3.id);
                    String density = settings.getString("density");
                    // A missing density falls back to "comfortable", so compact is true only when
                    // the stored value matches "compact" under x4.k_2.a.
                    boolean compact = x4.k_2.a(density != null ? density : "comfortable", "compact");
                    Task$Companion companion = Task.Companion;
                    // The row and then the divider are emitted for every item in that order, so
                    // the last row also gets a divider.
                    TaskRow.TaskRowContent(task3, today, null, pair, (SelectorHolder) this.callbackState, settingValues, selectionMode, contains, compact, false, false, false, null, composer, 805306760, 0, 7168);
                    TaskRow.RowDivider(0, composer);
                    composer.p(false);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return i4.B_2.a;
        }
    }
}
