/*
 * Bundles thirty small content bodies behind one kotlin Function3: the constructor fixes an id and
 * a state object, and invoke(receiver, composer, flags) switches on id to run exactly one body.
 * Each body casts the receiver to the scope type it expects, reads the shared state through
 * getValue(), and emits labels, rows, headers or two-choice rows from that one value, often
 * building action objects that capture the same state. Cases 18 and 23 create nested FlowUiLambda
 * instances for cases 17 and 22 from this.state, so a parent and its child read the same state
 * object. Any id outside 0 to 28 falls through to the default body.
 */
package app.flow.ui;

import app.tasks.GoalRow;
import app.tasks.GoalsState;

import app.board.BoardComposableSingletons;
import app.board.InviteComposables;

import app.core.GeneralUtils;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.ImportProject;
import app.flow.domain2.ImportPlan;
import app.flow.domain2.ImportSection;
import app.flow.domain2.IssueTypeCatalog;
import app.flow.domain2.Notifications;
import app.flow.domain2.Workspace;

import app.flow.ui3.GoalsUiKt;
import app.flow.ui3.StateResetAction;

import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.ValueSetter;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.projects.ui.ProjectLambdas;
import app.projects.ui.ProjectStateSetter;

import ambience.NotesScreenKt;

import J.B4_2;
import J.D0_2;
import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.S4_2;
import J.a5_2;
import J.n7;
import J.o5_2;
import J.o7;
import J.r4_2;

import N.b0_2;
import N.g0_2;
import N.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.n0_2;
import s.o0_2;
import s.p0_2;

/** Composable content lambdas of several screens; {@link #id} selects which body runs. */
public final class FlowUiLambda implements Function3 {
    /**
     * Chooses the body run by invoke: 0 through 28 each have their own case, and every other
     * value, negative ones included, runs the default body. It is final, so one instance never
     * changes body.
     */
    public final int id;
    /**
     * The single value source for whichever body runs. Its getValue() result is cast per case to
     * Boolean, String, List, GoalsState, Notifications, Workspace or O0.C_2, so the caller must
     * pair each id with a state holding that type; a mismatch throws ClassCastException only when
     * the body reads it, not here.
     */
    public final g0_2 state;

