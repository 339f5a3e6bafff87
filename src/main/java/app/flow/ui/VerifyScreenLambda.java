/*
 * Renders two different four-argument composable bodies behind one class: arity 0 draws an
 * email-verification panel, which shows either a confirmed badge or a 6-digit code entry with
 * verify, resend and change-email actions. Arity 1 draws an inline task composer, which is either
 * a single clickable placeholder row or an expanded text field with parsing, @/# suggestions,
 * picker chips and cancel/add buttons. Each constructor fixes arity and fills the same
 * Object-typed fields with different kinds of values, so every field must be read with the cast
 * that matches the mode chosen in c. Callbacks handed to child composables are stored in the
 * composer and rebuilt only when a tracked input reports a change. The static helpers serve the
 * composer: withDefaults fills gaps in a parsed task from picker state, and submitVerification
 * hands a task to a callback and then resets the shared states.
 */
package app.flow.ui;

import A0.Q0_2;
import A0.v1_2;

import app.board.ActionLambda;
import app.board.ActionTask;
import app.board.StateSetterLambda;

import shared.FlowUtils;

import app.flow.domain2.ParsedTask;
import app.flow.domain2.TaskParser;

import app.flow.ui2.ActionHandler;
import app.flow.ui2.ComposerSingletons;
import app.flow.ui2.DelayedActionJob;
import app.flow.ui2.KeyHandler;
import app.flow.ui2.ListToggleHandler;
import app.flow.ui2.SubmitAction;
import app.flow.ui2.ViewModelCoroutine;

import app.suggest.SuggestionApplier;
import app.tasks.MainViewModel;
import app.ui.AppUiKt;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;

import N.b0_2;
import N.g0_2;
import N.k0_2;
import N.q0_2;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import s.n0_2;
import s.o0_2;
import s.x0_2;

import z.a0_2;

public final class VerifyScreenLambda implements w4.g_2 {
    /**
     * Set only by the constructors, to 0 or 1, and never changed afterwards; c branches on it, and
     * every Object-typed field below must be cast according to its value.
     */
    public final int arity;
    public final g0_2 codeState;
    /**
     * Declared as Object because it carries a CoroutineScope in arity 0 and a submit Function1 in
     * arity 1; reading it with the other mode's cast fails with ClassCastException when c runs.
     */
    public final Object onAction;
    public final Object viewModel;
    public final Object onBack;
    /**
     * Typed kotlin.Function so it can hold the Function0 done callback in arity 0 or, in arity 1,
     * a Function2 create callback that the composer checks for null before using the onRetry list.
     */
    public final kotlin.Function onClose;
    public final Object onRetry;
    public final Object focusRequester;
    public final Object resendTimer;
    public final String email;
    public final g0_2 errorMessage;
    public final g0_2 isEnabled;
    public final Object isVerifying;
    public final Object notice;

    /**
     * Verification-panel mode, which makes c run renderContent. The scope is kept in onAction and
     * goal in onBack, and renderContent casts them back to CoroutineScope and v1_2. The g0_2
     * holders stay as passed: codeState holds the code String, errorMessage the error String,
     * isEnabled the busy Boolean, and isVerifying and notice the status and notice holders.
     */
    public VerifyScreenLambda(g0_2 codeState, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, v1_2 goal, kotlin.jvm.functions.Function0 onClose, m.b_2 onRetry, f0.p_2 focusRequester, k0_2 resendTimer, String email, g0_2 errorMessage, g0_2 isEnabled, g0_2 isVerifying, g0_2 notice) {
        arity = 0;
        this.codeState = codeState;
        this.onAction = scope;
        this.viewModel = viewModel;
        this.onBack = goal;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.resendTimer = resendTimer;
        this.email = email;
        this.errorMessage = errorMessage;
        this.isEnabled = isEnabled;
        this.isVerifying = isVerifying;
        this.notice = notice;
    }

    /**
     * Inline-composer mode, which makes c run its default branch. Here errorMessage holds the
     * text-field value (an O0.C_2 whose a.a is the text) and isVerifying the open/close callback.
     * Notice holds the placeholder text, email the context passed to TaskParser, and viewModel and
     * onBack the project and label lists. onClose holds an optional create callback, onRetry the
     * list shown when that callback is set, and focusRequester and resendTimer plain strings for
     * PickerChips.
     */
    public VerifyScreenLambda(g0_2 codeState, kotlin.jvm.functions.Function1 isVerifying, String email, String notice, g0_2 errorMessage, kotlin.jvm.functions.Function1 onAction, List viewModel, List onBack, kotlin.jvm.functions.Function2 onClose, List onRetry, String focusRequester, String resendTimer, g0_2 isEnabled) {
        arity = 1;
        this.codeState = codeState;
        this.isVerifying = isVerifying;
        this.email = email;
        this.notice = notice;
        this.errorMessage = errorMessage;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.resendTimer = resendTimer;
        this.isEnabled = isEnabled;
    }

