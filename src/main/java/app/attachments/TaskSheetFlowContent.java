/*
 * Renders up to four action buttons for one task inside a composed sheet, invoked as a Function3
 * whose second argument is the composer and third an int of change flags. All six fields are fixed
 * in the constructor and read on every call. Each button sits in its own guarded block: the first
 * needs the task not completed and its id present in state.tasksById, the next two need isLocked
 * false and the id present, and the last needs only showPriority. For each shown button a
 * Function0 action (StartFocusAction with mode 0, 1 or 2, or DeferredAction with 4) is reused or
 * rebuilt, then passed to z4.a_2.g together with its own ColorTokens value.
 */
package app.attachments;

import app.board.DeferredAction;
import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import app.tasks.FlowState;

import N.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class TaskSheetFlowContent implements Function3 {

    public final Task task;
    public final FlowState state;
    public final MainViewModel handler;
    public final Function0 onClick;
    public final boolean isLocked;
    public final boolean showPriority;

    public TaskSheetFlowContent(Task task, FlowState state, MainViewModel handler, Function0 onClick, boolean isLocked, boolean showPriority) {
        this.task = task;
        this.state = state;
        this.handler = handler;
        this.onClick = onClick;
        this.isLocked = isLocked;
        this.showPriority = showPriority;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        // Only bits 0x11 of changed are tested next: for example 0x10 masks to 16 and may take the
        // skip path, while 0x11 or 0x01 fall through to render.
        int changed = ((Number) o2).intValue();
        // Nothing relevant changed and the composer may skip: keep the previous content
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.task.TaskSheet.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:301)");
            }
            composer.V(-1590149557);
            Task task = this.task;
            boolean completed = task.isCompleted();
            // The object returned by K is compared by identity with this value; a match means no
            // action object exists yet, so one is built.
            b0_2 empty = N.m_2.a;
            String taskId = task.id;
            FlowState state = this.state;
            Function0 onClick = this.onClick;
            MainViewModel handler = this.handler;
            // Only this first button is gated on completion rather than on isLocked.
            if (!completed && state.tasksById.containsKey(taskId)) {
                composer.V(-1590146695);
                // The non-short-circuit | makes all three calls run every time, even when an
                // earlier one already returns true.
                boolean changedInputs = composer.h(handler) | composer.h(task) | composer.f(onClick);
                Object action = composer.K();
                if (changedInputs || action == empty) {
                    // Mode 0 picks the first StartFocusAction behaviour; the same class is built
                    // again below with modes 1 and 2.
                    action = new StartFocusAction(handler, task, onClick, 0);
                    composer.f0(action);
                }
                Function0 onAction = (Function0) action;
                composer.p(false);
                z4.a_2.g(onAction, null, false, null, null, null, null, null, null, ColorTokens.tokenB, composer, 805306368, 510);
            }
            // p(false) runs after each guarded block whether or not the block ran, pairing with
            // the V call before it.
            composer.p(false);
            composer.V(-1590139095);
            boolean isLocked = this.isLocked;
            // isLocked suppresses this button and the next one, but not the first or the priority
            // button.
            if (!isLocked && state.tasksById.containsKey(taskId)) {
                composer.V(-1590136400);
                boolean changedInputs = composer.h(handler) | composer.h(task);
                Object action = composer.K();
                if (changedInputs || action == empty) {
                    // DeferredAction takes no onClick, so only handler and task feed changedInputs
                    // here.
                    action = new DeferredAction(handler, task, 4);
                    composer.f0(action);
                }
                Function0 onAction = (Function0) action;
                composer.p(false);
                z4.a_2.g(onAction, null, false, null, null, null, null, null, null, ColorTokens.tokenC, composer, 805306368, 510);
            }
            composer.p(false);
            composer.V(-1590128689);
            if (!isLocked && state.tasksById.containsKey(taskId)) {
                composer.V(-1590125992);
                boolean changedInputs = composer.h(handler) | composer.h(task) | composer.f(onClick);
                Object action = composer.K();
                if (changedInputs || action == empty) {
                    action = new StartFocusAction(handler, task, onClick, 1);
                    composer.f0(action);
                }
                Function0 onAction = (Function0) action;
                composer.p(false);
                z4.a_2.g(onAction, null, false, null, null, null, null, null, null, ColorTokens.tokenD, composer, 805306368, 510);
            }
            composer.p(false);
            // The priority button ignores both isLocked and whether the task id is in tasksById.
            if (this.showPriority) {
                composer.V(-1590116555);
                boolean changedInputs = composer.h(handler) | composer.h(task) | composer.f(onClick);
                Object action = composer.K();
                if (changedInputs || action == empty) {
                    action = new StartFocusAction(handler, task, onClick, 2);
                    composer.f0(action);
                }
                Function0 onAction = (Function0) action;
                composer.p(false);
                z4.a_2.g(onAction, null, false, null, null, null, null, null, null, ColorTokens.tokenE, composer, 805306368, 510);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
