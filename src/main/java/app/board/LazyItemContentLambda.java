/*
 * Renders one row of a lazy task list. The item index picks a (Task, Int) pair from items, and the
 * row then receives the task's entries matched by tasksForProject, whether selections holds TRUE
 * for the task id, a click handler, a filter function and an expansion callback. These three
 * callbacks are stored through the composer so they keep their identity across passes until their
 * inputs change.
 */
package app.board;

import app.flow.domain.Task$Companion;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.flow.domain2.Board;
import app.flow.domain2.Task;
import filter.FilterLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tasks.MainViewModel;
import util.DatabaseIconSet;

import java.util.ArrayList;

/**
 * Arity 4, passed to super, matches invoke's four arguments: the item scope, the item index, the
 * composer and the change mask.
 */
public final class LazyItemContentLambda extends Lambda implements Function4 {
    /**
     * Pairs of a Task and an int, indexed directly by the item index given to invoke.
     */
    public final kotlin.collections.builders.ListBuilder items;
    public final Board config;
    /**
     * Maps task ids to Booleans; a row counts as selected only when its id maps to TRUE.
     */
    public final X.x_2 selections;
    public final float paddingStart;
    public final float paddingEnd;
    public final int index;
    public final String filter;
    public final String query;
    public final n.L0_2 style;
    public final MainViewModel callbacks;
    public final ArrayList entries;
    /**
     * Passed with entries to every tasksForProject call, so it affects both the count and the list
     * given to each row.
     */
    public final N.g0_2 filterState;
    /**
     * Captured by the expansion callback built on the first pass only.
     */
    public final N.g0_2 expandedState;

    public LazyItemContentLambda(kotlin.collections.builders.ListBuilder items, Board board, X.x_2 selections, float paddingStart, float paddingEnd, int index, String filter, String query, n.L0_2 style, MainViewModel callbacks, ArrayList entries, N.g0_2 filterState, N.g0_2 expandedState) {
        super(4);
        this.items = items;
        this.config = board;
        this.selections = selections;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.index = index;
        this.filter = filter;
        this.query = query;
        this.style = style;
        this.callbacks = callbacks;
        this.entries = entries;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low bits are filled from the scope and index checks when the caller left them unset:
        // with mask 0, f false and d false add 2 and 16 to give 18, and 18 & 147 = 18 is not 146,
        // so the row renders. With mask 128 the same steps give 146, and only then can
        // composer.B() lead to the O() branch.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // The index must lie within items, or get throws.
            Pair pair = (Pair) this.items.get(intValue);
            composer.V(1273735393);
            Task task = (Task) pair.getFirst();
            int intValue3 = ((Number) pair.getSecond()).intValue();
            Board board = this.config;
            String id = task.id;
            ArrayList arrayList = this.entries;
            // The number of entries tasksForProject returns for this task id under filterState;
            // the same call is repeated below to get the list itself.
            int size = DatabaseIconSet.tasksForProject(arrayList, this.filterState, id).size();
            X.x_2 selectionMap = this.selections;
            String str = task.id;
            // Only an explicit TRUE selects the row; a missing id, null or FALSE leaves it
            // unselected.
            boolean areEqual = Intrinsics.areEqual(selectionMap.get(str), Boolean.TRUE);
            composer.V(-374551733);
            boolean changedInstance = composer.h(task);
            Object rememberedValue = composer.K();
            N.b0_2 empty = N.m_2.a;
            // The DeferredAction2 is rebuilt only when the task object changes; selectionMap is
            // not compared, so a different map alone keeps the old handler.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new DeferredAction2(selectionMap, 3, task);
                composer.f0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            ArrayList arrayList2 = DatabaseIconSet.tasksForProject(arrayList, this.filterState, str);
            composer.V(-374548597);
            boolean changed = composer.f(this.filter);
            Object rememberedValue2 = composer.K();
            // The FilterLambda is rebuilt whenever filter differs from the last pass, and is
            // reused otherwise.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new FilterLambda(this.filter);
                composer.f0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.p(false);
            Function1 function12 = (Function1) function1;
            composer.V(-374547404);
            Object rememberedValue3 = composer.K();
            // No input is compared here, so the StateSetterCallback built on the first pass keeps
            // pointing at the expandedState it was given then.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterCallback(0, this.expandedState);
                composer.f0(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            composer.p(false);
            Task$Companion taskCompanion = Task.Companion;
            DatabaseIconSet.renderTaskRow(task, intValue3, board.project, size, areEqual, function0, arrayList2, this.paddingStart, this.paddingEnd, this.index, function12, this.query, this.style, this.callbacks, function13, composer, 8, 28672);
            composer.p(false);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
