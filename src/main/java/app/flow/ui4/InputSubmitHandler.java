/*
 * Handles submission of a NewProjectInput. It resets a boolean state holder to false, then hands
 * the input to FlowNavHostKt.submitInput together with a NavActionReference built from the
 * captured scope, navigator and message host.
 */
package app.flow.ui4;

import app.projects.ui.NewProjectInput;
import app.tasks.MainViewModel;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import material.MessageHostState;
import navigation.NavController;
import runtime.MutableState;

public final class InputSubmitHandler implements Function1 {
    public final CoroutineScope scope;

    public final NavController navigator;

    public final MainViewModel viewModel;

    public final MutableState messageState;

    public final MessageHostState toaster;

    public InputSubmitHandler(MainViewModel mainViewModel, MutableState mutableState, CoroutineScope coroutineScope, NavController navController, MessageHostState messageHostState) {
        this.viewModel = mainViewModel;
        this.messageState = mutableState;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.toaster = messageHostState;
    }

    /**
     * A null input fails checkNotNullParameter before the state is touched, so nothing changes.
     * The state is set to false before submitInput is called, so it is already reset whatever
     * submitInput then does. The NavActionReference passed along is built with tag 4.
     */
    @Override
    public final Object invoke(Object object) {
        NewProjectInput newProjectInput = (NewProjectInput) object;
        Intrinsics.checkNotNullParameter(newProjectInput, "input");
        Boolean bool = Boolean.FALSE;
        this.messageState.setValue(bool);
        FlowNavHostKt.submitInput(this.viewModel, newProjectInput, new NavActionReference(this.scope, (nav.NavController) this.navigator, (material.DrawerState) this.toaster, 4));
        return Unit.INSTANCE;
    }
}
