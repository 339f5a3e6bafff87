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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The forgot-password screen's small callbacks and its two request jobs (FlowUiHelpers
 * .ForgotPasswordScreen, requestCode and submitReset).
 */
public final class ForgotPasswordActions {
    private ForgotPasswordActions() {
    }

    /**
     * Text field change. Kind 0 is the email and always clears the error; kind 1 is the code (digits
     * only, at most 6) and kind 2 the password, which clear the error only when their field has one.
     */
    public static final class FieldChange implements Function1 {
        public final String fieldError;
        public final MutableState state;
        public final MutableState formError;
        public final int kind;

        public FieldChange(String fieldError, MutableState state, MutableState formError, int kind) {
            this.fieldError = fieldError;
            this.state = state;
            this.formError = formError;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            String text = (String) value;
            if (this.kind == 1) {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                    char c = text.charAt(i);
                    if (c >= '0' && c <= '9') {
                        digits.append(c);
                    }
                }
                text = digits.toString();
            }
            this.state.setValue(text);
            if (this.kind == 0 || this.fieldError != null) {
                this.formError.setValue(null);
            }
            return Unit.INSTANCE;
        }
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
        public int label;

        public RequestCodeJob(MainViewModel vm, String server, boolean resend, MutableState email, MutableState sending, MutableIntState cooldown,
                MutableState codeSent, MutableState code, MutableState notice, MutableState formError, Continuation continuation) {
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
            return ((RequestCodeJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new RequestCodeJob(this.vm, this.server, this.resend, this.email, this.sending, this.cooldown, this.codeSent, this.code,
                    this.notice, this.formError, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = ResendCodeRequestKt.resendCodeRequest(this.vm, this.server, this.resend, this.email, this.sending,
                            this.cooldown, this.codeSent, this.code, this.notice, this.formError, this);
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
                    this.label = 1;
                    SoftwareKeyboardController controller = this.keyboard instanceof SoftwareKeyboardController
                            ? (SoftwareKeyboardController) this.keyboard : null;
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
