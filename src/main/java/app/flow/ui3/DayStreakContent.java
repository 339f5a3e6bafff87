/*
 * Forwards the stored count to GoalsUiKt.streak with the composer. The flags argument is H.a_2.x0
 * applied to $secondTargetNode with bit 1 set, so 6 becomes 7 and 0 becomes 1 before the call.
 */
package app.flow.ui3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DayStreakContent implements Function2 {
    public final int $count;
    public final int $secondTargetNode;

    public DayStreakContent(int i, int i2) {
        this.$count = i;
        this.$secondTargetNode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = H.a_2.x0(1 | this.$secondTargetNode);
        GoalsUiKt.streak(this.$count, updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
