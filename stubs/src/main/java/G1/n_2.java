// Stand-in for the R8 name of Glance's HeightModifier(Dimension).
package G1;

public final class n_2 extends androidx.glance.layout.HeightModifier {
    public n_2(androidx.glance.unit.Dimension height) {
        super(height);
    }
}
