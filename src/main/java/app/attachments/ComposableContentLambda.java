package app.attachments;

import kotlin.jvm.functions.Function3;

import material.Text;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

/**
 * Two dialog labels held as composable lambdas by PickerLambdas and RepeatDialogLambdas: the
 * reminder dialog's "Remind me" (index 0) and the repeat dialog's "Custom repeat" (index 1).
 */
public final class ComposableContentLambda implements Function3 {
    public static final ComposableContentLambda remindMeLabel = new ComposableContentLambda(0);
    public static final ComposableContentLambda customRepeatLabel = new ComposableContentLambda(1);

    public final int index;

    public ComposableContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(this.index == 0
                    ? "app.flow.ui.task.ComposableSingletons$PickersKt.lambda-7.<anonymous> (Pickers.kt)"
                    : "app.flow.ui.task.ComposableSingletons$RepeatDialogKt.lambda-3.<anonymous> (RepeatDialog.kt)");
        }
        Text.draw(this.index == 0 ? "Remind me" : "Custom repeat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
