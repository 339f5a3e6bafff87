// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (Compose animation) under the name
// motion.FloatSpec.
package motion;

public interface FloatSpec {
}
