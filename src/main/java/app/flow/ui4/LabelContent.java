package app.flow.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextViews;
import runtime.Composer;

/** A button's text content (the row scope is not used). */
public final class LabelContent implements Function3 {
    public static final LabelContent markAllRead = new LabelContent("Mark all read");

    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextViews.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
