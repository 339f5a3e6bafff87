/*
 * A no-argument action whose kind picks one of three behaviours. Kind 0 reports a type's key and
 * then sets a boolean state to false. Kind 1 plays long-press haptic feedback and hands a task to
 * one of a selector holder's two slots. Any other kind extends a focus session and schedules its
 * reminder again. callback, payload and item are untyped, so the constructor used must match the
 * kind.
 */
package app.board;

import app.flow.domain2.Task;
import app.flow.domain2.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.LongState;
import runtime.MutableState;
import app.flow.ui2.SelectorHolder;
import app.tasks.Focus;
import app.tasks.MainViewModel;

public final class SprintRequestAction implements Function0 {
    public final int kind;
    public final boolean skipNotify;
    public final Object callback;
    public final Object payload;
    public final Object item;

    // Constructor for case 0
    public SprintRequestAction(boolean skipNotify, Function1 callback, TypeInfo payload, MutableState item) {
        this.kind = 0;
        this.skipNotify = skipNotify;
        this.callback = callback;
        this.payload = payload;
        this.item = item;
    }

    // Generic constructor
    public SprintRequestAction(int kind, Object callback, Object payload, Object item, boolean skipNotify) {
        this.kind = kind;
        this.callback = callback;
        this.skipNotify = skipNotify;
        this.payload = payload;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The key is sent only when skipNotify is false, but the state is set to FALSE
                // either way.
                if (!this.skipNotify) {
                    TypeInfo typeInfo = (TypeInfo) this.payload;
                    ((Function1) callback).invoke(typeInfo.key);
                }
                ((MutableState) this.item).setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                ((androidx.compose.ui.hapticfeedback.HapticFeedback) callback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress);
                boolean use1 = this.skipNotify;
                SelectorHolder select = (SelectorHolder) this.payload;
                Task task = (Task) this.item;
                // Here skipNotify picks the slot: true goes to selectSlot, false to trailingSlot.
                if (use1) {
                    select.selectSlot.invoke(task);
                } else {
                    select.trailingSlot.invoke(task);
                }
                return Unit.INSTANCE;

            default:
                Focus current = (Focus) this.payload;
                boolean addTime = this.skipNotify;
                long duration = current.durationMs;
                Focus project;
                // Adds 300000 to the duration and to leftMs, taking a missing leftMs as 0.
                // Duration 1500000 with leftMs null gives duration 1800000 and leftMs 300000.
                if (addTime) {
                    Long remaining = current.leftMs;
                    long left = remaining != null ? remaining.longValue() : 0L;
                    long addAmount = 300000;
                    // The mask passed to copy$default tells it which fields keep their current
                    // values.
                    project = Focus.copy$default(current, duration + addAmount, null, left + addAmount, 11);
                } else {
                    Long endTime = current.endsAt;
                    // With no endsAt, the end comes from the LongState instead and is then pushed
                    // back by the same 300000.
                    long finish = endTime != null ? endTime.longValue() : ((LongState) this.item).getLongValue();
                    long addAmount = 300000;
                    project = Focus.copy$default(current, duration + addAmount, finish + addAmount, null, 19);
                }
                ((MainViewModel) callback).scheduleFocusReminder(project);
                return Unit.INSTANCE;
        }
    }
}
