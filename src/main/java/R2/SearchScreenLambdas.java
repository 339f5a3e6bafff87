/*
 * Supplies two fixed item contents for the search screen list, picked by kind: kind 0 draws an
 * empty-state block inside a box, and any other kind emits a spacer. Both instances are created
 * once as static fields and reused by SearchScreenCache; their only field is kind.
 */
package R2;

import A0.GeneralUtils;

import A1.ComposeStateUtils;

import N.q0_2;
import N.q_2;
import N.r_2;

import a0.n_2;

import i4.B_2;

import app.flow.ui.components.FlowUiComponents;

import s.t_2;

import x0.G;

import x4.k_2;

import z0.i_2;
import z0.j_2;
import z0.l_2;

public final class SearchScreenLambdas implements w4.f_2 {
    public static final SearchScreenLambdas lambda1 = new SearchScreenLambdas(0);
    public static final SearchScreenLambdas lambda2 = new SearchScreenLambdas(1);
    /**
     * 0 selects the empty-state branch; every other value, including 1 for lambda2, reaches the
     * default spacer branch.
     */
    public final int kind;

    public SearchScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(itemScope, "$this$item");
                // When the 0x11 bits of changed equal exactly 16 and composer.B() is true, only
                // composer.O() runs and nothing is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:87)");
                    }
                    n_2 modifier = n_2.a;
                    // The box uses the same node setup order as the layouts in
                    // ScreenContentLambda: Z, then l(factory) or i0 depending on O_3, then the
                    // policy, callback and modifier setters, with registerAndBind only on O_3 or a
                    // hash mismatch.
                    G measurePolicy = t_2.e(a0.b_2.d, false);
                    int hash = r_2.I(composer);
                    q0_2 callback = composer.m();
                    a0.q_2 composed = z4.a_2.Q(composer, modifier);
                    l_2.c.getClass();
                    j_2 factory = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    r_2.Z(composer, measurePolicy, z0.k_2.f);
                    r_2.Z(composer, callback, z0.k_2.e);
                    i_2 setter = z0.k_2.g;
                    if (composer.O_3 || !k_2.a(composer.K(), hash)) {
                        GeneralUtils.registerAndBind(hash, composer, hash, setter);
                    }
                    r_2.Z(composer, composed, z0.k_2.d);
                    // EmptyState is the box's only child and sits before the composer.p(true) that
                    // ends the box opened above.
                    FlowUiComponents.EmptyState(I4.G.A(), "Search", "Type a word, #label or @project.", null, null, composer, 432, 24);
                    composer.p(true);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:96)");
                    }
                    // spacerAndIsTracing receives 96, and its boolean result, not r_2.M(), decides
                    // whether the closing r_2.d0 runs.
                    if (ComposeStateUtils.spacerAndIsTracing(n_2.a, 96, composer, 6)) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
        }
    }
}
