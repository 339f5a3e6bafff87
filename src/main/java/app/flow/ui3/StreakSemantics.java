/*
 * Sets the text "<n> day streak" on the semantics receiver through G0.w_2.d. For example, 3 gives
 * "3 day streak" and 1 gives "1 day streak", with no singular form.
 */
package app.flow.ui3;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

public final class StreakSemantics implements Function1 {
    public final int $streakDays;

    public StreakSemantics(int i) {
        this.$streakDays = i;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.k_2 semanticsPropertyReceiver = (G0.k_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        G0.w_2.d(semanticsPropertyReceiver, this.$streakDays + " day streak");
        return Unit.INSTANCE;
    }
}
