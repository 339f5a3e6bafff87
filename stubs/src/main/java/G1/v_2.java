// Stand-in for the R8 name of Glance's WidthModifier(Dimension).
package G1;

public final class v_2 extends androidx.glance.layout.WidthModifier {
    /** The width, as Glance's R8 field a. */
    public final K1.g_2 a;

    public v_2(androidx.glance.unit.Dimension width) {
        super(width);
        this.a = width;
    }
}
