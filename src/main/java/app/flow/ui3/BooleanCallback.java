/*
 * Wraps a no-argument callback as a one-argument function whose argument only gates the call.
 * Variant 4 runs onClick when the s_2 argument's a() returns true. Every other variant, known or
 * not, ignores the Boolean argument's value and always runs onClick.
 */
package app.flow.ui3;

import f0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

public final class BooleanCallback implements Function1 {
    public final int variant;
    public final Function0 onClick;

    public BooleanCallback(Function0 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                ((Boolean) obj).booleanValue();
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                s_2 toggleState = (s_2) obj;
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.a()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
