/*
 * Emits the button column for one of two picker dialogs, chosen by variant: 0 runs the lower
 * branch and any other value the upper one, and the two differ only in group keys, trace text,
 * button labels and the MarkdownInsertAction code. Each branch lays out a column, adds a select
 * button built from onSelect only when label is non-null, then always adds a dismiss button that
 * calls onDismiss. The label's text is only tested for null and is never shown.
 */
package app.attachments;

import N.q0_2;

import app.board.MarkdownInsertAction;
import compose.ComposeLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.o0_2;

public final class PickerDialogContent implements Function2 {
    public final int variant;
    public final String label;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public PickerDialogContent(int i, String str, Function0 function0, Function1 function1) {
        this.variant = i;
        this.label = str;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        N.q_2 composer = (N.q_2) obj;
        // Non-zero variants take this branch and return before the variant-0 code below.
        if (i != 0) {
            // When the low two bits of the int argument equal 2 (6 & 3 gives 2) and composer.B()
            // returns true, composer.O() runs and nothing is emitted; values 0, 1 or 3 in those
            // bits always build the content.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return Unit.INSTANCE;
            }
            // The e0 call here and the d0 call at the end of the branch run under the same
            // N.r_2.M() check, so they stay paired.
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.task.ReminderDialog.<anonymous> (Pickers.kt:78)");
            }
            String str2 = this.label;
            // Inlined column: create or reuse the layout node, then apply policy, locals and modifier
            a0.n_2 modifier = a0.n_2.a;
            Object measurePolicy = layout.ColumnLayout.columnMeasurePolicy(s.o_2.a, a0.b_2.m, composer, 0);
            int compositeKeyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setHash = z0.k_2.g;
            // The hash is written when O_3 is set or when the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A0.X_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // V(-670473432) and V(-670472150) are matched by the p(false) calls in reverse order;
            // the outer V and its p(false) run whether or not label is null, so the calls stay
            // balanced on both paths.
            composer.V(-670473432);
            if (str2 != null) {
                composer.V(-670472150);
                Function1 function1 = this.onSelect;
                boolean changed = composer.f(function1);
                Object rememberedValue = composer.K();
                // A new MarkdownInsertAction is built only when changed is true or the slot holds
                // the N.m_2.a sentinel. Otherwise the stored instance is reused.
                if (changed || rememberedValue == N.m_2.a) {
                    rememberedValue = new MarkdownInsertAction(17, function1);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                // The select button gets the remembered action and PickerLambdas.pickerContentFive
                // as content; 805306368 and 510 are passed unchanged and are the same in every
                // textButton call in this class.
                ComposeLayoutKt.textButton(function0, null, false, null, null, null, null, null, null, PickerLambdas.pickerContentFive, composer, 805306368, 510);
            }
            composer.p(false);
            V.a_2 dismissLabel = PickerLambdas.pickerContentSix;
            // The dismiss button calls onDismiss directly, with no remembered wrapper, and is
            // added even when label is null.
            ComposeLayoutKt.textButton(this.onDismiss, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            return Unit.INSTANCE;
        }
        // Variant 0 repeats the same skip check and column layout as the branch above.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.task.DueDateDialog.<anonymous> (Pickers.kt:42)");
        }
        String str3 = this.label;
        // Inlined column: create or reuse the layout node, then apply policy, locals and modifier
        a0.n_2 modifier2 = a0.n_2.a;
        Object measurePolicy2 = layout.ColumnLayout.columnMeasurePolicy(s.o_2.a, a0.b_2.m, composer, 0);
        int compositeKeyHash2 = N.r_2.I(composer);
        q0_2 localMap2 = composer.m();
        a0.q_2 materialized2 = ComposeLayoutKt.materializeModifier(composer, modifier2);
        z0.l_2.c.getClass();
        z0.j_2 factory2 = z0.k_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(factory2);
        } else {
            composer.i0();
        }
        N.r_2.Z(composer, measurePolicy2, z0.k_2.f);
        N.r_2.Z(composer, localMap2, z0.k_2.e);
        z0.i_2 setHash2 = z0.k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
            A0.X_2.q(compositeKeyHash2, composer, compositeKeyHash2, setHash2);
        }
        N.r_2.Z(composer, materialized2, z0.k_2.d);
        composer.V(1447056213);
        if (str3 != null) {
            composer.V(1447057494);
            Function1 function12 = this.onSelect;
            boolean changed2 = composer.f(function12);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == N.m_2.a) {
                // Code 16 here against 17 above is what tells the two remembered actions apart;
                // with a null label this block is skipped and only the dismiss button appears.
                rememberedValue2 = new MarkdownInsertAction(16, function12);
                composer.f0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.p(false);
            ComposeLayoutKt.textButton(function02, null, false, null, null, null, null, null, null, PickerLambdas.pickerContentTwo, composer, 805306368, 510);
        }
        composer.p(false);
        V.a_2 dismissLabel2 = PickerLambdas.pickerContentThree;
        ComposeLayoutKt.textButton(this.onDismiss, null, false, null, null, null, null, null, null, dismissLabel2, composer, 805306368, 510);
        composer.p(true);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        return Unit.INSTANCE;
    }
}
