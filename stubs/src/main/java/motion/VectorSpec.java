// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Compose animation) under the
// name motion.VectorSpec, with the member names the project's implementations use
// (lerpColor = getDurationNanos, lerpPoint = getEndVelocity).
package motion;

public interface VectorSpec {
    boolean isInfinite();

    long lerpColor(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector lerpPoint(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
