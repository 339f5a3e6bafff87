/*
 * Holds the arguments for one of two call shapes and replays them through i. Kinds 0, 1 and 2 come
 * from the first constructor and go to H.a_2.I. The second constructor fixes kind at 3, and the
 * default branch passes its values to Z1_2.f. Both constructors fill the same nine captured slots,
 * but which slot holds which value depends on the constructor, and each branch of i casts the
 * slots back using that constructor's layout. Every branch returns B_2.a.
 */
package R1;

import J.Z1_2;
import J.h1_2;
import J.i1_2;
import J.o1_2;

import Q1.C_2;

import i4.B_2;

// Restarts a composable with its captured arguments; kind picks which composable is called.
public final class RecomposeLambda extends x4.l_2 implements w4.e_2 {
    /**
     * Selects the branch of i. Any value other than 0, 1 or 2 reaches the default branch, whose
     * casts assume the second constructor's slot layout, so the first constructor is only meant to
     * be given 0, 1 or 2.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final kotlin.jvm.functions.Function1 captured5;
    public final kotlin.jvm.functions.Function1 captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    /**
     * Stored as given. i passes a local copy with bit 1 set, so for example stored flags 4 reach
     * the call as 5 before H.a_2.x0, and the field itself never changes.
     */
    public final int flags;

    public RecomposeLambda(C_2 navController, Q1.y_2 navEntry, a0.q_2 modifier, a0.d_2 shape, kotlin.jvm.functions.Function1 lambda5, kotlin.jvm.functions.Function1 lambda6, kotlin.jvm.functions.Function1 lambda7, kotlin.jvm.functions.Function1 lambda8, kotlin.jvm.functions.Function1 lambda9, int flagBits, int kindValue) {
        // Passes 2 to the superclass, the same count as the arguments i takes.
        super(2);
        kind = kindValue;
        captured1 = navController;
        captured2 = navEntry;
        captured3 = modifier;
        captured4 = shape;
        captured5 = lambda5;
        captured6 = lambda6;
        captured7 = lambda7;
        captured8 = lambda8;
        captured9 = lambda9;
        flags = flagBits;
    }

    /**
     * In this layout, captured3 and captured4 hold typography and range, and captured7 to
     * captured9 hold density, padding and stroke, matching the casts in the default branch of i.
     */
    public RecomposeLambda(t.z_2 state, Long value, kotlin.jvm.functions.Function1 lambda5, kotlin.jvm.functions.Function1 lambda6, K.y_2 typography, kotlin.ranges.IntRange range, o1_2 density, i1_2 padding, h1_2 stroke, int flagBits) {
        super(2);
        kind = 3;
        captured1 = state;
        captured2 = value;
        captured5 = lambda5;
        captured6 = lambda6;
        captured3 = typography;
        captured4 = range;
        captured7 = density;
        captured8 = padding;
        captured9 = stroke;
        flags = flagBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // The first argument must be an N.q_2 and the second a Number, or these casts
                // throw; the second argument's value is not used.
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = H.a_2.x0(this.flags | 1);
                kotlin.jvm.functions.Function1 block6 = this.captured6;
                kotlin.jvm.functions.Function1 block7 = (kotlin.jvm.functions.Function1) this.captured7;
                H.a_2.I(
                    (C_2) captured1, (Q1.y_2) captured2, (a0.q_2) captured3, 
                    (a0.d_2) captured4, captured5, block6, block7, (kotlin.jvm.functions.Function1) this.captured8, 
                    (kotlin.jvm.functions.Function1) this.captured9, composer, updatedFlags
                );
                return B_2.a;
            }
            case 1: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = H.a_2.x0(this.flags | 1);
                kotlin.jvm.functions.Function1 block6 = this.captured6;
                kotlin.jvm.functions.Function1 block7 = (kotlin.jvm.functions.Function1) this.captured7;
                H.a_2.I(
                    (C_2) captured1, (Q1.y_2) captured2, (a0.q_2) captured3, 
                    (a0.d_2) captured4, captured5, block6, block7, (kotlin.jvm.functions.Function1) this.captured8, 
                    (kotlin.jvm.functions.Function1) this.captured9, composer, updatedFlags
                );
                return B_2.a;
            }
            case 2: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = H.a_2.x0(this.flags | 1);
                kotlin.jvm.functions.Function1 block6 = this.captured6;
                kotlin.jvm.functions.Function1 block7 = (kotlin.jvm.functions.Function1) this.captured7;
                H.a_2.I(
                    (C_2) captured1, (Q1.y_2) captured2, (a0.q_2) captured3, 
                    (a0.d_2) captured4, captured5, block6, block7, (kotlin.jvm.functions.Function1) this.captured8, 
                    (kotlin.jvm.functions.Function1) this.captured9, composer, updatedFlags
                );
                return B_2.a;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = H.a_2.x0(this.flags | 1);
                i1_2 padding = (i1_2) this.captured8;
                h1_2 stroke = (h1_2) this.captured9;
                // The argument order here differs from the slot order: captured5 and captured6 are
                // passed before captured3 and captured4.
                Z1_2.f(
                    (t.z_2) captured1, (Long) captured2, captured5, this.captured6, 
                    (K.y_2) captured3, (kotlin.ranges.IntRange) captured4, (o1_2) this.captured7, 
                    padding, stroke, composer, updatedFlags
                );
                return B_2.a;
            }
        }
    }
}
