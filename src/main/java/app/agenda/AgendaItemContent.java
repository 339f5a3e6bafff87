package app.agenda;

import app.board.ScreenContentLambda2;
import app.flow.domain2.Task;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * One row of the Today widget's task list (kind 2): the task at the item's index, drawn by the
 * widget's row content (ScreenContentLambda2: the complete circle and the title, overdue when the
 * due date is before today).
 */
public final class AgendaItemContent implements Function4 {
    public final List items;
    public final String today;
    public final int kind;

    public AgendaItemContent(List items, String today, int kind) {
        this.items = items;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.glance.appwidget.lazy.items.<anonymous> (LazyList.kt:222)");
        }
        Task task = (Task) this.items.get(index);
        new ScreenContentLambda2(task, 16, this.today).invoke(null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
