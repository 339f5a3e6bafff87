// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under the minified
// name m.b_2: what Animatable(Float) creates.
package m;

public class b_2 extends androidx.compose.animation.core.Animatable {
    public b_2(float initialValue) {
        super(initialValue);
    }

    /** endAnimation: nothing runs, so nothing to end. */
    public static void b(b_2 animatable) {
    }

    /** clampToBounds: no bounds are set. */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }
}
