/*
 * Renders two notice screens. AnnouncementBar draws a full-width row tinted by the announcement's
 * tone, holding an icon, the text, an optional link button and a dismiss button. MaintenanceScreen
 * draws a column with a badge, a fixed title, the message or a fallback sentence, a reassurance
 * line, and retry and sign-out buttons. Both derive a dirty mask from changed and skip the body
 * when the mask test matches and composer.B() is true. Both finish by giving composer.t()'s result
 * a function object that holds their arguments and the original changed value.
 */
package app.flow.ui2;

import A0.P0_2;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.X2_2;
import J.n7;
import J.o7;

import app.flow.domain2.SiteAnnouncement;


public abstract class SiteNoticesKt {

    public static final void AnnouncementBar(SiteAnnouncement announcement, kotlin.jvm.functions.Function0 onDismiss, N.q_2 composer, int changed) {
        x4.k_2.f(onDismiss, "onDismiss");
        composer.X(1738946089);
        int dirty;
        // Each parameter has its own bits in changed: mask 6 for announcement and mask 48 for
        // onDismiss. When a slot is zero the composer is asked: a true composer.f(announcement)
        // adds 4 and a false one adds 2, and composer.h(onDismiss) adds 32 or 16. A non-zero slot
        // is kept as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(announcement) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changed2 = (changed & 48) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // 19 tests bit 0 and both slots. Example: changed 0 with both checks false gives 2 | 16 =
        // 18, and 18 & 19 == 18, so the body is skipped if composer.B() is true. A true composer.f
        // gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((changed2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.AnnouncementBar (SiteNotices.kt:44)");
            }
            composer.V(1069479708);
            String type = announcement.tone;
            long toneColor;
            // Tone strings other than "warning" and "success" fall back to colorScheme.a, read
            // through composer.k(O0_2.a). The V and p(false) pair around this choice is entered
            // and left on every branch.
            if (x4.k_2.a(type, "warning")) {
                toneColor = WarningColor;
            } else if (x4.k_2.a(type, "success")) {
                toneColor = SuccessColor;
            } else {
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                toneColor = colorScheme.a;
            }
            composer.p(false);
            A0.A0_2 uriHandler = (A0.A0_2) composer.k(P0_2.p);
            a0.n_2 companion = a0.n_2.a;
            // toneColor feeds both this modifier, through h0.u_2.c with 0.12f, and the icon tint,
            // so a tone change restyles them together.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), h0.u_2.c(0.12f, toneColor), h0.M_2.a);
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(clickableModifier, 16, 6, 4, 6);
            composer.V(1069490209);
            // When composer.K() returns the N.m_2.a sentinel, a MappingFunction(21) is built and
            // stored with f0. Any other stored value is reused as it is, so later passes keep the
            // same instance.
            Object objK = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (objK == empty) {
                objK = new app.flow.push.MappingFunction(21);
                composer.f0(objK);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) objK;
            composer.p(false);
            a0.q_2 clickableModifier2 = G0.m_2.b(paddedModifier, false, semanticsBlock);
            a0.h_2 verticalAlignment = a0.b_2.n;
            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(10), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = N.r_2.I(composer);
            N.q0_2 callback = composer.m();
            a0.q_2 clickableModifier3 = z4.a_2.Q(composer, clickableModifier2);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            // The same node steps as in the layouts below: factory only when O_3 is true, else
            // i0(), then each value passed with its z0.k_2 setter.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            z0.i_2 setPolicy = z0.k_2.f;
            N.r_2.Z(composer, rowPolicy, setPolicy);
            z0.i_2 setCallback = z0.k_2.e;
            N.r_2.Z(composer, callback, setCallback);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            // The key hash goes through A0.X_2.q only when O_3 is true or the value from
            // composer.K() differs, so an unchanged hash is not written again.
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                A0.X_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, clickableModifier3, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            L2_2.a(app.flow.screens.FlowScreensKt.getCampaignIcon(), null, androidx.compose.foundation.layout.d_2.n(companion, 18), toneColor, composer, 432, 0);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 localTypography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            I0.K_2 textStyle = localTypography.k;
            a0.q_2 weightModifier = rowScope.a(companion, 1.0f, true);
            H6.b(announcement.text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.V(739140158);
            // The link button appears only when F4.q_2.l0(announcement.link) is false. Its
            // V/p(false) group is emitted either way.
            if (!F4.q_2.l0(announcement.link)) {
                composer.V(739141984);
                // (changed2 & 14) == 4 holds when announcement's slot took 4 from a true
                // composer.f check. When it holds, when composer.h(uriHandler) is true, or when
                // the sentinel is stored, a new CapturedAction is built; otherwise the stored one
                // is reused. Example: changed2 18 gives 18 & 14 = 2, so only the other two tests
                // can rebuild it.
                boolean sameAnnouncement = (changed2 & 14) == 4;
                boolean zH = composer.h(uriHandler) | sameAnnouncement;
                Object objK2 = composer.K();
                if (zH || objK2 == empty) {
                    objK2 = new app.flow.ui.CapturedAction(announcement, 6, uriHandler);
                    composer.f0(objK2);
                }
                kotlin.jvm.functions.Function0 openLink = (kotlin.jvm.functions.Function0) objK2;
                composer.p(false);
                z4.a_2.g(openLink, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaOne, composer, 805306368, 510);
            }
            composer.p(false);
            // ((changed2 >> 3) & 14) moves onDismiss's bits 4-6 down to bits 1-3 for X2_2.d's
            // first argument. Example: 32 >> 3 = 4, and 4 & 14 = 4. 196608 is ORed in unchanged.
            X2_2.d(onDismiss, null, false, null, null, ComposableLambdas.lambdaTwo, composer, ((changed2 >> 3) & 14) | 196608, 30);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored function receives the caller's original changed, not changed2, together
            // with both arguments.
            recomposeScope.d = new app.board.ComposableLambda(changed, 3, announcement, onDismiss);
        }
    }

    public static final void MaintenanceScreen(String msg, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSignOut, N.q_2 composer, int changed) {
        // The null check reports the msg parameter under the name "message".
        x4.k_2.f(msg, "message");
        x4.k_2.f(onRetry, "onRetry");
        x4.k_2.f(onSignOut, "onSignOut");
        composer.X(-1059218651);
        int dirty;
        // One slot per parameter, as in AnnouncementBar: mask 6 for msg, 48 for onRetry and 384
        // for onSignOut, filled with 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(msg) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSignOut) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1. With every check false, dirty is 2 | 16 | 128 = 146, so the body
        // is skipped when composer.B() is true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.MaintenanceScreen (SiteNotices.kt:71)");
            }
            a0.n_2 companion = a0.n_2.a;
            // Three nested layouts follow, each set up with the same Z, factory and setter steps.
            // The outer one uses centerAlignment and padding 24, the next is limited by d_2.s to
            // 420, and the innermost is the 56-unit badge.
            a0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.h(z4.a_2.t(androidx.compose.foundation.layout.d_2.c, new s.O_2(3, 4)), 24);
            a0.i_2 centerAlignment = a0.b_2.h;
            x0.G measurePolicy = s.t_2.e(centerAlignment, false);
            int currentCompositeKeyHash = N.r_2.I(composer);
            N.q0_2 callback = composer.m();
            a0.q_2 clickableModifier = z4.a_2.Q(composer, modifierFillMaxSize);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            z0.i_2 setPolicy = z0.k_2.f;
            N.r_2.Z(composer, measurePolicy, setPolicy);
            z0.i_2 setCallback = z0.k_2.e;
            N.r_2.Z(composer, callback, setCallback);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                A0.X_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, clickableModifier, setModifier);
            a0.q_2 modifierWidthIn = androidx.compose.foundation.layout.d_2.s(companion, 420);
            a0.g_2 horizontalAlignment = a0.b_2.q;
            s.y_2 measurePolicy2 = s.w_2.a(s.o_2.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash2 = N.r_2.I(composer);
            N.q0_2 callback2 = composer.m();
            a0.q_2 clickableModifier2 = z4.a_2.Q(composer, modifierWidthIn);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy2, setPolicy);
            N.r_2.Z(composer, callback2, setCallback);
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash2)) {
                A0.X_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.r_2.Z(composer, clickableModifier2, setModifier);
            a0.q_2 modifierSize = androidx.compose.foundation.layout.d_2.n(companion, 56);
            long warningColor = WarningColor;
            long badgeColor = h0.u_2.c(0.12f, warningColor);
            float mediumGap = 16;
            a0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(modifierSize, badgeColor, y.e_2.b(mediumGap));
            x0.G measurePolicy3 = s.t_2.e(centerAlignment, false);
            int currentCompositeKeyHash3 = N.r_2.I(composer);
            N.q0_2 callback3 = composer.m();
            a0.q_2 clickableModifier3 = z4.a_2.Q(composer, badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy3, setPolicy);
            N.r_2.Z(composer, callback3, setCallback);
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash3)) {
                A0.X_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.r_2.Z(composer, clickableModifier3, setModifier);
            L2_2.a((n0.f_2) app.flow.ui.icons.FlowIconsKt.getErrorIcon(), null, androidx.compose.foundation.layout.d_2.n(companion, 28), warningColor, composer, 3504, 0);
            // p(true) comes right after the icon, ending the badge's content before the spacers
            // and texts that follow.
            composer.p(true);
            // Spacers of 16, 8, 6 and 20 separate the badge, title, body, note and button row.
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(companion, mediumGap), composer, 6);
            I0.K_2 titleStyle = theme.AppTheme.typography(composer).f;
            H6.b("We'll be right back", null, 0L, 0L, null, N0.l_2.h, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
            float smallGap = 8;
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallGap), composer, 6);
            // When F4.q_2.l0(msg) is true, the fixed maintenance sentence replaces msg; otherwise
            // msg is shown as given.
            String body = F4.q_2.l0(msg) ? "Flow is down for maintenance. Please try again soon." : msg;
            I0.K_2 bodyStyle = theme.AppTheme.typography(composer).j;
            // Body and note share colorScheme.s and T0.i_2(3); the title passes N0.l_2.h instead
            // of a color.
            H6.b(body, null, theme.AppTheme.colorScheme(composer).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(companion, 6), composer, 6);
            I0.K_2 noteStyle = theme.AppTheme.typography(composer).l;
            H6.b("Your tasks are safe. Flow opens again by itself when the work is done.", null, theme.AppTheme.colorScheme(composer).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65018);
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), composer, 6);
            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(smallGap), a0.b_2.m, composer, 6);
            int currentCompositeKeyHash4 = N.r_2.I(composer);
            N.q0_2 callback4 = composer.m();
            a0.q_2 clickableModifier4 = z4.a_2.Q(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, setPolicy);
            N.r_2.Z(composer, callback4, setCallback);
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash4)) {
                A0.X_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            N.r_2.Z(composer, clickableModifier4, setModifier);
            // Each button gets its callback's slot shifted down to bits 1-3: (dirty >> 3) & 14 for
            // onRetry and (dirty >> 6) & 14 for onSignOut. Example: 256 >> 6 = 4.
            z4.a_2.f(onRetry, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaThree, composer, ((dirty >> 3) & 14) | 805306368, 510);
            z4.a_2.g(onSignOut, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaFour, composer, ((dirty >> 6) & 14) | 805306368, 510);
            if (A1.G.r(composer, true, true, true)) {
                N.r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // As in AnnouncementBar, the stored function keeps the original changed together with
            // all three arguments.
            recomposeScope.d = new app.flow.ui.DispatchingFunction2(msg, onRetry, onSignOut, changed, 6, false);
        }
    }

    /**
     * Built by h0.M_2.d from the packed long. AnnouncementBar uses it for the "warning" tone, and
     * MaintenanceScreen uses it for the badge and its icon.
     */
    public static final long WarningColor = h0.M_2.d(4294286859L);

    /**
     * AnnouncementBar uses this for the "success" tone.
     */
    public static final long SuccessColor = h0.M_2.d(4280468830L);
}
