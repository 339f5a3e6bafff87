/*
 * Holds two suspend lambdas for a coroutine launcher; each captures a view model, a server string
 * and the screen's state holders, and its body makes one suspending call, resendCodeRequest or
 * submitCodeFlow, with itself as the continuation. invoke builds a fresh copy through create and
 * runs it from label 0. If the call suspends, the COROUTINE_SUSPENDED marker goes back to the
 * caller, and the later resume enters invokeSuspend at label 1, which only rethrows a failure or
 * returns Unit. The same state objects go to every copy and on to the call, so what the call
 * writes there reaches whoever else holds them.
 */
package app.flow.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.tasks.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The forgot-password screen's two request jobs (FlowUiHelpers
 * .ForgotPasswordScreen, requestCode and submitReset).
 */
public final class ForgotPasswordActions {
    /**
     * The private constructor keeps this class from being instantiated outside it.
     */
    private ForgotPasswordActions() {
    }

    /** Asks the server for a reset code (resendCodeRequest). */
    public static final class RequestCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MainViewModel vm;
        public final String server;
        public final boolean resend;
        public final MutableState email;
        public final MutableState sending;
        public final MutableIntState cooldown;
        public final MutableState codeSent;
        public final MutableState code;
        public final MutableState notice;
        public final MutableState formError;
        /**
         * Resume point: 0 before the request, 1 once it has been started; any other value reaches
         * the default branch.
         */
        public int label;

        public RequestCodeJob(MainViewModel vm, String server, boolean resend, MutableState email, MutableState sending, MutableIntState cooldown,
                MutableState codeSent, MutableState code, MutableState notice, MutableState formError, Continuation continuation) {
            // Arity 2 matches invoke(scope, continuation).
            super(2, continuation);
            this.vm = vm;
            this.server = server;
            this.resend = resend;
            this.email = email;
            this.sending = sending;
            this.cooldown = cooldown;
            this.codeSent = codeSent;
            this.code = code;
            this.notice = notice;
            this.formError = formError;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invoke works on a new copy from create, so one job object can be started many
            // times, each run with its own label.
            return ((RequestCodeJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            // The scope passed as value is not kept; only the captured fields and the new
            // continuation are.
            return new RequestCodeJob(this.vm, this.server, this.resend, this.email, this.sending, this.cooldown, this.codeSent, this.code,
                    this.notice, this.formError, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    // A failed start result is rethrown before anything is sent.
                    ResultKt.throwOnFailure(result);
                    // label is set before the call, so a resume after suspension lands in case 1
                    // and does not send the request again.
                    this.label = 1;
                    Object done = ResendCodeRequestKt.resendCodeRequest(this.vm, this.server, this.resend, this.email, this.sending,
                            this.cooldown, this.codeSent, this.code, this.notice, this.formError, this);
                    // Suspended: the marker tells the caller the result comes later through
                    // resume.
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    // The request finished without suspending, so the job ends here.
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    // Reached only when label is neither 0 nor 1.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Sets the new password with the emailed code (submitCodeFlow). */
    public static final class ResetPasswordJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MainViewModel vm;
        public final String server;
        public final A0.v1_2 keyboard;
        public final Function0 onDone;
        public final MutableState email;
        public final MutableState code;
        public final MutableState password;
        public final MutableState sending;
        public final MutableState formError;
        public int label;

        public ResetPasswordJob(MainViewModel vm, String server, A0.v1_2 keyboard, Function0 onDone, MutableState email, MutableState code,
                MutableState password, MutableState sending, MutableState formError, Continuation continuation) {
            super(2, continuation);
            this.vm = vm;
            this.server = server;
            this.keyboard = keyboard;
            this.onDone = onDone;
            this.email = email;
            this.code = code;
            this.password = password;
            this.sending = sending;
            this.formError = formError;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Same pattern as RequestCodeJob: every start runs a fresh copy from label 0.
            return ((ResetPasswordJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new ResetPasswordJob(this.vm, this.server, this.keyboard, this.onDone, this.email, this.code, this.password,
                    this.sending, this.formError, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call for the same reason as in RequestCodeJob.
                    this.label = 1;
                    // The keyboard reaches submitCodeFlow only if it is a
                    // SoftwareKeyboardController; any other object, or null, is passed as null.
                    SoftwareKeyboardController controller = this.keyboard instanceof SoftwareKeyboardController
                            ? (SoftwareKeyboardController) this.keyboard : null;
                    // onDone goes on to submitCodeFlow unchanged; whether and when it runs is
                    // decided there.
                    Object done = SubmitCodeFlowKt.submitCodeFlow(this.vm, this.server, controller, this.onDone, this.email, this.code,
                            this.password, this.sending, this.formError, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
