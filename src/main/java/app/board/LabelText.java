/*
 * Renders one short text label through H6.b, with value choosing the format and count supplying
 * the number. All eight branches share the same guard and the same trace calls. Only the text they
 * pass differs: a week count, a long or short priority label, a badge shown only for positive
 * counts, whole minutes, a bare number, or a day count.
 */
package app.board;

import J.H6;
import app.core.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int value;
    public final int count;

    /**
     * The first argument is count and the second is the mode, the reverse of the field order.
     */
    public LabelText(int i, int i2) {
        this.value = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // As in every branch, the text is drawn unless the low two bits of the flag equal
                // 2 and composer.B() is true. In that case only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:163)");
                    }
                    // Builds the label by string concatenation; for example, count 2 gives "2 wk".
                    H6.b((this.count + " wk"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.SprintEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SprintEditor.kt:79)");
                    }
                    H6.b((this.count + " wk"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:313)");
                    }
                    // Counts below 4, including zero and negatives, go through
                    // GeneralUtils.concatIntAndString with the "Priority " prefix. A count of 4 or
                    // more shows "No priority".
                    H6.b(this.count < 4 ? GeneralUtils.concatIntAndString(this.count, "Priority ")
                            : "No priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                N.q_2 composer4 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.BulkBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:670)");
                    }
                    // Same threshold as mode 2, but with the short "P" prefix, as used in the bulk
                    // bar.
                    H6.b(this.count < 4 ? GeneralUtils.concatIntAndString(this.count, "P")
                            : "No priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                N.q_2 composer5 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.DrawerContent.<anonymous>.<anonymous>.Item.<anonymous> (FlowNavHost.kt:585)");
                    }
                    // A count of zero or below draws no text at all. The trace begin and end calls
                    // still run.
                    if (this.count > 0) {
                        H6.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                N.q_2 composer6 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:235)");
                    }
                    // Uses integer division by 60, so count 90 shows "1 min" and 59 shows "0 min".
                    H6.b((this.count / 60 + " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                N.q_2 composer7 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:362)");
                    }
                    H6.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            // Covers value 7 and any other value not matched above.
            default:
                N.q_2 composer8 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:59)");
                    }
                    // For example, count 30 gives "30 days".
                    H6.b((this.count + " days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
        }
    }
}
