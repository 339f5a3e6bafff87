/*
 * Packs eleven small two-argument composable bodies into one class, chosen by the index given at
 * construction. invoke casts its first argument to the composer and its second to an int of
 * changed flags, then runs the branch for that index. Ten branches pass one fixed string to H6.b,
 * and index 9 passes nothing. Every branch returns Unit.INSTANCE. The eleven static constants
 * cover indices 0 to 10, and those are the instances that SettingsScreenComposables wraps.
 */
package app.importer;

import J.H6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
    public static final SettingsScreenLambda addButton = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda affirmationText = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda visualizeHint = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda notificationLabel = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda emailLabel = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda removeButton = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda addButtonSmall = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda mondayLabel = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda sundayLabel = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda emptySlot = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda removeButtonAlt = new SettingsScreenLambda(10);
    /**
     * Picks the switch branch. Values 0 to 9 each have their own case, while 10 and any other
     * value fall to default. Renumbering a constant therefore changes which text it draws.
     */
    public final int index;

    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.q_2 composer2;
        int i;
        // Each branch repeats the same guard. When (changed & 3) == 2, composer2.B() chooses
        // between composer2.O() and the body; any other masked value runs the body directly.
        // Example: changed 2 masks to 2 and asks B(), while changed 0, 1 or 3 masks to something
        // else and draws without asking.
        switch (this.index) {
            case 0:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The e0 call before the content and the d0 call after it sit under the same
                    // N.r_2.M() check. Any new content for a branch belongs between the two.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:227)");
                    }
                    // Indices 0 and 6 both draw "+". Every drawing branch passes the same argument
                    // list: composer2, then 6 and 0, then the mask 131070.
                    H6.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:272)");
                    }
                    // Index 1 draws a fixed example sentence. It is a literal, not read from any
                    // setting.
                    H6.b("e.g. I am living a calm, healthy and abundant life", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:273)");
                    }
                    // Index 2 draws a fixed one-line hint about where the text appears.
                    H6.b("Shown at the top of Visualize", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-16.<anonymous> (SettingsScreen.kt:333)");
                    }
                    // Indices 3 and 4 draw single-word labels. Their bodies match the other
                    // drawing branches except for the string.
                    H6.b("Notification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-17.<anonymous> (SettingsScreen.kt:334)");
                    }
                    H6.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-20.<anonymous> (SettingsScreen.kt:354)");
                    }
                    // Index 5 draws U+2212, the Unicode minus sign rather than the ASCII hyphen.
                    // The default branch draws the same character.
                    H6.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-21.<anonymous> (SettingsScreen.kt:356)");
                    }
                    H6.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-22.<anonymous> (SettingsScreen.kt:383)");
                    }
                    // Indices 7 and 8 draw the three-letter day names "Mon" and "Sun".
                    H6.b("Mon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-23.<anonymous> (SettingsScreen.kt:384)");
                    }
                    // Only the string differs from the index 7 branch.
                    H6.b("Sun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:128)");
                    }
                    // Index 9 has nothing between its paired checks, so its body emits no text. It
                    // still follows the same guard and returns Unit.INSTANCE.
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            // Reached by index 10, the removeButtonAlt constant, and by any index outside 0 to 9.
            // For example, new SettingsScreenLambda(42) would also draw the minus sign.
            default:
                composer2 = (N.q_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:226)");
                    }
                    H6.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
