// Stand-in for androidx.compose.animation.core.AnimatableKt (Compose animation): a = Animatable(Float).
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static m.b_2 a(float initialValue) {
        return new m.b_2(initialValue);
    }
}
