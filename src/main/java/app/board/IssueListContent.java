/*
 * Builds an issue list inside a card. The default variant serves as a lazy-list item: when the
 * task list is non-empty, it places a FlowCard with top padding whose body is a new variant-0
 * instance holding the same tasks, board and view model. Variant 0 then walks the tasks in list
 * order, emitting a divider before every task except the first and one task row per task. An empty
 * list produces no card at all.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.flow.domain.Board$Companion;
import app.flow.domain.Task$Companion;
import app.flow.domain2.Board;
import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import app.flow.ui.components.FlowUiComponents;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IssueListContent implements Function3 {
    public final int variant;
    public final List tasks;
    public final Board board;
    public final MainViewModel viewModel;

    /**
     * The tasks, board and view model are passed unchanged from the outer item to the card body it
     * creates, so both levels see the same list.
     */
    public IssueListContent(List list, Board board, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.tasks = list;
        this.board = board;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.tasks;
        switch (this.variant) {
            case 0:
                s.z_2 flowCardScope = (s.z_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowCardScope, "$this$FlowCard");
                // When (intValue & 17) == 16 and composer.B() is true, only composer.O() runs and
                // no rows or dividers are emitted. Any other flag value goes through the full
                // loop.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.IssuesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:91)");
                    }
                    Iterator it = list.iterator();
                    // i is the current task's index and i2 the next one. The negative check
                    // catches an index that has overflowed past Integer.MAX_VALUE.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Task task = (Task) next;
                        composer.V(1787110100);
                        // Dividers fall only between rows: with three tasks, indices 1 and 2 each
                        // get one, giving two dividers in total.
                        if (i > 0) {
                            app.flow.ui2.TaskRow.RowDivider(0, composer);
                        }
                        composer.p(false);
                        Task$Companion task$Companion = Task.Companion;
                        Board$Companion board$Companion = Board.Companion;
                        app.di.Icons.taskRow(task, this.board, this.viewModel, null, composer, 72, 8);
                        i = i2;
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.IssuesTab.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:90)");
                    }
                    // An empty task list skips the FlowCard call entirely, so this item emits
                    // nothing apart from the paired N.r_2 calls.
                    if (!list.isEmpty()) {
                        // Top padding of 8 is applied. The card body is a fresh variant-0 instance
                        // with the same three values, wrapped by V.b_2.c together with a fixed
                        // int.
                        FlowUiComponents.FlowCard(androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13),
                                V.b_2.c(-1761671964, new IssueListContent(list, this.board, this.viewModel, 0), composer2), composer2, 54, 0);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
        }
    }
}
