package app.board;

/**
 * The trailing "+" button of the dream board's add field: adds the typed dream the same way the
 * keyboard's Done action does (ambience.SaveAction, the board add).
 */
public final class DreamAddButton implements kotlin.jvm.functions.Function2 {
    public final platform.KeyboardController keyboard;
    public final app.tasks.MainViewModel viewModel;
    public final runtime.MutableState draftState;
    public final kotlin.jvm.functions.Function1 onAdded;

    public DreamAddButton(platform.KeyboardController keyboard, app.tasks.MainViewModel viewModel, runtime.MutableState draftState,
            kotlin.jvm.functions.Function1 onAdded) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.onAdded = onAdded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ambience.SaveAction add = new ambience.SaveAction((A0.v1_2) this.keyboard, this.viewModel, this.draftState, this.onAdded);
            // The field's trailing "Add" text button (DreamsScreen.kt:166, lambda-3).
            compose.ComposeLayoutKt.textButton(add, null, false, null, null, null, null, null, null, ambience.DreamsScreenLambdas.dreamsLambda3, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
