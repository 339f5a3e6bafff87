/*
 * Holds ten shared instances of one three-argument function, each fixed to a variant that selects
 * which branch of invoke runs. Every branch casts a scope, a composer and a Number, checks the
 * scope, and then takes one of two paths. It either calls composer.O() when the change bits and
 * composer.B() allow a skip, or it runs its body between trace begin and end calls. Eight branches
 * call H6.b with a fixed label, variant 3 calls FlowUiComponents.GroupHeader and variant 4
 * delegates to A1.G.s. GoalsComposables wraps every instance in a V.a_2.
 */
package app.flow.ui3;

import J.H6;
import J.L2_2;

import n.M0_2;

import s.p0_2;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

public final class GoalsButtonSlots implements Function3 {
    public static final GoalsButtonSlots cancelButton1 = new GoalsButtonSlots(0);
    public static final GoalsButtonSlots cancelButton2 = new GoalsButtonSlots(1);
    public static final GoalsButtonSlots addFirstGoalButton = new GoalsButtonSlots(2);
    public static final GoalsButtonSlots last30DaysItem = new GoalsButtonSlots(3);
    public static final GoalsButtonSlots dividerItem = new GoalsButtonSlots(4);
    public static final GoalsButtonSlots minusButton = new GoalsButtonSlots(5);
    public static final GoalsButtonSlots plusButton = new GoalsButtonSlots(6);
    public static final GoalsButtonSlots archiveButton = new GoalsButtonSlots(7);
    public static final GoalsButtonSlots deleteButton = new GoalsButtonSlots(8);
    public static final GoalsButtonSlots okButton = new GoalsButtonSlots(9);
    /**
     * Set only by the constructor and read once per invoke to pick the branch.
     */
    public final int variant;

    /**
     * The constructor stores any int unchecked. Values other than 0 to 8 all fall to the default
     * branch, so a new instance needs a new case added before default.
     */
    public GoalsButtonSlots(int i) {
        this.variant = i;
    }

    /**
     * Arguments arrive as Object and are cast in each branch. obj is the scope (p0_2, or the
     * lazy-package a_2 for variants 3 and 4), obj2 is the composer and obj3 is a Number holding
     * the change bits. A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns Unit.INSTANCE whether it skipped or ran its body.
        switch (this.variant) {
            case 0:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    // Only bits 0 and 4 of changed are tested below. With changed 16, 16 & 17 = 16
                    // and the skip path is possible. With 17 or 0 the masked value is 17 or 0, and
                    // the body always runs.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // nothing changed and the composer may skip: leave the group as it is
                    if ((changed & 0x11) == 16 && composer.B()) {
                        // The skip path makes no trace call at all, neither begin nor end.
                        composer.O();
                    } else {
                        // Trace begin and end are each guarded by their own N.r_2.M() call, and
                        // the body between them runs either way.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-1.<anonymous> (GoalsUi.kt:342)");
                        }
                        // Variants 0, 1, 2, 5, 6, 7 and 9 call H6.b with exactly this argument
                        // shape; only the label string differs between them.
                        H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 differs from variant 0 only in its trace label string; the emitted label
            // and the checked scope name are the same.
            case 1:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-10.<anonymous> (GoalsUi.kt:351)");
                        }
                        H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Variant 2 hands the null check a different scope name and shows a different
                    // label, but otherwise follows variant 0.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-11.<anonymous> (GoalsUi.kt:415)");
                        }
                        H6.b("Add your first goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 takes a scope from androidx.compose.foundation.lazy and calls
            // FlowUiComponents.GroupHeader with a fixed header text instead of H6.b. It keeps the
            // same skip and trace structure as the button branches.
            case 3:
                {
                    // Variants 3 and 4 cast obj to the lazy-package a_2 rather than p0_2, so they
                    // must be given that receiver type.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-12.<anonymous> (GoalsUi.kt:450)");
                        }
                        app.flow.ui.components.FlowUiComponents.GroupHeader("Last 30 days", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-13.<anonymous> (GoalsUi.kt:491)");
                        }
                        // the helper's result decides whether the trace event is ended
                        if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
                            // This end call has no N.r_2.M() check of its own, unlike the begin
                            // call above it.
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-5.<anonymous> (GoalsUi.kt:306)");
                        }
                        // The label is the Unicode minus sign U+2212, not the ASCII hyphen, so
                        // text matching on "-" will not find it.
                        H6.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6 mirrors variant 5 apart from the "+" label and its trace string.
            case 6:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-6.<anonymous> (GoalsUi.kt:308)");
                        }
                        H6.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-7.<anonymous> (GoalsUi.kt:330)");
                        }
                        n0.f_2 icon = j5.l_2.n();
                        a0.n_2 modifier = a0.n_2.a;
                        // Variant 8 repeats this sequence of icon call, M0_2.d call and label.
                        // There, H.c_2.J(composer).e is fed into both the icon and the label,
                        // while here the icon's fourth argument stays 0L and its last int is 8.
                        L2_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                        M0_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer, 6);
                        H6.b("Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-8.<anonymous> (GoalsUi.kt:333)");
                        }
                        n0.f_2 icon = H3.b_2.G();
                        a0.n_2 modifier = a0.n_2.a;
                        // H.c_2.J(composer) is called separately for the icon and for the label,
                        // and each call reads .e afresh.
                        L2_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), H.c_2.J(composer).e, composer, 432, 0);
                        M0_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer, 6);
                        // With the third argument set, the trailing int is 131066 instead of the
                        // 131070 used by every other H6.b call here; both change together only in
                        // this branch.
                        H6.b("Delete", null, H.c_2.J(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9 and any unrecognised variant end up here and emit the OK label.
            default:
                {
                    p0_2 scope = (p0_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.goals.ComposableSingletons$GoalsUiKt.lambda-9.<anonymous> (GoalsUi.kt:350)");
                        }
                        H6.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
