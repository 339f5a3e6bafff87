package app.flow.ui2;

import app.flow.domain2.Task;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Click action that toggles a flag or routes a task to the content or select slot. */
public final class ToggleAction implements Function0 {
    /**
     * Variant 0 holds a String subject, variant 1 a Task.
     */
    public final int variant;
    public final Object callback;
    public final Object subject;
    public final boolean checked;

    public ToggleAction(String subject, Function2 callback, boolean checked) {
        this.variant = 0;
        this.callback = callback;
        this.subject = subject;
        this.checked = checked;
    }

    public ToggleAction(boolean checked, SelectorHolder callback, Task subject) {
        this.variant = 1;
        this.checked = checked;
        this.callback = callback;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The callback receives the flipped value, e.g. checked true passes false.
                    Boolean toggled = !this.checked;
                    ((Function2) this.callback).invoke((String) this.subject, toggled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean checked = this.checked;
                    SelectorHolder holder = (SelectorHolder) this.callback;
                    Task task = (Task) this.subject;
                    // While selecting, a tap toggles the task's selection; otherwise it opens the task.
                    (checked ? holder.selectSlot : holder.contentSlot).invoke(task);
                    return Unit.INSTANCE;
                }
        }
    }
}
