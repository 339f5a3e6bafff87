// Stand-in for androidx.compose.animation.core.Animatable (Compose, scrambled spelling): TODO
package androidx.compose.animation.core;

public interface Animatable {
}
