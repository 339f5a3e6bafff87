package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextViews;
import runtime.Composer;

/** The button labels of the home welcome card: 0 dismiss, 1 the primary action, 2 sample tasks. */
public final class WelcomeContent implements Function3 {
    public static final WelcomeContent dismissContent = new WelcomeContent(0);
    public static final WelcomeContent primaryContent = new WelcomeContent(1);
    public static final WelcomeContent samplesContent = new WelcomeContent(2);

    public final int kind;

    public WelcomeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.kind == 0 ? "Dismiss" : this.kind == 1 ? "Get started" : "Add sample tasks";
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
