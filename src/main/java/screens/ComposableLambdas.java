package screens;

import app.flow.ui.icons.FlowIconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Icon;
import material.TextViews;
import runtime.Composer;

/** The weekly review card's button contents: the "Start review" label and the close icon. */
public final class ComposableLambdas {
    public static final Function3 buttonContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextViews.text("Start review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    };

    public static final Function2 iconButtonContent = new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Icon.icon(FlowIconsKt.getCloseIcon(), "Dismiss", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    };

    private ComposableLambdas() {
    }
}
