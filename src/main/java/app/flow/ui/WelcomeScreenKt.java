/*
 * Draws the sign-in screen from the view model's state. Each pass reads the current user from
 * vm.uiState, then either gives the whole screen to VerifyScreen or ForgotPasswordScreen and
 * returns early, or lays out the form fields, an error line, the submit button and the footer
 * actions. The form's values live in state holders that are built only when the composer hands
 * back empty. The submit and keyboard actions receive those holders, the coroutine scope and done.
 * Both exits register a RecomposeAction over the original arguments, tagged 0 for the early branch
 * and 1 for the form.
 */
package app.flow.ui;

import A0.X_2;
import app.flow.domain2.User;
import app.flow.ui4.ValueSetter;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;
import g2.I_2;
import J.H6;
import J.a5_2;
import J.r4_2;
import N.A_2;
import N.b0_2;
import N.g0_2;
import N.q0_2;
import N.r_2;
import N.w0;
import n.G0_2;
import n.M0_2;
import s.o_2;
import s.w_2;
import s.y_2;

/**
 * The sign-in screen (WelcomeScreen.kt): "Sign in" or "Create account" with email and password
 * (and a name for a new account), "Forgot password?" (ForgotPasswordScreen), the API address behind
 * "Server…", and "Use without an account". A signed-in account whose email is not confirmed yet
 * sees VerifyScreen, which takes the emailed code. onDone (the "signin" route) runs after a sign-in
 * and is "Not now"; the nav host passes none.
 */
public final class WelcomeScreenKt {
    private WelcomeScreenKt() {
    }

