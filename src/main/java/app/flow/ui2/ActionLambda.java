/*
 * Adapts two-argument callbacks into MainViewModel calls. Each instance captures one view model
 * and a selector. Invoke casts its two arguments by selector, rejects nulls through
 * Intrinsics.checkNotNullParameter and forwards them. Selector 0 applies a parsed task with its
 * NewTask data. Selector 1 builds an AddTaskWithSubtasks from a template and a NewTask and hands
 * it to BuildersKt.t with the view model's scope. Every other selector reorders items.
 */
package app.flow.ui2;

import I4.BuildersKt;
import app.flow.domain2.ParsedTask;
import app.flow.domain2.TaskTemplate;
import app.remote.NewTask;
import app.tasks.AddTaskWithSubtasks;
import app.tasks.MainViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import x4.Intrinsics;

/**
 * Runs one of several MainViewModel actions. The selector fixed at construction decides which
 * argument types invoke casts to, so wrong types fail with ClassCastException.
 */
public final class ActionLambda implements Function2 {
    /**
     * Fixed at construction. Values 2, 3 and anything outside 0 to 3 all take the reorder path.
     */
    public final int selector;
    public final MainViewModel target;

    public ActionLambda(MainViewModel target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (selector) {
            case 0: {
                ParsedTask p = (ParsedTask) o;
                NewTask d = (NewTask) o2;
                Intrinsics.checkNotNullParameter(p, "p");
                Intrinsics.checkNotNullParameter(d, "d");
                MainViewModel repo = target;
                repo.applyParsedTask(p, d);
                return Unit.INSTANCE;
            }
            case 1: {
                TaskTemplate t = (TaskTemplate) o;
                NewTask d = (NewTask) o2;
                Intrinsics.checkNotNullParameter(t, "t");
                Intrinsics.checkNotNullParameter(d, "d");
                MainViewModel repo = target;
                // Calling getClass on repo throws NullPointerException when target is null, before
                // AddTaskWithSubtasks is built.
                repo.getClass();
                // AddTaskWithSubtasks takes the NewTask first and the template second, the reverse
                // of invoke's argument order, followed by the view model.
                BuildersKt.t(ViewModelKt.getViewModelScope(repo), null, null, new AddTaskWithSubtasks(d, t, repo, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                List order = (List) o;
                String str = (String) o2;
                Intrinsics.checkNotNullParameter(order, "order");
                Intrinsics.checkNotNullParameter(str, "id");
                MainViewModel repo = target;
                // The list arrives first but reorderItems takes the id first, so the two are
                // swapped here. The other reorder branches swap them the same way.
                repo.reorderItems(str, order);
                return Unit.INSTANCE;
            }
            case 3: {
                List order = (List) o;
                String id = (String) o2;
                Intrinsics.checkNotNullParameter(order, "order");
                Intrinsics.checkNotNullParameter(id, "id");
                MainViewModel repo = target;
                repo.reorderItems(id, order);
                return Unit.INSTANCE;
            }
            // Selectors 2, 3 and any other value run identical code, so editing one branch alone
            // makes them diverge.
            default: {
                List order = (List) o;
                String name = (String) o2;
                Intrinsics.checkNotNullParameter(order, "order");
                Intrinsics.checkNotNullParameter(name, "id");
                MainViewModel repo = target;
                repo.reorderItems(name, order);
                return Unit.INSTANCE;
            }
        }
    }
}
