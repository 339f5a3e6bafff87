// Stand-in for androidx.compose.animation.core.FloatSpringSpec (Compose animation) under the
// minified name m.D_2: (dampingRatio, stiffness, visibilityThreshold), kept as a value.
package m;

public final class D_2 implements B_2 {
    public final float a;
    public final float b;
    public final float c;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