    public static final void WelcomeScreen(MainViewModel vm, kotlin.jvm.functions.Function0 onDone, N.q_2 composer, int changed, int defaults) {
        composer.X(1404052281);
        // Bit 2 of defaults marks onDone as left out, and done is then null even if a value was
        // passed. A null done selects back as leave in the early branch and the "Use without an
        // account" footer in the form.
        kotlin.jvm.functions.Function0 done = (defaults & 2) != 0 ? null : onDone;
        if (r_2.M()) {
            r_2.e0("app.flow.ui.auth.WelcomeScreen (WelcomeScreen.kt:60)");
        }
        b0_2 empty = N.m_2.a;
        b0_2 policy = b0_2.i;
        // user is null when no account is signed in; it drives both the email seed below and
        // whether the early branch is taken.
        User user = ((FlowState) I_2.s(vm.uiState, composer).getValue()).user;
        composer.V(1404060001);
        Object forgotHolder = composer.K();
        if (forgotHolder == empty) {
            forgotHolder = r_2.R(Boolean.FALSE, policy);
            composer.f0(forgotHolder);
        }
        g0_2 forgot = (g0_2) forgotHolder;
        Object emailHolder = composer.K();
        if (emailHolder == empty) {
            // The email field starts from the signed-in user's address, or is empty when there is
            // none. This seed is used only in the branch that creates the holder, so once a holder
            // comes back the user's address is not read for it again.
            emailHolder = r_2.R(user != null ? user.email : "", policy);
            composer.f0(emailHolder);
        }
        g0_2 email = (g0_2) emailHolder;
        composer.p(false);
        Object scopeHolder = composer.K();
        kotlinx.coroutines.CoroutineScope scope = ((A_2) (scopeHolder == empty ? X_2.c(r_2.B(composer), composer) : scopeHolder)).d;
        // An account waiting for its emailed code, or the forgotten password, takes the whole screen.
        if ((user != null && !user.emailVerified) || (Boolean) forgot.getValue()) {
            composer.V(1404064402);
            Object backHolder = composer.K();
            if (backHolder == empty) {
                // back is StateSetterAction kind 1 over forgot, built only when its holder is
                // empty; it also serves as the fallback for leave.
                backHolder = new StateSetterAction(1, forgot);
                composer.f0(backHolder);
            }
            kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) backHolder;
            // With no done, leave falls back to back. Example: onDone left out and an unverified
            // user gives VerifyScreen a leave that is the same object ForgotPasswordScreen would
            // receive as back.
            kotlin.jvm.functions.Function0 leave = done != null ? done : back;
            // Verification wins when both conditions hold, so an unverified user sees VerifyScreen
            // even while forgot is true.
            if (user != null && !user.emailVerified) {
                AppUiKt.VerifyScreen(vm, user.email, leave, composer, 0);
            } else {
                // ForgotPasswordScreen receives the saved API address, not the server field's
                // edited text, and the email typed so far.
                FlowUiHelpers.ForgotPasswordScreen(vm, vm.localStore.getApiUrl(), (String) email.getValue(), back, leave, composer, 0);
            }
            composer.p(false);
            if (r_2.M()) {
                r_2.d0();
            }
            // The early branch returns here, so the form's holders are not created while it shows.
            // RecomposeAction gets tag 0 here and tag 1 at the end of the form, with the same
            // changed, defaults, vm and onDone.
            w0 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new RecomposeAction(changed, defaults, 0, vm, onDone);
            }
            return;
        }
        composer.V(1404070017);
        Object modeHolder = composer.K();
        if (modeHolder == empty) {
            modeHolder = r_2.R(Boolean.FALSE, policy);
            composer.f0(modeHolder);
        }
        // false: sign in; true: create account.
        g0_2 mode = (g0_2) modeHolder;
        Object nameHolder = composer.K();
        if (nameHolder == empty) {
            nameHolder = r_2.R("", policy);
            composer.f0(nameHolder);
        }
        g0_2 name = (g0_2) nameHolder;
        Object passwordHolder = composer.K();
        if (passwordHolder == empty) {
            passwordHolder = r_2.R("", policy);
            composer.f0(passwordHolder);
        }
        g0_2 password = (g0_2) passwordHolder;
        Object serverHolder = composer.K();
        if (serverHolder == empty) {
            // The server field starts from the stored API address and, like the other holders, is
            // seeded only when it is first created.
            serverHolder = r_2.R(vm.localStore.getApiUrl(), policy);
            composer.f0(serverHolder);
        }
        g0_2 server = (g0_2) serverHolder;
        Object showServerHolder = composer.K();
        if (showServerHolder == empty) {
            showServerHolder = r_2.R(Boolean.FALSE, policy);
            composer.f0(showServerHolder);
        }
        g0_2 showServer = (g0_2) showServerHolder;
        Object busyHolder = composer.K();
        if (busyHolder == empty) {
            busyHolder = r_2.R(Boolean.FALSE, policy);
            composer.f0(busyHolder);
        }
        g0_2 busy = (g0_2) busyHolder;
        Object errorHolder = composer.K();
        if (errorHolder == empty) {
            // error starts null, so no message line is drawn until something stores one.
            errorHolder = r_2.R(null, policy);
            composer.f0(errorHolder);
        }
        g0_2 error = (g0_2) errorHolder;
        composer.p(false);
        a0.n_2 base = a0.n_2.a;
        a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
        a0.q_2 padded = androidx.compose.foundation.layout.c_2.j(G0_2.o(androidx.compose.foundation.layout.d_2.c, G0_2.n(composer)), 24, 0.0F, 2);
        y_2 columnPolicy = w_2.a(o_2.g(12), a0.b_2.q, composer, 54);
        int keyHash = r_2.I(composer);
        q0_2 locals = composer.m();
        a0.q_2 materialized = z4.a_2.Q(composer, padded);
        composer.Z();
        if (composer.O_3) {
            composer.l(z0.k_2.b);
        } else {
            composer.i0();
        }
        r_2.Z(composer, columnPolicy, z0.k_2.f);
        r_2.Z(composer, locals, z0.k_2.e);
        if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
            X_2.q(keyHash, composer, keyHash, z0.k_2.g);
        }
        r_2.Z(composer, materialized, z0.k_2.d);
        M0_2.d(androidx.compose.foundation.layout.d_2.f(base, 48), composer, 6);
        // idle is false while busy is set. It is passed to each text field and to the forgot link,
        // and it is folded into canSubmit.
        boolean idle = !(Boolean) busy.getValue();
        // register is read once for this pass and decides whether the name field and the forgot
        // link appear.
        boolean register = (Boolean) mode.getValue();
        a5_2.b(fullWidth, 0.0F, V.b_2.c(-1291573420, new FlowUiLambda(4, mode), composer), composer, 384, 2);
        composer.V(1404080122);
        Object submitHolder = composer.K();
        if (submitHolder == empty) {
            // submit and keyboardDone are given the state holders themselves rather than their
            // current values, plus scope and done. Each is built only when its holder is empty.
            submitHolder = new SubmitReference(vm, busy, error, mode, email, password, name, server, scope, done);
            composer.f0(submitHolder);
        }
        kotlin.jvm.functions.Function0 submit = (kotlin.jvm.functions.Function0) submitHolder;
        Object keyboardDoneHolder = composer.K();
        if (keyboardDoneHolder == empty) {
            keyboardDoneHolder = new KeyboardDoneAction(vm, busy, email, password, error, mode, name, server, scope, done);
            composer.f0(keyboardDoneHolder);
        }
        kotlin.jvm.functions.Function1 keyboardDone = (kotlin.jvm.functions.Function1) keyboardDoneHolder;
        composer.p(false);
        if (register) {
            composer.V(1404083310);
            // The name field is drawn only in create-account mode.
            r4_2.b(name.getValue(), new ValueSetter(3, name), fullWidth, idle, false, null, LoginComposables.nameLabel, null, null, null, null, null,
                    null, false, null, new z.b0_2(1, null, 1, 6, 115), null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224688);
            composer.p(false);
        } else {
            composer.V(1404085031);
            composer.p(false);
        }
        r4_2.b(email.getValue(), new ValueSetter(3, email), fullWidth, idle, false, null, LoginComposables.emailLabel, null, null, null, null, null,
                null, false, null, new z.b0_2(0, null, 6, 6, 115), null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224688);
        // Only the password field receives keyboardDone, and its label lambda is built from mode.
        r4_2.b(password.getValue(), new ValueSetter(3, password), fullWidth, idle, false, null,
                V.b_2.c(-1830212763, new ScreenLambda(2, (runtime.MutableState) mode), composer), null, null, null, null, null,
                null, false, new O0.v_2(), new z.b0_2(0, null, 7, 7, 115), new z.a0_2(keyboardDone, null, 62), true, 0, 0, null, null, null,
                composer, 0, 12582912, 0, 8142768);
        // The forgot link appears only when signing in. Its action is StateSetterAction kind 2
        // over forgot, and a true forgot sends the next pass into ForgotPasswordScreen.
        if (!register) {
            composer.V(1404089776);
            Object forgotClick = composer.K();
            if (forgotClick == empty) {
                forgotClick = new StateSetterAction(2, forgot);
                composer.f0(forgotClick);
            }
            z4.a_2.g(forgotClick, null, idle, null, null, null, null, null, null, LoginComposables.forgotPasswordButton, composer, 805306368, 506);
            composer.p(false);
        } else {
            composer.V(1404091210);
            composer.p(false);
        }
        // The server field appears only while showServer is true; serverClick below is
        // StateSetterAction kind 0 over showServer.
        if ((Boolean) showServer.getValue()) {
            composer.V(1404092414);
            r4_2.b(server.getValue(), new ValueSetter(3, server), fullWidth, idle, false, null, LoginComposables.serverLabel,
                    LoginComposables.apiHintLabel, null, null, null, null, null, false, null, new z.b0_2(0, null, 5, 7, 115), null, true, 0, 0,
                    null, null, null, composer, 1572864, 12582912, 0, 8224560);
            composer.p(false);
        } else {
            composer.V(1404094021);
            composer.p(false);
        }
        // Only a non-null error draws a message line.
        String message = (String) error.getValue();
        if (message != null) {
            composer.V(1404095113);
            H6.b(message, null, I_2.F(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.V(1404096452);
            composer.p(false);
        }
        // canSubmit requires idle, and requires that email and password both be reported not blank
        // by Blanks.isBlank. The name is not checked in either mode.
        boolean canSubmit = idle && !text.Blanks.isBlank((String) email.getValue()) && !text.Blanks.isBlank((String) password.getValue());
        z4.a_2.a(submit, androidx.compose.foundation.layout.d_2.h(fullWidth, 50, 0.0F, 2), canSubmit, null, null, null, null, null, null,
                V.b_2.c(-1147316850, new MenuContent(busy, mode, 0), composer), composer, 805306416, 504);
        composer.V(1404099918);
        Object serverClick = composer.K();
        if (serverClick == empty) {
            serverClick = new StateSetterAction(0, showServer);
            composer.f0(serverClick);
        }
        composer.p(false);
        z4.a_2.g(serverClick, null, false, null, null, null, null, null, null, V.b_2.c(1707419218, new FlowUiLambda(3, showServer), composer), composer,
                805306368, 510);
        // A caller's done becomes the "Not now" action itself; without one, the footer offers
        // ViewModelActionRef over vm instead.
        if (done != null) {
            composer.V(1404102275);
            z4.a_2.g(done, null, false, null, null, null, null, null, null, LoginComposables.notNowButton, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.V(1404103538);
            Object localClick = composer.K();
            if (localClick == empty) {
                localClick = new ViewModelActionRef(vm, 0);
                composer.f0(localClick);
            }
            z4.a_2.f(localClick, fullWidth, false, null, null, null, null, null, null, LoginComposables.useWithoutAccountButton, composer, 805306416, 508);
            composer.p(false);
        }
        composer.p(true);
        if (r_2.M()) {
            r_2.d0();
        }
        // The form's exit registers RecomposeAction with tag 1 and the original onDone and
        // defaults, so a restart repeats the defaulting done at the top.
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(changed, defaults, 1, vm, onDone);
        }
    }
}
