/*
 * Produces the text for two small composable bodies, chosen by kind. Kind 0 joins label and count
 * as "label · count". Kind 1 yields the unit label, run through K4.b_2.a with "s" when count is
 * not one. Either string goes to H6.b as its first argument.
 */
package app.board;

import J.H6;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final String label;

    public final int count;

    /**
     * The (String, int) signature gives kind 0 and the (int, String) signature gives kind 1, so
     * the same two values passed in the other order select the other text format.
     */
    public TextContentLambda(String label, int count) {
        this.kind = 0;
        this.label = label;
        this.count = count;
    }

    public TextContentLambda(int count, String unit) {
        this.kind = 1;
        this.count = count;
        this.label = unit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String format;
        int changed;
        switch (this.kind) {
            case 0:
                {
                    N.ComposerImpl composer = (N.ComposerImpl) p1;

                    changed = ((Number) p2).intValue();

                    // The body runs unless changed & 0x3 equals 2 and composer.B() is true;
                    // changed = 2 defers to composer.B(), while 0, 1 or 3 always run the body.
                    if ((changed & 0x3) != 2 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:86)");
                        }
                        String text = new StringBuilder(this.label).append(" · ").append(this.count).toString();

                        H6.b(text, null, 0x0, 0x0, null, null, null, 0x0, null, null, 0x0, 0, false, 0x0, 0x0, null, null, composer, 0x0, 0x0, 0x1fffe);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.ComposerImpl composer = (N.ComposerImpl) p1;

                    changed = ((Number) p2).intValue();

                    if ((changed & 0x3) != 2 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepeatDialog.kt:100)");
                        }
                        // Pluralize the unit unless the count is exactly one
                        if (this.count != 1) {
                            // A count of 0 and any negative count take this path as well.
                            format = K4.b_2.a(this.label, "s");
                        } else {
                            format = this.label;
                        }

                        H6.b(format, null, 0x0, 0x0, null, null, null, 0x0, null, null, 0x0, 0, false, 0x0, 0x0, null, null, composer, 0x0, 0x0, 0x1fffe);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
