// Stand-in for androidx.compose.animation.core.FloatSpringSpec (Compose animation) under the name
// motion.SpringCurve: (dampingRatio, stiffness, visibilityThreshold), kept as a value.
package motion;

public class SpringCurve implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
