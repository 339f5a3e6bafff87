// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation) under the
// minified name m.q_2: a(index) = get, b() = size.
package m;

public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();
}
