/*
 * Renders its text through TextViews.text each time the slot is composed.
 */
package app.flow.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable slot that shows one line of text (dialog titles, the project key). */
public final class TitleText implements Function2 {
    public final String text;

    public TitleText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.B() returns true, only
        // composer.O() runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            material.TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