    /**
     * Body for arity 0: obj is the AnimatedContent scope, obj2 the flag that picks the confirmed
     * panel or the code-entry panel, and obj3 the composer. Both panels emit their layout nodes
     * with the same sequence of calls and return the same unit value, so callers see no difference
     * in result between them.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 animatedScope = (l.k_2) obj;
        boolean confirmed = (Boolean) obj2;
        N.q_2 composer = (N.q_2) obj3;
        ((Number) obj4).intValue();
        x4.k_2.f(animatedScope, "$this$AnimatedContent");
        // This guarded call and the guarded d0 call just before the return sit under the same
        // N.r_2.M() condition, so either both run or neither does.
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.auth.VerifyScreen.<anonymous>.<anonymous> (VerifyScreen.kt:118)");
        }
        // Alignments and the empty base modifier shared by both panels; every child modifier
        // starts from baseModifier and adds its own size, background, offset or padding.
        a0.i_2 center = a0.b_2.h;
        a0.g_2 centerHorizontally = a0.b_2.q;
        a0.n_2 baseModifier = a0.n_2.a;
        if (confirmed) {
            // Confirmed panel: a column holding an 80-unit badge with a 44-unit check icon inside
            // it, followed by two lines of text.
            composer.V(1234606815);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(12), centerHorizontally, composer, 54);
            // Each layout node in this class is emitted with the same sequence: read a key and the
            // current locals, build the modifier, call composer.l when composer.O_3 is set or
            // composer.i0 otherwise, then write measure policy, locals, key hash and modifier.
            // Keep this order when adding a node, since the setters act on the node just created
            // or reused.
            int columnKey = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = z4.a_2.Q(composer, baseModifier);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            // The key hash is written only when composer.O_3 is set or the value read back differs
            // from columnKey, so a node with an unchanged key skips this write.
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnKey)) {
                A0.X_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnModifier, setModifier);
            // The badge background uses theme colour f, the same colour as the check icon, passed
            // through h0.u_2.c with 0.15F, on an 80-unit size with shape y.e_2.a.
            a0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(baseModifier, 80),
                    h0.u_2.c(0.15F, H.c_2.J(composer).f), y.e_2.a);
            x0.G badgePolicy = s.t_2.e(center, false);
            int badgeKey = N.r_2.I(composer);
            q0_2 badgeLocals = composer.m();
            a0.q_2 badgeModifier = z4.a_2.Q(composer, badgeBackground);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, badgePolicy, setMeasurePolicy);
            N.r_2.Z(composer, badgeLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), badgeKey)) {
                A0.X_2.q(badgeKey, composer, badgeKey, setKeyHash);
            }
            N.r_2.Z(composer, badgeModifier, setModifier);
            L2_2.a(shared.FlowUtils.checkIcon(), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 44), H.c_2.J(composer).f, composer, 432, 0);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography and colour scheme are read from the composer between guarded trace calls,
            // and each guarded pair completes before the value is used.
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            H6.b("Email confirmed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer,
                    6, 0, 65534);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // The second line uses colour s of the scheme, the same colour the code-entry panel
            // uses for its secondary text.
            H6.b("Your tasks are syncing now.", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            // Code-entry panel: a column with the mail icon and corner dot, the title, the sent-to
            // message and the code field. A fixed-height message area and the verify button
            // follow, then a row with helper text and the countdown, then the resend and
            // change-email buttons.
            composer.V(1235356984);
            s.k_2 columnSpacing = s.o_2.g(12);
            String email = this.email;
            s.y_2 columnPolicy = s.w_2.a(columnSpacing, centerHorizontally, composer, 54);
            int columnKey = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = z4.a_2.Q(composer, baseModifier);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnKey)) {
                A0.X_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnModifier, setModifier);
            // Outer box that holds the icon box and the corner dot; boxScope is used below to
            // place the dot against a0.b_2.f within it.
            x0.G outerPolicy = s.t_2.e(a0.b_2.d, false);
            int outerKey = N.r_2.I(composer);
            q0_2 outerLocals = composer.m();
            a0.q_2 outerModifier = z4.a_2.Q(composer, baseModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, outerPolicy, setMeasurePolicy);
            N.r_2.Z(composer, outerLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), outerKey)) {
                A0.X_2.q(outerKey, composer, outerKey, setKeyHash);
            }
            N.r_2.Z(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The 72-unit icon background uses theme colour c with shape y.e_2.b(20); the 36-unit
            // mail icon inside it uses colour a, the same as the dot's fill.
            a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(baseModifier, 72),
                    g2.I_2.F(composer).c, y.e_2.b(20));
            x0.G iconPolicy = s.t_2.e(center, false);
            int iconKey = N.r_2.I(composer);
            q0_2 iconLocals = composer.m();
            a0.q_2 iconModifier = z4.a_2.Q(composer, iconBackground);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, iconPolicy, setMeasurePolicy);
            N.r_2.Z(composer, iconLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), iconKey)) {
                A0.X_2.q(iconKey, composer, iconKey, setKeyHash);
            }
            N.r_2.Z(composer, iconModifier, setModifier);
            L2_2.a(icons.TaskIcons.getMail(), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 36), g2.I_2.F(composer).a, composer, 432, 0);
            composer.p(true);
            // Small bordered dot pinned to the icon's corner.
            a0.q_2 dotAligned = boxScope.a(baseModifier, a0.b_2.f);
            float smallSpace = 4;
            // From its aligned position the dot is moved by smallSpace (4) and -4, then sized to
            // largeSpace (16); the same 4 and 16 values are reused below as spacer heights.
            a0.q_2 dotOffset = androidx.compose.foundation.layout.a_2.c(dotAligned, smallSpace, -4);
            float largeSpace = 16;
            a0.q_2 dotSized = androidx.compose.foundation.layout.d_2.n(dotOffset, largeSpace);
            long dotColor = g2.I_2.F(composer).a;
            y.d_2 circle = y.e_2.a;
            // The dot is filled with colour a and outlined with width 3 in colour n, using the
            // same shape value for fill and outline.
            s.t_2.a(g2.I_2.h(androidx.compose.foundation.a_2.b(dotSized, dotColor, circle), 3, g2.I_2.F(composer).n, circle), composer, 0);
            composer.p(true);
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, smallSpace), composer, 6);
            H6.b("Check your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.I_2.L(composer).e, composer, 6, 0, 65534);
            composer.V(-806053302);
            I0.d_2 annotatedString_builder = new I0.d_2();
            annotatedString_builder.c("We sent a 6-digit code to ");
            N0.l_2 boldWeight = N0.l_2.h;
            long emphasisColor = g2.I_2.F(composer).q;
            // Pushes a style built from emphasisColor and boldWeight and keeps the returned index
            // so the matching pop targets exactly this style.
            int startIndex = annotatedString_builder.e(new I0.D_2(emphasisColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedString_builder.c(email);
            } finally {
                annotatedString_builder.d(startIndex);
            }
            annotatedString_builder.c(". Enter it to confirm it's you.");
            // The annotated message is built anew on each run of this branch and is not stored, so
            // it always reflects the current email field and theme colour q.
            I0.g_2 sentMessage = annotatedString_builder.f();
            composer.p(false);
            H6.c(sentMessage, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, null,
                    null, composer, 0, 0, 261626);
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, largeSpace), composer, 6);
            g0_2 textFieldState = codeState;
            // The code text is read from codeState on every run and is what CodeField shows; the
            // handlers keep the state holder itself, not this string, so they see later edits.
            String text = (String) textFieldState.getValue();
            composer.V(-806033990);
            // The code-field handler is stored in the composer and rebuilt only when the code
            // state, scope, view model, keyboard, done callback or shake holder reports a change,
            // or when nothing was stored yet.
            boolean codeChanged = composer.f(textFieldState);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) onAction;
            boolean scopeChanged = codeChanged | composer.h(scope);
            MainViewModel lowFovViewModel = (MainViewModel) this.viewModel;
            boolean viewModelChanged = scopeChanged | composer.h(lowFovViewModel);
            v1_2 keyboard = (v1_2) onBack;
            boolean keyboardChanged = viewModelChanged | composer.f(keyboard);
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onClose;
            boolean doneChanged = keyboardChanged | composer.f(onDone);
            m.b_2 shake = (m.b_2) this.onRetry;
            boolean shakeChanged = doneChanged | composer.h(shake);
            Object nextSlot1 = composer.K();
            // N.m_2.a is the marker every stored slot in this class is compared against to detect
            // that no value was stored yet.
            b0_2 empty = N.m_2.a;
            g0_2 statusState = (g0_2) isVerifying;
            g0_2 errorState = errorMessage;
            g0_2 busyState = isEnabled;
            g0_2 noticeState = (g0_2) notice;
            if (shakeChanged || nextSlot1 == empty) {
                nextSlot1 = new FlowActions(keyboard, lowFovViewModel, textFieldState, errorState, busyState, statusState, noticeState, scope, shake, onDone);
                composer.f0(nextSlot1);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) nextSlot1;
            composer.p(false);
            // The field accepts input only while busyState is false, and it gets the error look
            // whenever errorState holds any non-null string, including an empty one.
            boolean inputEnabled = !(Boolean) busyState.getValue();
            boolean hasError = (String) errorState.getValue() != null;
            a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (f0.p_2) focusRequester);
            composer.V(-806022771);
            boolean shakeInstanceChanged = composer.h(shake);
            Object offsetSlot = composer.K();
            // OffsetFunction1 wraps the shake holder with 0 and is rebuilt only when that holder
            // reports a change; its result is applied on top of the focus modifier of the code
            // field.
            if (shakeInstanceChanged || offsetSlot == empty) {
                offsetSlot = new OffsetFunction1(shake, 0);
                composer.f0(offsetSlot);
            }
            kotlin.jvm.functions.Function1 shakeOffset = (kotlin.jvm.functions.Function1) offsetSlot;
            composer.p(false);
            AppUiKt.CodeField(text, onCodeChange, inputEnabled, hasError, androidx.compose.foundation.layout.a_2.b(focusedModifier, shakeOffset), composer, 0, 0);
            // The message area keeps its fixed 28-unit height even when no message shows, because
            // the empty else branch still runs inside this box.
            a0.q_2 messageArea = androidx.compose.foundation.layout.d_2.f(baseModifier, 28);
            x0.G messagePolicy = s.t_2.e(center, false);
            int messageKey = N.r_2.I(composer);
            q0_2 messageLocals = composer.m();
            a0.q_2 messageModifier = z4.a_2.Q(composer, messageArea);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, messagePolicy, setMeasurePolicy);
            N.r_2.Z(composer, messageLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), messageKey)) {
                A0.X_2.q(messageKey, composer, messageKey, setKeyHash);
            }
            N.r_2.Z(composer, messageModifier, setModifier);
            // The error takes precedence over the notice: when both are non-null, only the error
            // text is drawn, in colour w and style k.
            if ((String) errorState.getValue() != null) {
                composer.V(1358926049);
                String string = (String) errorState.getValue();
                x4.k_2.c(string);
                long color = g2.I_2.F(composer).w;
                I0.K_2 messageStyle = g2.I_2.L(composer).k;
                H6.b(string, null, color, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
                        0, 65018);
                composer.p(false);
            } else if ((String) noticeState.getValue() != null) {
                composer.V(1013673263);
                String string = (String) noticeState.getValue();
                x4.k_2.c(string);
                H6.b(string, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g2.I_2.L(composer).k, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                // With neither message present, the box is emitted with no text child but keeps
                // its height.
                composer.V(1359232546);
                composer.p(false);
            }
            composer.p(true);
            // Verify is enabled only when not busy and the code is exactly 6 characters long.
            // Example: "123456" with busy false gives true, while "12345" or "1234567" gives
            // false, and any code gives false while busy. Only the length is checked, not whether
            // the characters are digits.
            boolean canVerify = !(Boolean) busyState.getValue() && ((String) textFieldState.getValue()).length() == 6;
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    50);
            composer.V(-806003475);
            // The verify handler tracks the same six inputs as the code-field handler.
            // DeferredAction takes the holders in a different order from FlowActions (busy,
            // status, error, notice rather than error, busy, status, notice), so check positions
            // when editing either call.
            boolean changedVerify = composer.f(textFieldState) | composer.h(scope) | composer.h(lowFovViewModel) | composer.f(keyboard) | composer.f(onDone) | composer.h(shake);
            Object nextSlot2 = composer.K();
            if (changedVerify || nextSlot2 == empty) {
                DeferredAction handler = new DeferredAction(keyboard, lowFovViewModel, textFieldState, busyState, statusState, errorState, noticeState, scope, shake, onDone);
                composer.f0(handler);
                nextSlot2 = handler;
            }
            kotlin.jvm.functions.Function0 onVerify = (kotlin.jvm.functions.Function0) nextSlot2;
            composer.p(false);
            // canVerify drives the button's enabled argument, and the content lambda
            // FlowUiLambda(2, busyState) receives the busy holder.
            z4.a_2.a(onVerify, buttonModifier, canVerify, null, null, null, null, null, null, V.b_2.c(-533552473, new FlowUiLambda(2, busyState), composer), composer,
                    805306416, 504);
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, smallSpace), composer, 6);
            a0.h_2 centerVertically = a0.b_2.n;
            // Row of helper text followed by the countdown label while time remains.
            o0_2 rowPolicy = n0_2.b(s.o_2.a, centerVertically, composer, 48);
            int rowKey = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = z4.a_2.Q(composer, baseModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, rowLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), rowKey)) {
                A0.X_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            N.r_2.Z(composer, rowModifier, setModifier);
            H6.b("Didn't get it? Check spam, or ", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, g2.I_2.L(composer).k, composer, 6, 0, 65530);
            composer.V(1013698493);
            k0_2 countdown = (k0_2) resendTimer;
            // The remaining value is split as e()/60 and e()%60 with the seconds padded to two
            // digits. Example: 75 gives "resend in 1:15" and 5 gives "resend in 0:05".
            // String.format uses the default locale.
            if (countdown.e() > 0) {
                H6.b(String.format("resend in %d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(countdown.e() / 60), Integer.valueOf(countdown.e() % 60)}, 2)),
                        null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g2.I_2.L(composer).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-805975714);
            // The resend button appears only when the countdown is exactly 0. A negative value
            // shows neither the label nor the button.
            if (countdown.e() == 0) {
                composer.V(-805973843);
                // LaunchAction captures scope, view model, email, countdown, error, notice and
                // code state, and is rebuilt when scope, view model, countdown, email or code
                // state reports a change.
                boolean changedResend = composer.h(scope) | composer.h(lowFovViewModel) | composer.f(countdown) | composer.f(email) | composer.f(textFieldState);
                Object nextSlot6 = composer.K();
                if (changedResend || nextSlot6 == empty) {
                    nextSlot6 = new LaunchAction(scope, lowFovViewModel, email, countdown, errorState, noticeState, textFieldState);
                    composer.f0(nextSlot6);
                }
                kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) nextSlot6;
                composer.p(false);
                // The button content is the shared lambda from VerifyComposables, the same
                // instance on every run.
                z4.a_2.g(onResend, null, false, null, null, null, null, null, null, VerifyComposables.verifySendNewCodeLambda, composer, 805306368, 510);
            }
            // CapturedAction(view model, 0, onDone) backs the change-email button and is rebuilt
            // when the view model or onDone reports a change.
            boolean changedAlternate = A0.X_2.w(composer, false, -805958565, lowFovViewModel) | composer.f(onDone);
            Object nextSlot5 = composer.K();
            if (changedAlternate || nextSlot5 == empty) {
                nextSlot5 = new CapturedAction(lowFovViewModel, 0, onDone);
                composer.f0(nextSlot5);
            }
            kotlin.jvm.functions.Function0 onAlternate = (kotlin.jvm.functions.Function0) nextSlot5;
            composer.p(false);
            z4.a_2.g(onAlternate, null, false, null, null, null, null, null, null, VerifyComposables.verifyUseDifferentEmailLambda, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        }
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        // Returns i4.B_2.a, the same unit value the arity-1 branch returns.
        return i4.B_2.a;
    }

    /**
     * Submits task through onSubmit and then resets the composer states, or does neither.
     * Submission comes first, so if onSubmit throws, none of the states is reset. After a submit,
     * textState holds text, codeState an empty O0.C_2 with 6 and 0L, errorState, lengthState and
     * stateB null, resendState 4 and stateA j4.t_2.d.
     */
    public static final void submitVerification(v1_2 goal, g0_2 codeState, g0_2 textState, g0_2 errorState, g0_2 lengthState, g0_2 resendState, g0_2 stateA, g0_2 stateB,
            String text, kotlin.jvm.functions.Function1 onSubmit, ParsedTask task) {
        // When F4.q_2.l0 holds for the title, the only effect is calling a() on goal, cast to
        // Q0_2, if goal is non-null; nothing is submitted and no state changes.
        if (F4.q_2.l0(task.title)) {
            if (goal != null) {
                ((Q0_2) goal).a();
            }
            return;
        }
        onSubmit.invoke(task);
        textState.setValue(text);
        codeState.setValue(new O0.C_2(6, 0L, ""));
        errorState.setValue(null);
        lengthState.setValue(null);
        resendState.setValue(4);
        stateA.setValue(j4.t_2.d);
        stateB.setValue(null);
    }

