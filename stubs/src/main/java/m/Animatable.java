// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under the name m.Animatable.
package m;

public class Animatable extends b_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
