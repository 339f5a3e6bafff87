// Stand-in for androidx.compose.animation.core.Animations (Compose animation) under the minified
// name m.r_2: the per-dimension float specs of a vectorized spec (get(index)).
package m;

public interface r_2 {
    B_2 get(int index);
}
