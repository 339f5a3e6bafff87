// Stand-in for the R8 name of Glance's HeightModifier(Dimension).
package G1;

public final class n_2 extends androidx.glance.layout.HeightModifier {
    /** The height, as Glance's R8 field a. */
    public final K1.g_2 a;

    public n_2(androidx.glance.unit.Dimension height) {
        super(height);
        this.a = height;
    }
}
