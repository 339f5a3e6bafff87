// Stand-in for the R8 name of Glance's WidthModifier(Dimension).
package G1;

public final class v_2 extends androidx.glance.layout.WidthModifier {
    public v_2(androidx.glance.unit.Dimension width) {
        super(width);
    }
}
