// Stand-in for the R8 name of androidx.glance.unit.Dimension.Expand (a = the instance).
package K1;

public final class d_2 extends androidx.glance.unit.Dimension.Expand {
    public static final d_2 a = new d_2();
}
