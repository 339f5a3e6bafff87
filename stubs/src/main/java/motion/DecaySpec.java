// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (Compose animation) under the
// name motion.DecaySpec, with the member names the project's implementation uses.
package motion;

public interface DecaySpec {
    float computeScrollOffset(float proposedDistance, float estimatedVelocity);

    float getVelocityAt(float initialVelocity, long playTimeNanos);

    float getPositionAt(float initialValue, float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getStartOffset();
}
