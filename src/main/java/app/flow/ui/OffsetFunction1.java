/*
 * Offset lambda that turns the animatable's current float, read through provider.d(), into a
 * horizontal IntOffset with y fixed at 0. Mode 0 converts the float with density.m, and any other
 * mode rounds it with roundToInt. Both modes pack the result through packOffset.
 */
package app.flow.ui;

import unit.Density;
import unit.IntOffset;

import m.b_2;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import helpers.ComposeLayoutKt;

public final class OffsetFunction1 implements Function1 {

    public final b_2 provider;
    public final int mode;

    public OffsetFunction1(b_2 animatable, int i) {
        this.mode = i;
        this.provider = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Density density = (Density) obj;
                Intrinsics.f(density, "$this$offset");
                long offset = packOffset(density.m(((Number) provider.d()).floatValue()), 0);
                return new IntOffset(offset);
            }
            default: {
                Density density = (Density) obj;
                Intrinsics.f(density, "$this$offset");
                long offset = packOffset(ComposeLayoutKt.roundToInt(((Number) provider.d()).floatValue()), 0);
                return new IntOffset(offset);
            }
        }
    }

    /** An IntOffset's packed value: x in the high 32 bits, y in the low. */
    private static long packOffset(int x, int y) {
        // y is masked to 32 bits so a negative y cannot sign-extend over x. packOffset(3, 0) gives
        // 0x0000000300000000, and a negative x keeps its sign in the high half.
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
