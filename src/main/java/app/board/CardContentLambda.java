/*
 * Holds two composable bodies, chosen by kind, that each take a scope, a composer and a
 * changed-flags int and read the captured sprint. Kind 0 lays out a padded column with a "Sprint
 * details" heading above the sprint's description. Any other kind shows a button label that reads
 * "Create sprint" when the sprint is null and "Save" otherwise. Either body is skipped, with
 * composer.O() called instead, when the changed bits masked with 17 equal 16 and composer.B()
 * returns true.
 */
package app.board;

import J.H6;
import app.core.GeneralUtils;
import app.flow.domain2.Sprint;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Sprint sprint;

    public CardContentLambda(Sprint sprint, int i) {
        this.kind = i;
        this.sprint = sprint;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.z_2 cardScope = (s.z_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                // With changed equal to 16 or 18 the mask test gives 16, so the body is skipped
                // only if composer.B() also returns true. Any other value, such as 17, always runs
                // the body.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Trace markers are emitted only when N.r_2.M() is true, and the e0 call here
                    // pairs with the d0 call at the end of the body.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:134)");
                    }
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 12);
                    s.y_2 columnPolicy = s.w_2.a(s.o_2.g(4), a0.b_2.p, composer, 6);
                    int compositeKeyHash = N.r_2.I(composer);
                    N.q0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = z4.a_2.Q(composer, paddedModifier);
                    z0.l_2.c.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    composer.Z();
                    // composer.O_3 chooses between l(nodeFactory) and i0() before the policy,
                    // local map and modifier are applied.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, columnPolicy, z0.k_2.f);
                    N.r_2.Z(composer, localMap, z0.k_2.e);
                    z0.i_2 hashSetter = z0.k_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    N.r_2.Z(composer, materializedModifier, z0.k_2.d);
                    I0.K_2 titleStyle = g2.I_2.L(composer).n;
                    H6.b("Sprint details", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    Sprint sprint = this.sprint;
                    // Kind 0 dereferences the sprint, so it needs a non-null one, unlike the
                    // button label below.
                    String description = sprint.description;
                    I0.K_2 bodyStyle = g2.I_2.L(composer).k;
                    H6.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.p0_2 buttonScope = (s.p0_2) obj;
                N.q_2 buttonComposer = (N.q_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((buttonChanged & 17) != 16 || !buttonComposer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.SprintEditor.<anonymous>.<anonymous> (SprintEditor.kt:109)");
                    }
                    // A null sprint picks "Create sprint", and any sprint picks "Save".
                    H6.b(this.sprint == null ? "Create sprint" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    buttonComposer.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
