// Stand-in for the R8 name of androidx.glance.unit.Dimension.Wrap (a = the instance).
package K1;

public final class f_2 extends androidx.glance.unit.Dimension.Wrap {
    public static final f_2 a = new f_2();
}
