// Stand-in for androidx.compose.animation.core.AnimatableKt (Compose, scrambled spelling): TODO
package androidx.compose.animation.core;

public final class AnimatableKt {
}
