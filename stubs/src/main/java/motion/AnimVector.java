// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation) under the name
// motion.AnimVector.
package motion;

public abstract class AnimVector {
}
