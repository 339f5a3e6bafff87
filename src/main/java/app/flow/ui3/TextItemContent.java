/*
 * Forwards three strings, a modifier and a long to GoalsUiKt.tile with the composer. The flags are
 * H.a_2.x0 of $secondTargetNode with bit 1 set, and $skipping is passed unchanged as the last
 * argument.
 */
package app.flow.ui3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextItemContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $caption;
    public final a0.q_2 $modifier;
    public final long $startedAt;
    public final int $secondTargetNode;
    public final int $skipping;

    public TextItemContent(String str, String str2, String str3, a0.q_2 modifier, long j, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$caption = str3;
        this.$modifier = modifier;
        this.$startedAt = j;
        this.$secondTargetNode = i;
        this.$skipping = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = H.a_2.x0(1 | this.$secondTargetNode);
        long j = this.$startedAt;
        int i = this.$skipping;
        GoalsUiKt.tile(this.$title, this.$subtitle, this.$caption, this.$modifier, j, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
