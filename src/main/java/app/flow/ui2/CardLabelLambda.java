/*
 * Restart callback that calls TaskRow.MetaChip again with the arguments captured at construction.
 * It takes a Composer and an Integer that is only type-checked.
 */
package app.flow.ui2;

import H.RecomposeScopeImplKt;
import N.Composer;
import h0.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardLabelLambda implements Function2 {
    public final n0.f_2 modifier;
    public final String text;
    public final long tint;
    public final Color background;
    public final int changed;
    public final int defaultFlags;

    public CardLabelLambda(n0.f_2 modifier, String text, long tint, Color background, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit of the captured changed mask before updateChangedFlags; defaultFlags
        // passes through unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // modifier is cast to ImageVector, so it must hold one. A null background stays null;
        // otherwise its a field goes through androidx Color.a.
        TaskRow.MetaChip((androidx.compose.ui.graphics.vector.ImageVector) modifier, text, tint, background == null ? null : androidx.compose.ui.graphics.Color.a(background.a), composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
