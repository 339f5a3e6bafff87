/*
 * Three shared instances of a two-argument function, each fixed to a variant that picks one fixed
 * text label to pass to H6.b with the composer. invoke casts the first argument to the composer
 * and the second to a Number. For every variant it then either calls composer.O() or runs the H6.b
 * call between trace begin and end calls, each guarded by N.r_2.M().
 */
package app.flow.ui3;

import J.H6;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GoalsTextSlots implements Function2 {
    public static final GoalsTextSlots readPagesText = new GoalsTextSlots(0);
    public static final GoalsTextSlots checkboxText = new GoalsTextSlots(1);
    public static final GoalsTextSlots countText = new GoalsTextSlots(2);
    /**
     * Only variants 0 and 1 have their own branch; variant 2 and any other value take the default
     * branch, which emits Count.
     */
    public final int variant;

    public GoalsTextSlots(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // The skip test masks with 3 and expects 2, unlike the 0x11 mask in GoalsButtonSlots. i =
        // 2 or 6 gives 2 and can skip, while i = 0, 1 or 3 always runs the body.
        int i = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // nothing changed and the composer may skip: leave the group as it is
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-2.<anonymous> (GoalsUi.kt:272)");
                    }
                    // The label is a fixed literal, and H6.b's remaining arguments match the other
                    // two branches exactly.
                    H6.b("Read 20 pages every day at 7am", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-3.<anonymous> (GoalsUi.kt:301)");
                    }
                    H6.b("Checkbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-4.<anonymous> (GoalsUi.kt:302)");
                    }
                    H6.b("Count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
