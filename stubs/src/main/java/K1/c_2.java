// Stand-in for the R8 name of androidx.glance.unit.Dimension.Dp (a size in dp).
package K1;

public final class c_2 extends androidx.glance.unit.Dimension.Dp {
    public c_2(float dp) {
        super(dp);
    }
}
