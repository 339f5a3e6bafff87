/*
 * A two-parameter composable body that renders h7.g with the stored k7 and records one of four
 * trace labels chosen by kind. The kinds differ only in that label. Each kind reads the composer
 * from obj and an int of flags from obj2.
 */
package app.flow.ui3;

import J.h7;

import J.k7;

public final class DialogContent implements w4.e_2 {
    /**
     * The values 0 to 2 pick the first three labels, and any other value, 3 included, falls to the
     * default label.
     */
    public final int kind;
    public final k7 theme;

    public DialogContent(k7 dialogTheme, int kind) {
        this.kind = kind;
        this.theme = dialogTheme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // The body is skipped through composer.O() only when the low two flag bits equal 2
                // and composer.B() returns true. For example, flags of 2 give 2 & 3 = 2 and may
                // skip, while flags of 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The e0 and d0 calls are each guarded by N.r_2.M(), so the trace label is
                    // opened and closed only when that check is on, and every e0 is followed by
                    // its d0 after the render.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:349)");
                    }
                    h7.g(this.theme, null, null, 0, composer, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return i4.B_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:283)");
                    }
                    h7.g(this.theme, null, null, 0, composer2, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer2.O();
                }
                return i4.B_2.a;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:344)");
                    }
                    h7.g(this.theme, null, null, 0, composer3, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer3.O();
                }
                return i4.B_2.a;
            default:
                N.q_2 composer4 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous> (RepeatDialog.kt:146)");
                    }
                    h7.g(this.theme, null, null, 0, composer4, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer4.O();
                }
                return i4.B_2.a;
        }
    }
}