    /**
     * Reads the text from codeState (the a.a of its O0.C_2) as the argument is evaluated, before
     * submitVerification replaces that value with an empty one, so textState ends up holding the
     * text that was submitted.
     */
    public static void submitVerificationFromState(ParsedTask task, v1_2 goal, kotlin.jvm.functions.Function1 onSubmit, g0_2 codeState, g0_2 textState, g0_2 errorState, g0_2 lengthState, g0_2 resendState, g0_2 stateA,
            g0_2 stateB) {
        submitVerification(goal, codeState, textState, errorState, lengthState, resendState, stateA, stateB, ((O0.C_2) codeState.getValue()).a.a, onSubmit, task);
    }

    /**
     * Merges a parsed task with the picker states: each field the parser left null takes the
     * picked value, parsed values win otherwise, and title, dateText, recurrence, remindAt and
     * type pass through unchanged. The states are only read, never written, and a new ParsedTask
     * is returned on every call. Example: parsed project null with an active project of Work gives
     * Work.
     */
    public static final ParsedTask withDefaults(g0_2 activeProject, g0_2 selectedDate, g0_2 priority, g0_2 pickedLabels, g0_2 selectedTime, ParsedTask result) {
        String parsedProject = result.project;
        String project = parsedProject == null ? (String) activeProject.getValue() : parsedProject;
        String parsedDate = result.dueDate;
        String dueDate = parsedDate == null ? (String) selectedDate.getValue() : parsedDate;
        // Any parsed priority of 4 or more falls back to the picked one. Example: parsed 1 with
        // picked 3 gives 1, and parsed 4 with picked 2 gives 2.
        int parsedPriority = result.priority;
        // 4 means no priority was typed, so the picked one applies.
        int mergedPriority = parsedPriority < 4 ? parsedPriority : ((Number) priority.getValue()).intValue();
        List pickedList = (List) pickedLabels.getValue();
        // Labels from result.labels and from the picked list are combined through the j4.l_2
        // helpers into the list stored on the new task, with result.labels passed first.
        List uniqueTags = j4.l_2.Y0(j4.l_2.c1(j4.l_2.N0(result.labels, pickedList)));
        String parsedTime = result.time;
        String dueTime = parsedTime == null ? (String) selectedTime.getValue() : parsedTime;
        String title = result.title;
        return new ParsedTask(title, mergedPriority, project, uniqueTags, dueDate, result.dateText, result.recurrence, dueTime, result.remindAt, result.type);
    }

