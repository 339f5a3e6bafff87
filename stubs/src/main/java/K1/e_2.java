// Stand-in for the R8 name of androidx.glance.unit.Dimension.Fill (a = the instance).
package K1;

public final class e_2 extends androidx.glance.unit.Dimension.Fill {
    public static final e_2 a = new e_2();
}
