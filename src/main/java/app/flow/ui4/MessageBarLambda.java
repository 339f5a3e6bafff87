/*
 * Holds three composable bodies selected by kind. Kind 0 is a destination that draws the current
 * FlowState, and kind 1 is a destination that shows the welcome screen with a navigation callback.
 * Any other kind is the content of an animated message bar. That last body receives a TimedMessage
 * as its second argument and, when it is non-null, builds a padded bar whose modifier callback,
 * buttons and text all close over that message. Callbacks built here are stored through the
 * composer's K and f0 calls and rebuilt only when an input reports a change or nothing is stored
 * yet.
 */
package app.flow.ui4;

import app.tasks.MainViewModel;
import app.tasks.FlowState;
import app.tasks.ScreenCallback;
import app.tasks.UiMessage;

import app.board.ScreenContentLambda3;

import J.M5;

import app.flow.util.ComposeUtils;

import app.flow.ui.WelcomeScreenKt;

import java.util.List;

/**
 * Both payloads are untyped and their meaning depends on kind. Kind 0 expects a scope and a flow
 * state holder, and kind 1 a MainViewModel and a Q1.C_2. Any other kind expects a dismiss
 * callback and the callback handed to the action button.
 */
public final class MessageBarLambda implements w4.g_2 {

    /**
     * Any value other than 0 and 1 makes c treat its second argument as a TimedMessage instead of
     * a back stack entry.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MessageBarLambda(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        // When composer.K() returns this marker, a new callback is built and stored instead of
        // reusing the one returned.
        N.b0_2 empty = N.m_2.a;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.kind) {
            case 0 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:474)");
                List list = FlowNavHostKt.tabs;
                // The holder is read on each call, so the screen gets the FlowState current at
                // that moment, not one captured when this lambda was made.
                FlowState flowState = (FlowState) ((N.g0_2) second).getValue();
                s.i0_2 screenScope = (s.i0_2) first;
                ComposeUtils.FlowStateScreen(flowState, screenScope, composer, 48);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
            case 1 -> {
                l.k_2 contentScope = (l.k_2) receiver;
                Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$composable");
                x4.k_2.f(backStackEntry, "it");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:491)");
                composer.V(-1575064936);
                Q1.C_2 navController = (Q1.C_2) second;
                // The NavAction is rebuilt when h reports a change for the controller or nothing
                // is stored yet. This keeps a different controller from being paired with an
                // action built for the previous one.
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 8);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                WelcomeScreenKt.WelcomeScreen((MainViewModel) first, onAction, composer, 0, 0);
                if (N.r_2.M())
                    N.r_2.d0();
                return i4.B_2.a;
            }
            default -> {
                l.k_2 contentScope = (l.k_2) receiver;
                // In this kind the second argument is the message being shown, and it may be null.
                TimedMessage timedMessage = (TimedMessage) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                x4.k_2.f(contentScope, "$this$AnimatedContent");
                if (N.r_2.M())
                    N.r_2.e0("app.flow.ui.navigation.MessageBar.<anonymous> (FlowNavHost.kt:548)");
                // A null message draws nothing. Only the matching d0 call runs here, so the e0
                // opened above is still closed.
                if (timedMessage == null) {
                    if (N.r_2.M())
                        N.r_2.d0();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 12, 8);
                    composer.V(2118721039);
                    kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) first;
                    // The non-short-circuit | makes both f and h run on every call. The
                    // ScreenCallback is rebuilt when either the dismiss callback or the message
                    // reports a change.
                    boolean changed = composer.f(onDismiss) | composer.h(timedMessage);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ScreenCallback(onDismiss, 8, timedMessage);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    a0.q_2 modifier = G0.m_2.b(padded, false, semanticsBlock);
                    UiMessage uiMessage = timedMessage.message;
                    kotlin.jvm.functions.Function1 undo = uiMessage.undo;
                    // an action button is shown only when the message offers undo, otherwise a dismiss button
                    composer.V(2118725776);
                    // The action button closes over the second callback and the message, using
                    // MessageBarContent kind 0.
                    V.a_2 actionButton = undo == null ? null : V.b_2.c(-1123349628, new MessageBarContent((kotlin.jvm.functions.Function1) second, timedMessage, 0), composer);
                    composer.p(false);
                    composer.V(2118730390);
                    // This repeats the undo test with the opposite outcome, so for an unchanged
                    // message one button is built and the other is null. The dismiss button closes
                    // over onDismiss with MessageBarContent kind 1.
                    V.a_2 dismissButton = uiMessage.undo == null ? V.b_2.c(-1493792074, new MessageBarContent(onDismiss, timedMessage, 1), composer) : null;
                    composer.p(false);
                    // The bar's text is a separate content lambda, ScreenContentLambda3 kind 5,
                    // built from the same message as the buttons.
                    M5.a(modifier, actionButton, dismissButton, false, null, 0L, 0L, 0L, 0L, V.b_2.c(991367714, new ScreenContentLambda3(5, timedMessage), composer), composer,
                            805306368);
                    if (N.r_2.M())
                        N.r_2.d0();
                }
                return i4.B_2.a;
            }
        }
    }
}
