/*
 * Packages eleven values captured by the forgot-password screen into a zero-argument callback. The
 * constructor stores them, and invoke hands them unchanged and in the same order to
 * FlowUiHelpers.submitReset, then returns Unit. Nothing is computed here, so the constructor's
 * parameter order and the call's argument order must stay in step.
 */
package app.flow.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ui.FlowUiHelpers;

// Function reference to the forgot-password screen's local reset function.
public final class ForgotPasswordReset extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MainViewModel viewModel;
    public final String flowTag;
    public final SoftwareKeyboardController keyboard;
    public final Function0 onReset;
    public final MutableState submittingState;

    public ForgotPasswordReset(CoroutineScope scope, MutableState emailState, MutableState passwordState, MutableState codeState, MutableState loadingState, MutableState errorState, MainViewModel viewModel, String flowTag, SoftwareKeyboardController keyboard, Function0 onReset, MutableState submittingState) {
        // Arity 0 matches Function0. The name and signature string are reference metadata.
        // Kotlin's FunctionReference equality compares owner, name, signature, arity and flags,
        // not the eleven captured fields, so two instances holding different states compare equal.
        super(0, Intrinsics.Kotlin.class, "reset", "ForgotPasswordScreen$reset(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/flow/ui/FlowViewModel;Ljava/lang/String;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.flowTag = flowTag;
        this.keyboard = keyboard;
        this.onReset = onReset;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke() {
        // The argument order mirrors the constructor exactly. Swapping two MutableState arguments
        // would still compile, since they share a type, but would hand the wrong state to
        // submitReset.
        FlowUiHelpers.submitReset(this.scope, this.emailState, this.passwordState, this.codeState, this.loadingState, this.errorState, this.viewModel, this.flowTag, this.keyboard, this.onReset, this.submittingState);
        return Unit.INSTANCE;
    }
}
