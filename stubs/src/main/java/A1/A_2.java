// Stand-in for the R8 name of Glance's CornerRadiusModifier (a = the radius as a Dimension).
package A1;

public final class A_2 implements androidx.glance.GlanceModifier.Element {
    public final K1.g_2 a;

    public A_2(K1.g_2 radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return "cornerRadius(" + a + ")";
    }
}