    /**
     * Entry point for both modes. The constructors set arity only to 0 or 1, so the default branch
     * runs for arity 1.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (arity) {
            case 0:
                return renderContent(obj, obj2, obj3, obj4);
            default:
                {
                    l.k_2 animatedScope = (l.k_2) obj;
                    // Here obj2 says whether the composer is expanded, and obj3 is the composer
                    // used by every emit call below.
                    boolean open = (Boolean) obj2;
                    N.q_2 composer = (N.q_2) obj3;
                    ((Number) obj4).intValue();
                    x4.k_2.f(animatedScope, "$this$AnimatedContent");
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.components.InlineComposer.<anonymous> (Composer.kt:126)");
                    }
                    a0.h_2 vAlign = a0.b_2.n;
                    b0_2 empty = N.m_2.a;
                    kotlin.Unit unit = i4.B_2.a;
                    g0_2 codeState = this.codeState;
                    a0.n_2 baseModifier = a0.n_2.a;
                    // In this mode isVerifying holds the callback shared by the collapsed row's
                    // click handler and the cancel action.
                    kotlin.jvm.functions.Function1 toggleCallback = (kotlin.jvm.functions.Function1) isVerifying;
                    if (!open) {
                        // Collapsed: a single clickable row with the placeholder text.
                        composer.V(1735036152);
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composer.V(2134180574);
                        // ActionHandler(toggleCallback, codeState, 0) is rebuilt only when
                        // codeState or toggleCallback reports a change, and it is passed to the
                        // clickable modifier that covers the full-width row.
                        boolean clickChanged = composer.f(codeState) | composer.f(toggleCallback);
                        Object clickSlot = composer.K();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new ActionHandler(toggleCallback, codeState, 0);
                            composer.f0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.p(false);
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                        float spacing = 14;
                        // Padding of 16 and 14 around the row; 14 is also the gap between the add
                        // icon and the placeholder.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, 16, spacing);
                        o0_2 rowPolicy = n0_2.b(s.o_2.g(spacing), vAlign, composer, 54);
                        int rowKey = N.r_2.I(composer);
                        q0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = z4.a_2.Q(composer, paddedModifier);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                        N.r_2.Z(composer, rowLocals, z0.k_2.e);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), rowKey)) {
                            A0.X_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        N.r_2.Z(composer, rowModifier, z0.k_2.d);
                        L2_2.a(app.flow.screens.FlowScreensKt.getAddIcon(), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 20), g2.I_2.F(composer).a, composer,
                                432, 0);
                        long placeholderColor = g2.I_2.F(composer).s;
                        I0.K_2 placeholderStyle = g2.I_2.L(composer).j;
                        // The placeholder comes from the notice field, which holds a String in
                        // this mode.
                        H6.b((String) notice, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1735769829);
                        g0_2 textState = errorMessage;
                        // errorMessage holds the text-field value here, and its a.a is the current
                        // text.
                        String currentText = ((O0.C_2) textState.getValue()).a.a;
                        composer.V(2134196872);
                        // The parsed task is stored and recomputed only when the current text or
                        // the parse context (the email field) reports a change, so typing
                        // re-parses while other runs reuse the last result.
                        boolean textChanged = composer.f(currentText);
                        String parseContext = this.email;
                        boolean parseChanged = textChanged | composer.f(parseContext);
                        Object parsedSlot = composer.K();
                        if (parseChanged || parsedSlot == empty) {
                            parsedSlot = TaskParser.parseTask(((O0.C_2) textState.getValue()).a.a, parseContext);
                            composer.f0(parsedSlot);
                        }
                        ParsedTask parsed = (ParsedTask) parsedSlot;
                        composer.p(false);
                        // Five picker states follow. Each is built by g2.I_2.T with an empty input
                        // array and a DefaultStateSupplier that is created only while nothing is
                        // stored: 15 for project, 16 for time, 17 for date, 18 for priority and 14
                        // for labels.
                        Object[] projectInputs = new Object[0];
                        composer.V(2134203850);
                        Object projectInit = composer.K();
                        if (projectInit == empty) {
                            projectInit = new DefaultStateSupplier(15);
                            composer.f0(projectInit);
                        }
                        kotlin.jvm.functions.Function0 projectSupplier = (kotlin.jvm.functions.Function0) projectInit;
                        composer.p(false);
                        g0_2 projectState = (g0_2) g2.I_2.T(projectInputs, null, null, projectSupplier, composer, 3072, 6);
                        Object[] timeInputs = new Object[0];
                        composer.V(2134206442);
                        Object timeInit = composer.K();
                        if (timeInit == empty) {
                            timeInit = new DefaultStateSupplier(16);
                            composer.f0(timeInit);
                        }
                        kotlin.jvm.functions.Function0 timeSupplier = (kotlin.jvm.functions.Function0) timeInit;
                        composer.p(false);
                        g0_2 timeState = (g0_2) g2.I_2.T(timeInputs, null, null, timeSupplier, composer, 3072, 6);
                        Object[] dateInputs = new Object[0];
                        composer.V(2134209034);
                        Object dateInit = composer.K();
                        if (dateInit == empty) {
                            dateInit = new DefaultStateSupplier(17);
                            composer.f0(dateInit);
                        }
                        kotlin.jvm.functions.Function0 dateSupplier = (kotlin.jvm.functions.Function0) dateInit;
                        composer.p(false);
                        g0_2 dateState = (g0_2) g2.I_2.T(dateInputs, null, null, dateSupplier, composer, 3072, 6);
                        Object[] priorityInputs = new Object[0];
                        composer.V(2134211742);
                        Object priorityInit = composer.K();
                        if (priorityInit == empty) {
                            priorityInit = new DefaultStateSupplier(18);
                            composer.f0(priorityInit);
                        }
                        kotlin.jvm.functions.Function0 prioritySupplier = (kotlin.jvm.functions.Function0) priorityInit;
                        composer.p(false);
                        g0_2 priorityState = (g0_2) g2.I_2.T(priorityInputs, null, null, prioritySupplier, composer, 3072, 6);
                        Object[] labelInputs = new Object[0];
                        composer.V(2134214029);
                        Object labelInit = composer.K();
                        if (labelInit == empty) {
                            labelInit = new DefaultStateSupplier(14);
                            composer.f0(labelInit);
                        }
                        kotlin.jvm.functions.Function0 labelSupplier = (kotlin.jvm.functions.Function0) labelInit;
                        composer.p(false);
                        g0_2 labelsState = (g0_2) g2.I_2.T(labelInputs, null, null, labelSupplier, composer, 3072, 6);
                        // The merged task is recomputed on every run from the stored parse and the
                        // current picker values, so chips, buttons and handlers all see the same
                        // merged task.
                        ParsedTask task = withDefaults(projectState, dateState, priorityState, labelsState, timeState, parsed);
                        composer.V(2134228742);
                        Object focusSlot = composer.K();
                        // The focus requester and the relocation holder are created once and kept,
                        // because they are replaced only when nothing was stored.
                        if (focusSlot == empty) {
                            focusSlot = new f0.p_2();
                            composer.f0(focusSlot);
                        }
                        f0.p_2 focus = (f0.p_2) focusSlot;
                        Object relocationSlot = A0.X_2.f(composer, false, 2134230478);
                        if (relocationSlot == empty) {
                            relocationSlot = new w.c_2();
                            composer.f0(relocationSlot);
                        }
                        w.c_2 relocation = (w.c_2) relocationSlot;
                        composer.p(false);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.foundation.layout.<get-isImeVisible> (WindowInsets.android.kt:342)");
                        }
                        WeakHashMap insetsCache = x0_2.v;
                        // Read on each run and passed as the first argument to the keyboard effect
                        // below.
                        Boolean imeVisible = (Boolean) s.f_2.e(composer).c.d.getValue();
                        imeVisible.getClass();
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        composer.V(2134234497);
                        Object focusEffectSlot = composer.K();
                        if (focusEffectSlot == empty) {
                            focusEffectSlot = new ViewModelCoroutine(focus, null);
                            composer.f0(focusEffectSlot);
                        }
                        kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectSlot;
                        composer.p(false);
                        // focusEffect gets the fixed unit value as its first argument, while
                        // imeEffect gets imeVisible, so only the second call's argument varies as
                        // that flag changes.
                        N.r_2.h(unit, focusEffect, composer, 6);
                        composer.V(2134238734);
                        boolean relocationChanged = composer.h(relocation);
                        Object imeEffectSlot = composer.K();
                        if (relocationChanged || imeEffectSlot == empty) {
                            imeEffectSlot = new DelayedActionJob(relocation, null);
                            composer.f0(imeEffectSlot);
                        }
                        kotlin.jvm.functions.Function2 imeEffect = (kotlin.jvm.functions.Function2) imeEffectSlot;
                        composer.p(false);
                        N.r_2.h(imeVisible, imeEffect, composer, 0);
                        // keyboard is cast to SoftwareKeyboardController for KeyHandler and
                        // SubmitAction but passed uncast to the FlowActions handlers.
                        v1_2 keyboard = (v1_2) composer.k(A0.P0_2.n);
                        O0.C_2 fieldValue = (O0.C_2) textState.getValue();
                        composer.V(2134265241);
                        boolean valueChanged = composer.f(fieldValue);
                        Object suggestionSlot = composer.K();
                        if (valueChanged || suggestionSlot == empty) {
                            // The word before the cursor, if it starts with '@' or '#', drives the suggestions.
                            String fullText = ((O0.C_2) textState.getValue()).a.a;
                            // The cursor position is the upper 32 bits of the packed selection. It
                            // is bounded through g2.I_2.p by 0 and the text length, and then
                            // passed with fullText to F4.q_2.J0 to produce beforeCursor.
                            long selection = ((O0.C_2) textState.getValue()).b;
                            int rangeMarker = I0.J_2.c;
                            String beforeCursor = F4.q_2.J0(g2.I_2.p((int) (selection >> 32), 0, ((O0.C_2) textState.getValue()).a.a.length()),
                                    fullText);
                            // wordStart is one more than the value F4.q_2.p0 returns for the space
                            // and newline characters, so a return of -1 gives 0 and lastWord
                            // starts at the beginning of beforeCursor.
                            int wordStart = F4.q_2.p0(beforeCursor, new char[]{' ', '\n'}, F4.q_2.e0(beforeCursor), false) + 1;
                            String lastWord = beforeCursor.substring(wordStart);
                            x4.k_2.e(lastWord, "substring(...)");
                            kotlin.Triple trigger;
                            if (!F4.y_2.W(lastWord, "@", false) && !F4.y_2.W(lastWord, "#", false)) {
                                trigger = null;
                            } else {
                                trigger = new kotlin.Triple(wordStart, lastWord.charAt(0), F4.q_2.b0(1, lastWord));
                            }
                            // A null trigger is stored as well, so it is reused until fieldValue
                            // reports a change. A non-null Triple holds the word start, the word's
                            // first character and F4.q_2.b0(1, lastWord) as the query.
                            composer.f0(trigger);
                            suggestionSlot = trigger;
                        }
                        kotlin.Triple suggestion = (kotlin.Triple) suggestionSlot;
                        composer.p(false);
                        a0.q_2 columnArea = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), relocation), 16, 10);
                        // Column holding the field, the optional suggestion row, the chips and the
                        // footer, with padding 16 and 10 and spacing 8. The relocation holder
                        // created above is attached to its modifier.
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.g(8), a0.b_2.p, composer, 6);
                        int columnKey = N.r_2.I(composer);
                        q0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = z4.a_2.Q(composer, columnArea);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        z0.i_2 setMeasurePolicy = z0.k_2.f;
                        N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
                        z0.i_2 setLocals = z0.k_2.e;
                        N.r_2.Z(composer, columnLocals, setLocals);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), columnKey)) {
                            A0.X_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        N.r_2.Z(composer, columnModifier, setModifier);
                        O0.C_2 shownValue = (O0.C_2) textState.getValue();
                        a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                                focus);
                        composer.V(615298595);
                        // KeyHandler, the IME handler, the value-change handler and SubmitAction
                        // all capture the merged task, keyboard, submit callback, text state and
                        // the five picker states. Each is rebuilt when any of these reports a
                        // change, and the value-change handler also tracks context, so keep their
                        // change checks in step when adding a captured value.
                        boolean keyChanged = composer.h(task) | composer.f(textState) | composer.f(keyboard);
                        kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) onAction;
                        boolean keyChanged2 = keyChanged | composer.f(onSubmit) | composer.f(projectState) | composer.f(dateState) | composer.f(priorityState) | composer.f(labelsState) | composer.f(timeState);
                        Object keySlot = composer.K();
                        g0_2 enabledState = isEnabled;
                        if (keyChanged2 || keySlot == empty) {
                            keySlot = new KeyHandler(task, (androidx.compose.ui.platform.SoftwareKeyboardController) keyboard, onSubmit, textState, enabledState, projectState, dateState, priorityState, labelsState, timeState);
                            composer.f0(keySlot);
                        }
                        kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keySlot;
                        composer.p(false);
                        a0.q_2 fieldModifier = androidx.compose.ui.input.key.a_2.b(focusedModifier, onKey);
                        I0.K_2 fieldStyle = I0.K_2.a(g2.I_2.L(composer).j, g2.I_2.F(composer).q, 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214);
                        h0.U_2 cursorBrush = new h0.U_2(g2.I_2.F(composer).a);
                        z.b0_2 keyboardOptions = new z.b0_2(3, null, 0, 7, 118);
                        composer.V(615321108);
                        boolean actionChanged = composer.h(task) | composer.f(textState) | composer.f(keyboard) | composer.f(onSubmit) | composer.f(projectState) | composer.f(dateState) | composer.f(priorityState)
                                | composer.f(labelsState) | composer.f(timeState);
                        Object actionSlot = composer.K();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new FlowActions(task, keyboard, onSubmit, textState, enabledState, projectState, dateState, priorityState, labelsState, timeState);
                            composer.f0(actionSlot);
                        }
                        kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) actionSlot;
                        composer.p(false);
                        // The IME handler built above is the only callback given to a0_2; the key
                        // handler is attached separately through the field modifier.
                        a0_2 keyboardActions = new a0_2(onImeAction, null, 62);
                        composer.V(615277475);
                        boolean changeChanged = composer.h(task) | composer.f(textState) | composer.f(keyboard) | composer.f(onSubmit) | composer.f(projectState) | composer.f(dateState) | composer.f(priorityState)
                                | composer.f(labelsState) | composer.f(timeState);
                        String context = this.email;
                        boolean changeChanged2 = changeChanged | composer.f(context);
                        Object changeSlot = composer.K();
                        if (changeChanged2 || changeSlot == empty) {
                            // This FlowActions takes its arguments in a different order from the
                            // IME one above: it starts with keyboard and ends with context,
                            // onSubmit and task.
                            changeSlot = new FlowActions(keyboard, enabledState, projectState, dateState, priorityState, labelsState, timeState, textState, context, onSubmit, task);
                            composer.f0(changeSlot);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
                        composer.p(false);
                        // The field shows shownValue, and its decoration lambda FlowUiLambda(12,
                        // textState) reads the same text holder.
                        z.k_2.a(shownValue, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                                V.b_2.c(1243181439, new FlowUiLambda(12, textState), composer), composer, 1572864, 196608, 16152);
                        composer.V(615334649);
                        List projects = (List) viewModel;
                        List labels = (List) onBack;
                        // Suggestions show only while a project list exists and the word at the
                        // cursor produced a trigger; only projects is null-checked, and labels is
                        // passed as it is.
                        if (projects != null && suggestion != null) {
                            char prefixChar = (Character) suggestion.getSecond();
                            String query = (String) suggestion.getThird();
                            composer.V(615338350);
                            boolean pickChanged = composer.f(suggestion) | composer.f(textState);
                            Object pickSlot = composer.K();
                            if (pickChanged || pickSlot == empty) {
                                // SuggestionApplier gets the trigger and the text state and is
                                // rebuilt when either reports a change, so a pick applies to the
                                // word that was current when this row was drawn.
                                pickSlot = new SuggestionApplier(suggestion, textState);
                                composer.f0(pickSlot);
                            }
                            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickSlot;
                            composer.p(false);
                            FlowUtils.SuggestionRow(prefixChar, query, projects, labels, onPick, composer, 0);
                        }
                        composer.p(false);
                        // With a project list, PickerChips gets a setter for each picker state and
                        // the create action; without one, ParsedChips gets only the merged task
                        // and context.
                        if (projects != null) {
                            composer.V(1895702810);
                            kotlin.jvm.functions.Function2 onCreate = (kotlin.jvm.functions.Function2) this.onClose;
                            // The onRetry list is passed as accounts only when a create callback
                            // exists; otherwise j4.t_2.d is passed, the same value
                            // submitVerification writes into stateA.
                            List accounts = onCreate != null ? (List) this.onRetry : j4.t_2.d;
                            composer.V(615345438);
                            boolean projectChanged = composer.f(projectState);
                            Object projectSlot = composer.K();
                            if (projectChanged || projectSlot == empty) {
                                // Each setter wraps one picker state with its own tag and is
                                // rebuilt only when that state reports a change; labels use
                                // ListToggleHandler instead, since PickerChips takes a Function2
                                // for them.
                                projectSlot = new StateSetterLambda(12, projectState);
                                composer.f0(projectSlot);
                            }
                            kotlin.jvm.functions.Function1 onProject = (kotlin.jvm.functions.Function1) projectSlot;
                            composer.p(false);
                            composer.V(615346491);
                            boolean dateChanged = composer.f(dateState);
                            Object dateSlot = composer.K();
                            if (dateChanged || dateSlot == empty) {
                                dateSlot = new StateSetterLambda(13, dateState);
                                composer.f0(dateSlot);
                            }
                            kotlin.jvm.functions.Function1 onDate = (kotlin.jvm.functions.Function1) dateSlot;
                            composer.p(false);
                            composer.V(615347583);
                            boolean priorityChanged = composer.f(priorityState);
                            Object prioritySlot = composer.K();
                            if (priorityChanged || prioritySlot == empty) {
                                prioritySlot = new StateSetterLambda(14, priorityState);
                                composer.f0(prioritySlot);
                            }
                            kotlin.jvm.functions.Function1 onPriority = (kotlin.jvm.functions.Function1) prioritySlot;
                            composer.p(false);
                            composer.V(615351250);
                            boolean labelsChanged = composer.f(labelsState);
                            Object labelSlot = composer.K();
                            if (labelsChanged || labelSlot == empty) {
                                labelSlot = new ListToggleHandler(0, labelsState);
                                composer.f0(labelSlot);
                            }
                            kotlin.jvm.functions.Function2 onToggleLabel = (kotlin.jvm.functions.Function2) labelSlot;
                            composer.p(false);
                            composer.V(615349435);
                            boolean timeChanged = composer.f(timeState);
                            Object timeSlot = composer.K();
                            if (timeChanged || timeSlot == empty) {
                                timeSlot = new StateSetterLambda(15, timeState);
                                composer.f0(timeSlot);
                            }
                            kotlin.jvm.functions.Function1 onTime = (kotlin.jvm.functions.Function1) timeSlot;
                            composer.p(false);
                            composer.V(615357669);
                            boolean createChanged = composer.f(onCreate) | composer.h(task);
                            // resendTimer holds a String in this mode, and the same value goes to
                            // ActionLambda and to PickerChips as selected.
                            String selected = (String) this.resendTimer;
                            boolean createChanged2 = createChanged | composer.f(selected);
                            Object createSlot = composer.K();
                            if (createChanged2 || createSlot == empty) {
                                createSlot = new ActionLambda(onCreate, task, selected, 1);
                                composer.f0(createSlot);
                            }
                            kotlin.jvm.functions.Function1 onCreateAction = (kotlin.jvm.functions.Function1) createSlot;
                            composer.p(false);
                            // focusRequester also holds a String here and is passed to PickerChips
                            // between the label list and selected.
                            FlowUtils.PickerChips(task, context, projects, labels, (String) focusRequester, selected, onProject, onDate, onPriority, onToggleLabel, onTime, accounts, onCreateAction, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.V(1896325848);
                            FlowUtils.ParsedChips(task, context, composer, 0);
                            composer.p(false);
                        }
                        o0_2 footerPolicy = n0_2.b(s.o_2.a, vAlign, composer, 48);
                        int footerKey = N.r_2.I(composer);
                        q0_2 footerLocals = composer.m();
                        a0.q_2 footerModifier = z4.a_2.Q(composer, baseModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, footerPolicy, setMeasurePolicy);
                        N.r_2.Z(composer, footerLocals, setLocals);
                        if (composer.O_3 || !x4.k_2.a(composer.K(), footerKey)) {
                            A0.X_2.q(footerKey, composer, footerKey, setKeyHash);
                        }
                        N.r_2.Z(composer, footerModifier, setModifier);
                        s.q0_2 rowScope = s.q0_2.a;
                        I0.K_2 hintStyle = g2.I_2.L(composer).o;
                        long hintColor = g2.I_2.F(composer).s;
                        // The hint text gets its modifier from rowScope.a with 1.0F and true, and
                        // uses colour s and style o.
                        H6.b("@project \u00b7 #label \u00b7 p1\u2013p4 \u00b7 !bug \u00b7 tomorrow",
                                rowScope.a(baseModifier, 1.0F, true), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65528);
                        composer.V(1026665386);
                        boolean cancelChanged = composer.f(textState) | composer.f(codeState) | composer.f(toggleCallback);
                        Object cancelSlot = composer.K();
                        if (cancelChanged || cancelSlot == empty) {
                            // ActionTask(textState, enabledState, toggleCallback, codeState, 10)
                            // backs the cancel button and is rebuilt when textState, codeState or
                            // toggleCallback reports a change.
                            cancelSlot = new ActionTask(textState, enabledState, toggleCallback, codeState, 10);
                            composer.f0(cancelSlot);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelSlot;
                        composer.p(false);
                        z4.a_2.g(onCancel, null, false, null, null, null, null, null, null, ComposerSingletons.lambda1, composer, 805306368, 510);
                        composer.V(1026669327);
                        boolean submitChanged = composer.h(task) | composer.f(textState) | composer.f(keyboard) | composer.f(onSubmit) | composer.f(projectState) | composer.f(dateState) | composer.f(priorityState)
                                | composer.f(labelsState) | composer.f(timeState);
                        Object submitSlot = composer.K();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new SubmitAction(task, (androidx.compose.ui.platform.SoftwareKeyboardController) keyboard, onSubmit, textState, enabledState, projectState, dateState, priorityState, labelsState, timeState);
                            composer.f0(submitSlot);
                        }
                        kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) submitSlot;
                        composer.p(false);
                        // Add is enabled unless F4.q_2.l0 holds for the merged task's title, the
                        // same test submitVerification uses to skip submitting.
                        z4.a_2.a(onAdd, null, !F4.q_2.l0(task.title), null, null, null, null, null, null, ComposerSingletons.lambda2, composer,
                                805306368, 506);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    // Returns i4.B_2.a, the same unit value renderContent returns.
                    return unit;
                }
        }
    }
}
