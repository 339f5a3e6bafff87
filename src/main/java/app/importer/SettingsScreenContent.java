/*
 * Draws the Account section of a settings list as a Compose content function; h takes a scope, a
 * composer and a flag int. The default kind emits the group header and a FlowCard whose content is
 * a new kind 0 instance sharing the same state, view model and callbacks. Kind 0 branches on
 * sign-in. A signed-in state with a non-null user gets a row with the avatar, name and email and
 * an action tied to pendingState. It also gets controls for picking or removing the avatar, a
 * divider and the server address line. Otherwise an explanation and the sign-in control are shown.
 * syncEnabledState decides both the element drawn over the avatar and whether the avatar controls
 * are enabled.
 */
package app.importer;

import A0.X_2;

import J.B4_2;
import J.H6;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;

import N.b0_2;
import N.b1_2;
import N.g0_2;
import N.q0_2;

import ambience.MimeTypeAction;
import ambience.ScreenContentLambda;

import app.flow.ui.components.FlowUiComponents;
import icons.DatabaseIconSet;
import app.flow.domain2.User;
import app.flow.ui.ViewModelActionRef;
import app.flow.ui2.TaskRow;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.util.List;

import s.n0_2;
import s.o0_2;

// kind 0 draws the account card content, any other kind the account list item holding that card
public final class SettingsScreenContent implements w4.f_2 {
    /**
     * 0 selects the card content branch in h; every other value, negatives included, selects the
     * list item branch.
     */
    public final int kind;
    public final FlowState uiState;
    public final MainViewModel viewModel;
    /**
     * Read as a Boolean each time kind 0 draws. When true, an element sized like the avatar is
     * drawn over it, and the pick and remove controls are disabled.
     */
    public final g0_2 syncEnabledState;
    /**
     * Only handed to the StateAction created for the control after the email; h never reads it
     * directly.
     */
    public final g0_2 pendingState;
    /**
     * Given to the MimeTypeAction behind the pick-image control, which is rebuilt when composer.h
     * returns true for it.
     */
    public final d.i_2 navigator;
    /**
     * Used as the action of the control shown to signed-out users; the list item branch passes it
     * on to the kind 0 instance.
     */
    public final kotlin.jvm.functions.Function0 onSignIn;

