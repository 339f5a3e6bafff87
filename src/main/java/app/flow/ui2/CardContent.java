/*
 * Composes one of two bodies for a caller that supplies a composer and an integer. switchId 0
 * builds a layout node around holder.h, and any other switchId calls holder.i directly. Both
 * branches return i4.B_2.a.
 */
package app.flow.ui2;

public final class CardContent implements w4.e_2 {
    public final V.a_2 holder;
    public final int switchId;

    public CardContent(V.a_2 holder, int switchId) {
        this.switchId = switchId;
        this.holder = holder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                // obj2 carries integer flags. When its low two bits equal 2 (for example 6, since
                // 6 & 3 = 2) and composer.B() returns true, only composer.O() runs and no content
                // is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The e0 trace call made under N.r_2.M() is matched by a d0 call under the
                    // same check at the end of the branch.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.components.FlowCard.<anonymous> (Cards.kt:39)");
                    }
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 0.0f, 4, 1);
                    s.y_2 measurePolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                    int compositeKeyHash = N.r_2.I(composer);
                    N.q0_2 callback = composer.m();
                    a0.q_2 materialized = z4.a_2.Q(composer, fillModifier);
                    z0.l_2.c.getClass();
                    z0.j_2 factory = z0.k_2.b;
                    // A new node comes from factory only when composer.O_3 is true; otherwise
                    // composer.i0() runs. The N.r_2.Z calls that follow then pass the measure
                    // policy, callback and modifier, each with its z0.k_2 setter.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                    N.r_2.Z(composer, callback, z0.k_2.e);
                    z0.i_2 setCompositeKeyHash = z0.k_2.g;
                    if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                        A0.X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    s.z_2 scope = s.z_2.a;
                    Integer sixDp = 6;
                    holder.h(scope, composer, sixDp);
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            default: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.notes.NoteEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:184)");
                    }
                    Integer sixDp = 6;
                    holder.i(composer, sixDp);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
        }
    }
}
