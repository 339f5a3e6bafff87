// Stand-in for androidx.compose.animation.core.Animations (Compose animation) under the name
// motion.AnimationsSource: the float spec of each dimension.
package motion;

public interface AnimationsSource {
    FloatSpec get(int index);
}
