/*
 * Provides three three-argument composable bodies selected by variant. Variant 0 draws the
 * installed-version line, variant 1 makes a single A1.G.s call, and any other value draws the
 * "Help & support" header and a card. invoke casts its arguments to an
 * androidx.compose.foundation.lazy.a_2, the composer and an int of changed flags; only the default
 * branch reads the first one. Every branch breaks out to a single return of Unit.INSTANCE.
 */
package app.importer;

import A0.A0_2;
import A0.P0_2;

import app.board.ScreenContentLambda2;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.flow.ui.components.FlowUiComponents;

public final class WhatsNewLambda implements Function3 {
    public static final WhatsNewLambda whatsNewVersion = new WhatsNewLambda(0);
    public static final WhatsNewLambda whatsNewSpacer = new WhatsNewLambda(1);
    public static final WhatsNewLambda helpSupportItem = new WhatsNewLambda(2);
    /**
     * 0 and 1 have their own cases. 2 and any other value take the default branch.
     */
    public final int variant;

    public WhatsNewLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        N.q_2 composer3 = (N.q_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Flags of 16 mask with 17 to 16 and leave the choice to composer3.B(). Any value
                // that masks to something else runs the body.
                if ((i & 17) != 16 || !composer3.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$WhatsNewKt.lambda-5.<anonymous> (WhatsNew.kt:111)");
                    }
                    a0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 4, 4, 0.0F, 0.0F, 12);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The text style is field m of the n7 read under o7.a, and the color is field
                    // s of the M0_2 read under O0_2.a. Each read is bracketed by its own e0/d0
                    // pair.
                    n7 typography = (n7) composer3.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    I0.K_2 textStyle2 = typography.m;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    M0_2 colorScheme = (M0_2) composer3.k(O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    long j = colorScheme.s;
                    // The version here is written out as literal text, separately from the string
                    // cached in the default branch, so changing one leaves the other as it was.
                    H6.b("You have Flow 1.6.2", modifier2, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65528);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer3.O();
                }
                break;
            case 1:
                if ((i & 17) != 16 || !composer3.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$WhatsNewKt.lambda-6.<anonymous> (WhatsNew.kt:119)");
                    }
                    // Unlike the other branches, the d0 call here depends on the result of A1.G.s,
                    // not on N.r_2.M().
                    if (A1.G.s(a0.n_2.a, 96, composer3, 6)) {
                        N.r_2.d0();
                    }
                } else {
                    composer3.O();
                }
                break;
            default:
                // If the bits under mask 6 are clear, the flags gain 4 when composer3.f(item) is
                // true and 2 otherwise. Example: 0 with f true gives 4, and 4 & 19 is 4, not 18,
                // so the body runs. 16 with f false gives 18, which masks to 18 and leaves the
                // choice to B().
                int changedItem = (i & 6) == 0 ? i | (composer3.f(item) ? 4 : 2) : i;
                if ((changedItem & 19) != 18 || !composer3.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:390)");
                    }
                    A0_2 localValue = (A0_2) composer3.k(P0_2.p);
                    // V(992814303) and p(false) bracket the cached lookup. The string is computed
                    // and stored with f0 only when K() returns N.m_2.a; later runs reuse the
                    // stored value.
                    composer3.V(992814303);
                    Object K = composer3.K();
                    if (K == N.m_2.a) {
                        Object version;
                        try {
                            version = "1.6.2";
                        } catch (Throwable th) {
                            version = z4.a_2.u(th);
                        }
                        // a failed lookup falls back to an empty version
                        K = (String) (version instanceof kotlin.Result.Failure ? "" : version);
                        composer3.f0(K);
                    }
                    String str = (String) K;
                    composer3.p(false);
                    // The header is drawn first, then a FlowCard. Its content lambda is keyed
                    // 1289066392 and receives the cached version string and the value read under
                    // P0_2.p.
                    FlowUiComponents.GroupHeader("Help & support", null, 0L, null, null, 0L, null, 0L, null, null, null, composer3, 6, 0, 2046);
                    FlowUiComponents.FlowCard(null, V.b_2.c(1289066392, new ScreenContentLambda2(str, 13, localValue), composer3), composer3, 48, 1);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer3.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