    /**
     * The int argument comes last but is stored in kind; imagePickerLauncher is stored under the
     * name navigator.
     */
    public SettingsScreenContent(FlowState flowState, MainViewModel mainViewModel, g0_2 mutableState, g0_2 mutableState2, d.i_2 imagePickerLauncher, kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = i;
        this.uiState = flowState;
        this.viewModel = mainViewModel;
        this.syncEnabledState = mutableState;
        this.pendingState = mutableState2;
        this.navigator = imagePickerLauncher;
        this.onSignIn = function0;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an int of flags; both branches return
     * i4.B_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i4.B_2.a;
        FlowState flowState = this.uiState;
        switch (this.kind) {
            case 0:
                {
                    s.z_2 cardScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    x4.k_2.f(cardScope, "$this$FlowCard");
                    // With the flags at 16 (bit 4 set, bit 0 clear) and composer.B() true, nothing
                    // is drawn and only composer.O() runs. Values such as 17 or 0 always draw.
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each N.r_2.e0 call under the N.r_2.M() guard is matched by an N.r_2.d0
                        // call under the same guard before the branch returns.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:94)");
                        }
                        boolean signedIn = flowState.signedIn;
                        a0.g_2 alignmentStart = a0.b_2.p;
                        a0.n_2 companion = a0.n_2.a;
                        User user;
                        // Both conditions are needed: a state that is signed in but has a null
                        // user falls through to the signed-out content below.
                        if (signedIn && (user = flowState.user) != null) {
                            composer.V(687582096);
                            a0.q_2 modifierPadding2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 16);
                            a0.h_2 centerVertically = a0.b_2.n;
                            o0_2 rowMeasurePolicy = n0_2.b(s.o_2.g(14), centerVertically, composer, 54);
                            // Each layout node below repeats one sequence. The key hash, local map
                            // and materialized modifier are read first. Then
                            // composer.l(nodeConstructor) runs when composer.O_3 is true, and
                            // composer.i0() otherwise. Last, the measure policy, local map, key
                            // hash and modifier are written through N.r_2.Z or X_2.q with the
                            // matching z0.k_2 setter.
                            int compositeKeyHash = N.r_2.I(composer);
                            q0_2 localMap = composer.m();
                            a0.q_2 modifierMaterialize = z4.a_2.Q(composer, modifierPadding2);
                            z0.l_2.c.getClass();
                            z0.j_2 nodeConstructor = z0.k_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            z0.i_2 setMeasurePolicy = z0.k_2.f;
                            N.r_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
                            z0.i_2 setLocalMap = z0.k_2.e;
                            N.r_2.Z(composer, localMap, setLocalMap);
                            z0.i_2 setCompositeKeyHash = z0.k_2.g;
                            // The key hash is written only when composer.O_3 is true or the value
                            // from composer.K() differs from it, so an unchanged hash is not
                            // rewritten.
                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                                X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            z0.i_2 setModifier = z0.k_2.d;
                            N.r_2.Z(composer, modifierMaterialize, setModifier);
                            s.q0_2 rowScope = s.q0_2.a;
                            x0.G boxMeasurePolicy = s.t_2.e(a0.b_2.h, false);
                            int compositeKeyHash2 = N.r_2.I(composer);
                            q0_2 localMap2 = composer.m();
                            a0.q_2 modifierMaterialize2 = z4.a_2.Q(composer, companion);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
                            N.r_2.Z(composer, localMap2, setLocalMap);
                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash2)) {
                                X_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            N.r_2.Z(composer, modifierMaterialize2, setModifier);
                            // The value 56 sets both the avatar size and the size of the element
                            // drawn over it while syncEnabledState is true, so the two line up.
                            float avatarSize = 56;
                            String avatarUrl = user.avatarUrl;
                            // avatarUrl may be null here; a null avatarUrl is also what hides the
                            // remove control further down.
                            app.avatar.AvatarKt.Avatar(user.name, avatarSize, null, avatarUrl, (androidx.compose.runtime.Composer) composer, 48, 4);
                            composer.V(-549039841);
                            List list = SettingsScreenKt.colorHexes;
                            b1_2 syncEnabled = this.syncEnabledState;
                            if ((Boolean) syncEnabled.getValue()) {
                                B4_2.a(androidx.compose.foundation.layout.d_2.n(companion, avatarSize), 0L, 2, 0L, 0, composer, 390, 26);
                            }
                            composer.p(false);
                            composer.p(true);
                            a0.q_2 modifier2Weight = rowScope.a(companion, 1.0F, true);
                            s.y_2 columnMeasurePolicy = s.w_2.a(s.o_2.c, alignmentStart, composer, 0);
                            int compositeKeyHash3 = N.r_2.I(composer);
                            q0_2 localMap3 = composer.m();
                            a0.q_2 modifierMaterialize3 = z4.a_2.Q(composer, modifier2Weight);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                            N.r_2.Z(composer, localMap3, setLocalMap);
                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash3)) {
                                X_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            N.r_2.Z(composer, modifierMaterialize3, setModifier);
                            H6.b(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            n7 typography = (n7) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            I0.K_2 textStyle = typography.o;
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            long secondaryColor = colorScheme.s;
                            // The email gets colorScheme.s as its colour and typography.o as its
                            // style, while the name line above keeps the defaults passed as 0L and
                            // null.
                            H6.b(user.email, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    0, 0, 65530);
                            // The StateAction is created only when the remembered slot still
                            // holds N.m_2.a. After that the stored one is reused, with no change
                            // check on pendingState.
                            Object objRememberedValue = X_2.f(composer, true, 1652451807);
                            // N.m_2.a is the empty marker that all three remembered slots in this
                            // branch are compared against.
                            b0_2 empty = N.m_2.a;
                            if (objRememberedValue == empty) {
                                // Precondition: pendingState must be a MutableState at run time,
                                // or this cast throws ClassCastException.
                                objRememberedValue = new app.flow.ui.StateAction(5, (androidx.compose.runtime.MutableState) this.pendingState);
                                composer.f0(objRememberedValue);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                            composer.p(false);
                            z4.a_2.g(function0, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot01, composer, 805306374, 510);
                            composer.p(true);
                            // horizontalPadding goes into both horizontal slots and bottomPadding
                            // into the last, with 0 between them. bottomPadding also sets the
                            // spacing between this row's controls.
                            float horizontalPadding = 12;
                            float bottomPadding = 8;
                            a0.q_2 modifierPadding3 = androidx.compose.foundation.layout.c_2.l(companion, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                            o0_2 rowMeasurePolicy2 = n0_2.b(s.o_2.g(bottomPadding), a0.b_2.m, composer, 6);
                            int compositeKeyHash4 = N.r_2.I(composer);
                            q0_2 localMap4 = composer.m();
                            a0.q_2 modifierMaterialize4 = z4.a_2.Q(composer, modifierPadding3);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, rowMeasurePolicy2, setMeasurePolicy);
                            N.r_2.Z(composer, localMap4, setLocalMap);
                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash4)) {
                                X_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                            }
                            N.r_2.Z(composer, modifierMaterialize4, setModifier);
                            // Enabled flag for the pick control: the negation of syncEnabledState,
                            // so the control is disabled while that state is true.
                            boolean zBooleanValue = !(Boolean) syncEnabled.getValue();
                            composer.V(1652460577);
                            d.i_2 imagePickerLauncher = this.navigator;
                            // The MimeTypeAction is rebuilt when composer.h reports
                            // imagePickerLauncher as changed or the slot still holds N.m_2.a. The
                            // StateAction above, by contrast, is never rebuilt once stored.
                            boolean zChanged = composer.h(imagePickerLauncher);
                            Object objRememberedValue2 = composer.K();
                            if (zChanged || objRememberedValue2 == empty) {
                                objRememberedValue2 = new MimeTypeAction(imagePickerLauncher, 5);
                                composer.f0(objRememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                            composer.p(false);
                            z4.a_2.f(function02, null, zBooleanValue, null, null, null, null, null, null,
                                    V.b_2.c(1798029444, new app.board.UiContentLambda(7, flowState), composer), composer, 805306368, 506);
                            composer.V(1652468517);
                            // The remove control exists only when the user has an avatarUrl. It is
                            // disabled under the same syncEnabledState rule as the pick control.
                            if (user.avatarUrl != null) {
                                boolean zBooleanValue2 = !(Boolean) syncEnabled.getValue();
                                composer.V(1652470878);
                                MainViewModel mainViewModel2 = this.viewModel;
                                boolean zChanged2 = composer.h(mainViewModel2);
                                Object objRememberedValue3 = composer.K();
                                // The ViewModelActionRef is bound to viewModel's removeAvatar. It
                                // is rebuilt only when composer.h reports viewModel as changed or
                                // the slot is empty.
                                if (zChanged2 || objRememberedValue3 == empty) {
                                    objRememberedValue3 = new ViewModelActionRef(0, mainViewModel2, MainViewModel.class, "removeAvatar", "removeAvatar()V", 0, 14);
                                    composer.f0(objRememberedValue3);
                                }
                                x4.i_2 removeAvatarRef = (x4.i_2) objRememberedValue3;
                                composer.p(false);
                                z4.a_2.g((kotlin.jvm.functions.Function0) removeAvatarRef, null, zBooleanValue2, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot02, composer,
                                        805306368, 506);
                            }
                            composer.p(false);
                            composer.p(true);
                            TaskRow.RowDivider(0, composer);
                            MainViewModel mainViewModel = this.viewModel;
                            // The server line shows localStore.getApiUrl(), read again on every
                            // draw, with trailing content built from ScreenContentLambda bound to
                            // the same view model with 1.
                            SettingsScreenKt.SettingsLine("Server", mainViewModel.localStore.getApiUrl(), V.b_2.c(221722170, new ScreenContentLambda(mainViewModel, 1), composer), (runtime.Composer) composer, 390, 0);
                            composer.p(false);
                        } else {
                            // Signed-out content, also reached when signedIn is true but user is
                            // null: a column spaced by 10 holding two texts and the sign-in
                            // control.
                            composer.V(689144434);
                            a0.q_2 modifierPadding = androidx.compose.foundation.layout.c_2.h(companion, 16);
                            s.y_2 columnMeasurePolicy = s.w_2.a(s.o_2.g(10), alignmentStart, composer, 6);
                            int compositeKeyHash = N.r_2.I(composer);
                            q0_2 localMap = composer.m();
                            a0.q_2 modifierMaterialize = z4.a_2.Q(composer, modifierPadding);
                            z0.l_2.c.getClass();
                            z0.j_2 nodeConstructor = z0.k_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, columnMeasurePolicy, z0.k_2.f);
                            N.r_2.Z(composer, localMap, z0.k_2.e);
                            z0.i_2 setCompositeKeyHash = z0.k_2.g;
                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                                X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            N.r_2.Z(composer, modifierMaterialize, z0.k_2.d);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            n7 typography = (n7) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            H6.b("Using Flow on this phone only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, typography.h, composer, 6, 0, 65534);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            // This text uses colorScheme.s, the same colour as the email line in
                            // the signed-in branch.
                            H6.b("Sign in to sync with web and desktop and to use team boards. Your tasks are uploaded.",
                                    null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 131066);
                            V.a_2 signInContent = SettingsScreenComposables.settingsSlot04;
                            // onSignIn is passed straight through as the control's action, with no
                            // remembered wrapper.
                            z4.a_2.a(this.onSignIn, null, false, null, null, null, null, null, null, signInContent, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In the list item branch, only the header subtitle depends on sign-in;
                    // everything else is passed on unchanged.
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    x4.k_2.f(lazyItemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:92)");
                        }
                        // The subtitle follows flowState.signedIn alone. A signed-in state with a
                        // null user still shows the synced subtitle, while the card shows the
                        // signed-out content.
                        FlowUiComponents.GroupHeader("Account", null, 0L, flowState.signedIn ? "Settings sync to your account" : "Saved on this phone",
                                null, 0L, null, 0L, null, null, null, composer, 6, 0, 2038);
                        d.i_2 imagePickerLauncher = this.navigator;
                        kotlin.jvm.functions.Function0 function0 = this.onSignIn;
                        // The card content is a kind 0 instance carrying the same fields, so both
                        // levels read one shared set of state objects; -1399064484 is the key
                        // given to V.b_2.c.
                        FlowUiComponents.FlowCard(null, V.b_2.c(-1399064484, new SettingsScreenContent(this.uiState, this.viewModel, this.syncEnabledState, this.pendingState, imagePickerLauncher, function0, 0), composer), composer, 48, 1);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