    /**
     * Stores both values with no check that id and the type held in state fit together.
     */
    public FlowUiLambda(int id, g0_2 state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Receives the scope object, the composer and an Integer of change flags; every case returns
     * Unit.INSTANCE, so the result carries nothing and all the work is done through calls on the
     * composer. Each case first checks its receiver for null under the scope name it expects, so a
     * null receiver throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Hoisted before the switch: companion is the starting object passed to the layout
        // helpers, empty is the marker that composer.K() results are compared with to decide
        // whether an action object must be built, and unit is the value every case returns.
        a0.n_2 companion = a0.n_2.a;
        b0_2 empty = N.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Copied to a local so every case, and every nested object built below, uses the same
        // reference as the field.
        g0_2 state = this.state;
        switch (id) {
            // Body labelled ForgotPassword.kt:191: when state holds true, B4_2.a is called with
            // d_2.n(companion, 20) in place of the text "Set new password"; false shows the text.
            // The value must be a non-null Boolean or booleanValue() throws.
            case 0: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Worked flags: changed 16 gives 16 & 17 = 16, so if composer.B() is also true
                // only composer.O() runs and nothing else; changed 17 gives 17 and changed 0 gives
                // 0, so the body runs for those. Because of &&, B() is only asked once the bit
                // test passes.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each e0 call with a label naming the screen and source position is matched
                    // by a d0 call at the end under the same M() test; keep the pair together when
                    // editing a body.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.auth.ForgotPasswordScreen.<anonymous>.<anonymous> (ForgotPassword.kt:191)");
                    }
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Both branches open a group with composer.V using different constants,
                        // and the single composer.p(false) after the if/else follows whichever one
                        // ran, so each path opens and closes one group.
                        composer.V(-357912214);
                        B4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.V(-357909921);
                        H6.b("Set new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Same shape as case 0 but labelled ForgotPassword.kt:153 with the text "Send code";
            // only the text, trace label and V constants differ, so a layout change to one branch
            // has a twin here.
            case 1: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.auth.ForgotPasswordScreen.<anonymous>.<anonymous> (ForgotPassword.kt:153)");
                    }
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(-357999670);
                        B4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.V(-357997384);
                        H6.b("Send code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Button body from VerifyScreen.kt:168: true calls B4_2.a with h0.u_2.c as its second
            // argument and flag words 438 and 24 where cases 0 and 1 pass 0L, 390 and 26; false
            // shows "Confirm email".
            case 2: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.auth.VerifyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VerifyScreen.kt:168)");
                    }
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(1359435658);
                        B4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), h0.u_2.c, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.V(1013687029);
                        H6.b("Confirm email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Receiver is checked as a "$this$TextButton" scope; only the text depends on state,
            // "Hide server" for true and "Server…" for false.
            case 3: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.auth.WelcomeScreen.<anonymous>.<anonymous>.<anonymous> (WelcomeScreen.kt:130)");
                    }
                    H6.b(((Boolean) state.getValue()).booleanValue() ? "Hide server" : "Server…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Two-choice row from WelcomeScreen.kt:93 sharing one Boolean: the first a5_2.a call
            // is selected when state is false and the second when it is true, so exactly one of
            // the two is passed true on each pass.
            case 4: {
                o5_2 scope = (o5_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When changed has neither the 2 nor the 4 bit set, composer.f(scope) decides
                // which one is ORed in. Example: changed 16 with f true becomes 20, and 20 & 19 =
                // 16, so the body runs; with f false it becomes 18, and 18 & 19 = 18, so it may be
                // skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.auth.WelcomeScreen.<anonymous>.<anonymous> (WelcomeScreen.kt:93)");
                    }
                    boolean z = !((Boolean) state.getValue()).booleanValue();
                    composer.V(556708607);
                    // The first choice's action is rebuilt only when composer.f(state) is true or
                    // K() returns the empty marker; otherwise the object stored by f0 on an
                    // earlier pass is reused, so the same handler object survives repeated runs of
                    // this body.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterAction(1, state);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    S4_2 segmentedButtonDefaults = S4_2.a;
                    h0.S_2 shape = S4_2.c(0, 2, composer, 3126);
                    V.a_2 label = LoginComposables.signInLabel;
                    // changed & 14 keeps only the 2, 4 and 8 bits and hands them to both a5_2.a
                    // calls; e.g. changed 20 yields 4 and changed 18 yields 2.
                    int scopeFlags = changed & 14;
                    a5_2.a(scope, z, onClick, shape, null, false, null, null, null, null, label, composer, scopeFlags, 6);
                    // Read again rather than negating z, so the second choice gets the plain
                    // value: with state true the first call got false and this one gets true.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.V(556712350);
                    boolean stateChanged2 = composer.f(state);
                    Object remembered2 = composer.K();
                    if (stateChanged2 || remembered2 == empty) {
                        // A separate action with id 2, remembered in its own V group, so the two
                        // choices keep distinct handler objects.
                        remembered2 = new StateSetterAction(2, state);
                        composer.f0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.p(false);
                    a5_2.a(scope, booleanValue, onClick2, S4_2.c(1, 2, composer, 3126), null, false, null, null, null, null, LoginComposables.createAccountLabel, composer, scopeFlags, 6);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Field-type picker from AgileTabs.kt:224: one D0_2.c call per entry of the five fixed
            // type names, in list order, each passed selected only when the state string equals
            // that name exactly. A null or unknown state value leaves every entry unselected,
            // since Intrinsics.areEqual accepts null.
            case 5: {
                s.S_2 scope = (s.S_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.FieldsDialog.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:224)");
                    }
                    for (String type : (List<String>) j4.m_2.o0(new String[]{"text", "number", "select", "date", "checkbox"})) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), type);
                        composer.V(1255425635);
                        // The remembered action is keyed only on type, not on state as in case 6;
                        // state is final for this instance, so the captured reference cannot go
                        // out of date.
                        boolean typeChanged = composer.f(type);
                        Object remembered = composer.K();
                        if (typeChanged || remembered == empty) {
                            remembered = new app.board.StateSetterAction(0, (N.g0_2) state, type);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        D0_2.c(selected, onClick, V.b_2.c(1003998014, new TextLabel(type, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Query shortcuts from AgileTabs.kt:84: one D0_2.a call per fixed query string, in
            // list order; no state value is read, the state is only handed to each entry's action
            // together with its query.
            case 6: {
                s.S_2 scope = (s.S_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.IssuesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:84)");
                    }
                    for (String query : (List<String>) j4.m_2.o0(new String[]{"assignee:me", "type:bug", "sprint:active", "status:done", "unestimated", "p1", "sprint:backlog"})) {
                        composer.V(1068191567);
                        // Uses | rather than ||, so composer.f is called for both state and query
                        // on every pass, keeping the sequence of composer calls the same whichever
                        // one is true; the action is rebuilt when either is true.
                        boolean inputsChanged = composer.f(state) | composer.f(query);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new app.board.StateSetterAction(1, (N.g0_2) state, query);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        D0_2.a(onClick, V.b_2.c(1906081544, new TextLabel(query, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Empty-list message for BacklogTab.kt:91: "closed" and "active" get their own texts,
            // and any other value, null included since Intrinsics.areEqual accepts null, gets the
            // new-sprints text.
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:91)");
                    }
                    String filter = (String) state.getValue();
                    String message = Intrinsics.areEqual(filter, "closed") ? "No completed sprints yet." : Intrinsics.areEqual(filter, "active") ? "No sprint is running. Start one of the new sprints." : "No new sprints. Create one to plan the next stretch of work.";
                    a0.q_2 padding = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 16, 1);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Theme values are read through composer.k with the O0_2.a and o7.a keys, each
                    // inside its own e0/d0 trace pair; the text then uses colorScheme.s and
                    // typography.l.
                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    long color = colorScheme.s;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    n7 typography = (n7) composer.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    H6.b(message, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 48, 0, 65528);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // BoardScreen.kt:227 item: no state value is read here, the state is only captured by
            // StateSetterAction 22. The remembered action has no input check, so it is built once,
            // on the first pass where K() returns the empty marker, and reused afterwards.
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BoardTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardScreen.kt:227)");
                    }
                    composer.V(-1774719431);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(22, state);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    z4.a_2.f(onClick, androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, BoardComposableSingletons.boardScreenContent4, composer, 805306422, 508);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // BoardsHome.kt:81 item: builds one row node by hand and places two z4.a_2 calls
            // inside it, with StateSetterAction 27 and 28, each remembered once with no input
            // check as in case 8.
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BoardsHome.<anonymous>.<anonymous>.<anonymous> (BoardsHome.kt:81)");
                    }
                    // spacing feeds both the padding argument and the gap given to s.o_2.g, so
                    // changing it moves both.
                    float spacing = 8;
                    a0.q_2 padding = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    o0_2 rowPolicy = n0_2.b(s.o_2.g(spacing), a0.b_2.m, composer, 6);
                    // Node setup order: take keyHash and the locals from the composer, pass
                    // padding through z4.a_2.Q, then call composer.Z(); composer.l receives the
                    // z0.k_2.b object when O_3 is true, otherwise i0() runs. The N.r_2.Z calls
                    // that follow push the row policy, the locals and the materialized value using
                    // the z0.k_2 setters.
                    int keyHash = N.r_2.I(composer);
                    q0_2 locals = composer.m();
                    a0.q_2 materialized = z4.a_2.Q(composer, padding);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                    N.r_2.Z(composer, locals, z0.k_2.e);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    // keyHash goes to GeneralUtils.registerAndBind only when O_3 is true or the
                    // K() value is not equal to keyHash boxed as an Integer; areEqual compares
                    // with equals, so a stored Integer 42 matches a fresh Integer.valueOf(42) and
                    // the call is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    composer.V(1377669082);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(27, state);
                        composer.f0(remembered);
                    }
                    Function0 onPrimary = (Function0) remembered;
                    composer.p(false);
                    z4.a_2.a(onPrimary, null, false, null, null, null, null, null, null, InviteComposables.boardsHomeContent2, composer, 805306374, 510);
                    composer.V(1377672053);
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterAction(28, state);
                        composer.f0(remembered2);
                    }
                    Function0 onSecondary = (Function0) remembered2;
                    composer.p(false);
                    z4.a_2.f(onSecondary, null, false, null, null, null, null, null, null, InviteComposables.boardsHomeContent3, composer, 805306374, 510);
                    // p(true) follows both closed V groups and ends the sequence begun at
                    // composer.Z(); cases 10, 13 and 19 use the same Z ... p(true) bracket.
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Colour picker from IssueTypes.kt:293: one swatch per palette string, coloured via
            // FlowTheme.parseColor, with a border and an icon only when the string equals the
            // state value ignoring case, e.g. "#FF0000" matches a state of "#ff0000". A null state
            // never matches, since equalsIgnoreCase returns false for null.
            case 10: {
                s.S_2 scope = (s.S_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.TypeDialog.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:293)");
                    }
                    // An empty palette emits no swatches and no Z/p(true) pair at all; each entry
                    // opens and closes its own.
                    for (String color : (List<String>) IssueTypeCatalog.INSTANCE.getPalette()) {
                        a0.q_2 swatchSize = androidx.compose.foundation.layout.d_2.n(companion, 30);
                        long parsedColor = FlowTheme.parseColor(color);
                        y.d_2 circle = y.e_2.a;
                        a0.q_2 background = androidx.compose.foundation.a_2.b(swatchSize, parsedColor, circle);
                        composer.V(1463724278);
                        // Unselected swatches pass companion itself to background.f; only a
                        // matching one gets g2.I_2.h with width 3 and colorScheme.q.
                        a0.q_2 border;
                        if (color.equalsIgnoreCase((String) state.getValue())) {
                            float width = 3;
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            border = g2.I_2.h(companion, width, colorScheme.q, circle);
                        } else {
                            border = companion;
                        }
                        composer.p(false);
                        a0.q_2 swatch = background.f(border);
                        composer.V(-1030569403);
                        // Keyed only on color; state is fixed for this instance, so it needs no
                        // check here.
                        boolean colorChanged = composer.f(color);
                        Object remembered = composer.K();
                        if (colorChanged || remembered == empty) {
                            remembered = new app.board.StateSetterAction(6, (N.g0_2) state, color);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        a0.q_2 clickable = androidx.compose.foundation.a_2.f(swatch, false, null, onClick, 7);
                        x0.G boxPolicy = s.t_2.e(a0.b_2.h, false);
                        int keyHash = N.r_2.I(composer);
                        q0_2 locals = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, clickable);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, boxPolicy, z0.k_2.f);
                        N.r_2.Z(composer, locals, z0.k_2.e);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, materialized, z0.k_2.d);
                        composer.V(788598313);
                        // Repeats the equalsIgnoreCase test used for the border, this time inside
                        // the node, to decide whether L2_2.a is called with I4.G.q() and h0.u_2.c.
                        if (color.equalsIgnoreCase((String) state.getValue())) {
                            L2_2.a(I4.G.q(), null, androidx.compose.foundation.layout.d_2.n(companion, 16), h0.u_2.c, composer, 3504, 0);
                        }
                        composer.p(false);
                        // Closes the sequence opened by composer.Z() for this swatch, so the
                        // number of Z and p(true) calls equals the palette size.
                        composer.p(true);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Empty message for WorkPlan.kt:364: "day" gives "Nothing due this day."; every other
            // value, null included, gives "Everything has a date.".
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.WorkCalendar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkPlan.kt:364)");
                    }
                    String message = Intrinsics.areEqual((String) state.getValue(), "day") ? "Nothing due this day." : "Everything has a date.";
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    long color = colorScheme.s;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    n7 typography = (n7) composer.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    H6.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Wraps an inner Function2 from Composer.kt:208. The receiver here is the inner block
            // itself, checked under the name "inner", and its bit is chosen with composer.h(inner)
            // rather than composer.f.
            case 12: {
                Function2 inner = (Function2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.components.InlineComposer.<anonymous>.<anonymous>.<anonymous> (Composer.kt:208)");
                    }
                    composer.V(1026613178);
                    // The hint text is emitted only while the string under state.getValue().a.a
                    // has length 0; a single space already suppresses it, since the check is on
                    // length, not blankness.
                    if (((O0.C_2) state.getValue()).a.a.length() == 0) {
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        // h0.u_2.c receives 0.7F with colorScheme.s here, while case 19 passes
                        // 0.6F with the same colour.
                        long hintColor = h0.u_2.c(0.7F, colorScheme.s);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        H6.b("e.g. Call Ravi tomorrow p1 @Work #calls", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // inner always runs, after the optional hint, and receives only changed & 14,
                    // the bits that concern it; e.g. changed 20 passes 4.
                    inner.invoke(composer, changed & 14);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Summary row from GoalsUi.kt:405 with three GoalsUiKt.tile calls, each given
            // rowScope.a(companion, 1.0F, true): today's done and due counts, perfect days with
            // "last 30", and the best current streak among goal rows, the last with
            // colors.warmColor.
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:405)");
                    }
                    a0.q_2 padding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    o0_2 rowPolicy = n0_2.b(s.o_2.g(10), a0.b_2.m, composer, 6);
                    int keyHash = N.r_2.I(composer);
                    q0_2 locals = composer.m();
                    a0.q_2 materialized = z4.a_2.Q(composer, padding);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                    N.r_2.Z(composer, locals, z0.k_2.e);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    s.q0_2 rowScope = s.q0_2.a;
                    GoalsUiKt.tile("Today", String.valueOf(((GoalsState) state.getValue()).done), GeneralUtils.concatIntAndString(((GoalsState) state.getValue()).due, "of "), rowScope.a(companion, 1.0F, true), 0L, composer, 6, 16);
                    GoalsUiKt.tile("Perfect days", String.valueOf(((GoalsState) state.getValue()).perfectDays), "last 30", rowScope.a(companion, 1.0F, true), 0L, composer, 390, 16);
                    // Pick the goal with the longest current streak (the first one on ties).
                    Iterator iterator = ((GoalsState) state.getValue()).rows.iterator();
                    // Worked example: streaks 3, 5, 5 keep the first 5, since only a strictly
                    // larger streak replaces best. An empty rows list leaves best null and
                    // streakText becomes "0"; a single row is taken without entering the do/while.
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int bestStreak = ((GoalRow) best).stats.streak;
                            do {
                                Object next = iterator.next();
                                int streak = ((GoalRow) next).stats.streak;
                                if (bestStreak < streak) {
                                    best = next;
                                    bestStreak = streak;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    GoalRow bestRow = (GoalRow) best;
                    String streakText = String.valueOf(bestRow != null ? bestRow.stats.streak : 0);
                    String streakUnit = null;
                    if (bestRow != null) {
                        // Goal carries no unit field, so the streak is always counted in days.
                        String goalUnit = null;
                        if (goalUnit != null && bestRow.stats.streak > 0) {
                            streakUnit = goalUnit;
                        }
                    }
                    if (streakUnit == null) {
                        streakUnit = "days";
                    }
                    a0.q_2 weight = rowScope.a(companion, 1.0F, true);
                    composer.V(-1113000810);
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    // The colours come from composer.k under FlowTheme.rippleTheme and are cast to
                    // FlowColors; the V/p(false) pair around it brackets only this lookup.
                    FlowColors colors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    composer.p(false);
                    GoalsUiKt.tile("Best streak now", streakText, streakUnit, weight, colors.warmColor, composer, 6, 0);
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Empty state for GoalsUi.kt:414. The state is cast to SnapshotMutableStateImpl before
            // going into ScreenLambda 11, so for id 14 the object passed to the constructor must
            // be that runtime type or the cast throws here.
            case 14: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:414)");
                    }
                    FlowUiComponents.EmptyState(H3.b_2.M(), "No daily goals yet", "Add what you want to do every day, like reading, exercise or drinking water.", null, V.b_2.c(-28865916, new ScreenLambda(11, (androidx.compose.runtime.SnapshotMutableStateImpl) state), composer), composer, 25008, 8);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Header for GoalsUi.kt:419 whose "Add goal" action is a StateResetAction(0, state),
            // remembered once with no input check, so the same object is reused on later passes.
            case 15: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:419)");
                    }
                    n0.f_2 icon = H3.b_2.M();
                    composer.V(1192058725);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateResetAction(0, state);
                        composer.f0(remembered);
                    }
                    Function0 onAdd = (Function0) remembered;
                    composer.p(false);
                    FlowUiComponents.GroupHeader("Last 7 days", icon, 0L, null, null, 0L, "Add goal", 0L, onAdd, null, null, composer, 102236166, 0, 1724);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Archived header: the count passed is archived.size() of the current GoalsState, so
            // an empty list passes 0.
            case 16: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:478)");
                    }
                    FlowUiComponents.GroupHeader("Archived", null, 0L, null, ((GoalsState) state.getValue()).archived.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Badge text from FlowNavHost.kt:367: the unread count of the Notifications state
            // through String.valueOf, e.g. 3 becomes "3". Case 18 builds this body with its own
            // state.
            case 17: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:367)");
                    }
                    List navItems = FlowNavHostKt.tabs;
                    H6.b(String.valueOf(((Notifications) state.getValue()).unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Badged box body: the J.M_2.a badge and its case-17 content are emitted only when
            // unread is above zero, so 0 or a negative count emits no badge call.
            case 18: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:367)");
                    }
                    List navItems = FlowNavHostKt.tabs;
                    if (((Notifications) state.getValue()).unread > 0) {
                        // Passes this.state into the new FlowUiLambda(17), so the box and its
                        // badge text read the same Notifications object.
                        J.M_2.a(null, 0L, 0L, V.b_2.c(-329904520, new FlowUiLambda(17, state), composer), composer, 3072);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Title field decoration from NotesScreen.kt:175: a box node holding a "Title" hint
            // while the state string is empty, then the inner block. Unlike case 12, the widened
            // flags go into a new local dirty instead of overwriting changed.
            case 19: {
                Function2 inner = (Function2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // Example: changed 0 with h(inner) true gives dirty 4, and 4 & 19 = 4, so the body
                // runs; with h false it gives 2, and 2 & 19 = 2, so it also runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.notes.NoteEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:175)");
                    }
                    x0.G boxPolicy = s.t_2.e(a0.b_2.d, false);
                    int keyHash = N.r_2.I(composer);
                    q0_2 locals = composer.m();
                    a0.q_2 materialized = z4.a_2.Q(composer, companion);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, boxPolicy, z0.k_2.f);
                    N.r_2.Z(composer, locals, z0.k_2.e);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    composer.V(-1288378170);
                    // Empty means length 0, so whitespace counts as content and suppresses the
                    // hint.
                    if (((String) state.getValue()).length() == 0) {
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 titleStyle = typography.f;
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        long hintColor = h0.u_2.c(0.6F, colorScheme.s);
                        H6.b("Title", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // inner is invoked before p(true) closes the box, so it is emitted in the same
                    // node as the hint; dirty & 14 forwards only its own bits.
                    inner.invoke(composer, dirty & 14);
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Search item from NotesScreen.kt:93: hands r4_2.b the current query string and a
            // ValueSetter(14, state); the setter is rebuilt only when composer.f(state) is true or
            // K() returns the empty marker.
            case 20: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.notes.NotesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:93)");
                    }
                    String query = (String) state.getValue();
                    composer.V(1605864451);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(14, state);
                        composer.f0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    r4_2.b(query, onValueChange, androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), false, false, null, null, NotesScreenKt.lambda_2, NotesScreenKt.lambda_3, null, null, null, null, false, null, null, null, true, 0, 0, null, y.e_2.b(12), null, composer, 113246592, 12582912, 0, 6159992);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Notes empty message: when F4.q_2.l0 returns false for the query, the text puts the
            // query between curly quotes through GeneralUtils.concatThreeStrings; when it returns
            // true the text is "Nothing here".
            case 21: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.notes.NotesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:97)");
                    }
                    String message = !F4.q_2.l0((String) state.getValue()) ? GeneralUtils.concatThreeStrings("No notes match “", (String) state.getValue(), "”") : "Nothing here";
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    long color = colorScheme.s;
                    H6.b(message, androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Agenda/month switch from PlanScreen.kt:84, emitted inside case 23. Each choice is
            // selected only for its exact string, so any other value, null included, leaves both
            // unselected; the labels are built here with TextLabel.
            case 22: {
                o5_2 scope = (o5_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:84)");
                    }
                    boolean agendaSelected = Intrinsics.areEqual((String) state.getValue(), "agenda");
                    composer.V(231275042);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new app.flow.ui4.StateSetterAction(15, (N.g0_2) state);
                        composer.f0(remembered);
                    }
                    Function0 onAgenda = (Function0) remembered;
                    composer.p(false);
                    S4_2 segmentedButtonDefaults = S4_2.a;
                    h0.S_2 shape = S4_2.c(0, 2, composer, 3126);
                    V.a_2 label = V.b_2.c(-1190423151, new TextLabel("Agenda", 0), composer);
                    // Same masking as case 4: only the 2, 4 and 8 bits of changed go to each
                    // a5_2.a call.
                    int scopeFlags = changed & 14;
                    a5_2.a(scope, agendaSelected, onAgenda, shape, null, false, null, null, null, null, label, composer, scopeFlags, 6);
                    boolean monthSelected = Intrinsics.areEqual((String) state.getValue(), "month");
                    composer.V(231279201);
                    boolean stateChanged2 = composer.f(state);
                    Object remembered2 = composer.K();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new app.flow.ui4.StateSetterAction(16, (N.g0_2) state);
                        composer.f0(remembered2);
                    }
                    Function0 onMonth = (Function0) remembered2;
                    composer.p(false);
                    a5_2.a(scope, monthSelected, onMonth, S4_2.c(1, 2, composer, 3126), null, false, null, null, null, null, V.b_2.c(-1190423152, new TextLabel("Month", 0), composer), composer, scopeFlags, 6);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Header from PlanScreen.kt:83 that only wraps case 22: a5_2.b receives content made
            // by V.b_2.c from a new FlowUiLambda(22) holding this same state.
            case 23: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:83)");
                    }
                    a5_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, V.b_2.c(182668926, new FlowUiLambda(22, state), composer), composer, 390, 2);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Team label from NewProjectDialog.kt:66: a null Workspace gives "Personal project";
            // otherwise the text is "Team: " followed by workspace.name, e.g. a name of Design
            // gives "Team: Design".
            case 24: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.NewProjectDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewProjectDialog.kt:66)");
                    }
                    Workspace workspace = (Workspace) state.getValue();
                    String str;
                    if (workspace == null || (str = "Team: " + workspace.name) == null) {
                        str = "Personal project";
                    }
                    H6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // List/board switch from ProjectScreen.kt:104 with the same two-choice shape as cases
            // 4 and 22: "list" and "board" select their own choice, any other value selects
            // neither, and the actions are ProjectStateSetter 6 and 7 with labels from
            // ProjectLambdas.
            case 25: {
                o5_2 scope = (o5_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.ProjectScreen.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:104)");
                    }
                    boolean listSelected = Intrinsics.areEqual((String) state.getValue(), "list");
                    composer.V(-1309478936);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new ProjectStateSetter(6, state);
                        composer.f0(remembered);
                    }
                    Function0 onList = (Function0) remembered;
                    composer.p(false);
                    S4_2 segmentedButtonDefaults = S4_2.a;
                    h0.S_2 shape = S4_2.c(0, 2, composer, 3126);
                    V.a_2 label = ProjectLambdas.listLabelComposable;
                    int scopeFlags = changed & 14;
                    a5_2.a(scope, listSelected, onList, shape, null, false, null, null, null, null, label, composer, scopeFlags, 6);
                    boolean boardSelected = Intrinsics.areEqual((String) state.getValue(), "board");
                    composer.V(-1309474775);
                    boolean stateChanged2 = composer.f(state);
                    Object remembered2 = composer.K();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new ProjectStateSetter(7, state);
                        composer.f0(remembered2);
                    }
                    Function0 onBoard = (Function0) remembered2;
                    composer.p(false);
                    a5_2.a(scope, boardSelected, onBoard, S4_2.c(1, 2, composer, 3126), null, false, null, null, null, null, ProjectLambdas.boardLabelComposable, composer, scopeFlags, 6);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Header for SearchScreen.kt:93: the count passed is the size of the List held in
            // state, so for id 26 the state must hold a List.
            case 26: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.search.SearchScreen.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:93)");
                    }
                    FlowUiComponents.GroupHeader("From your teams", null, 0L, null, ((List) state.getValue()).size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Button text from ImportScreen.kt:72: an empty list gives "Choose files" and any
            // non-empty one "Choose other files".
            case 27: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ImportScreen.<anonymous>.<anonymous> (ImportScreen.kt:72)");
                    }
                    H6.b(((List) state.getValue()).isEmpty() ? "Choose files" : "Choose other files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Import summary card from ImportScreen.kt:76: opens a column node with the same setup
            // order as case 9, then emits one text line per project across all ImportPlan results.
            case 28: {
                s.z_2 scope = (s.z_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ImportScreen.<anonymous>.<anonymous> (ImportScreen.kt:76)");
                    }
                    a0.q_2 padding = androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 16);
                    s.y_2 columnPolicy = s.w_2.a(s.o_2.g(6), a0.b_2.p, composer, 6);
                    int keyHash = N.r_2.I(composer);
                    q0_2 locals = composer.m();
                    a0.q_2 materialized = z4.a_2.Q(composer, padding);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, columnPolicy, z0.k_2.f);
                    N.r_2.Z(composer, locals, z0.k_2.e);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    composer.V(1628582757);
                    Iterable results = (List) state.getValue();
                    ArrayList projects = new ArrayList();
                    // Each plan's projects go to j4.r_2.v0 together with the shared projects list,
                    // which the loop below walks; an empty results list leaves nothing to emit.
                    for (ImportPlan result : (Iterable<ImportPlan>) results) {
                        j4.r_2.v0(projects, result.projects);
                    }
                    Iterator iterator = projects.iterator();
                    while (iterator.hasNext()) {
                        ImportProject importProject = (ImportProject) iterator.next();
                        String name = importProject.name;
                        // Task total is the tasks directly on the project plus the tasks in every
                        // section; e.g. 2 project tasks and sections holding 3 and 4 tasks give 9.
                        int size = importProject.tasks.size();
                        List sections = importProject.sections;
                        Iterator sectionIterator = sections.iterator();
                        int sectionTasks = 0;
                        while (sectionIterator.hasNext()) {
                            sectionTasks += ((ImportSection) sectionIterator.next()).tasks.size();
                        }
                        // The section part is appended only when sections is non-empty; with none,
                        // the summary ends at "tasks", e.g. "Home · 2 tasks".
                        String summary = name + " · " + (size + sectionTasks) + " tasks" + (!sections.isEmpty() ? GeneralUtils.concatIntAndStrings(sections.size(), " · ", " sections") : "");
                        H6.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Ends this body through GeneralUtils.configureFlags with false and true
                    // rather than the separate p and M() calls the other cases make; d0 runs only
                    // when it returns true.
                    if (GeneralUtils.configureFlags(composer, false, true)) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            // Runs for id 29 and every other id outside 0 to 28. Attach button body from
            // CollabPanels.kt:285: true calls B4_2.a, false calls L2_2.a with v3.a_2.p(); state
            // must hold a non-null Boolean.
            default: {
                p0_2 scope = (p0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.task.FilesPanel.<anonymous>.<anonymous> (CollabPanels.kt:285)");
                    }
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(-1153339600);
                        B4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.V(-1153337272);
                        L2_2.a(v3.a_2.p(), null, androidx.compose.foundation.layout.d_2.n(companion, 18), 0L, composer, 432, 8);
                    }
                    composer.p(false);
                    // Emitted after the group closes, so the "  Attach a file" text, with its two
                    // leading spaces, follows on both branches of the Boolean.
                    H6.b("  Attach a file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
        }
    }
}
