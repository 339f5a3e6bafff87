// Stand-in for Glance's WidgetLayoutImpl31 under its R8 name A1.S0_2 (a = the instance): from
// API 31 sizes are set on the views, so only an expanding dimension is kept in the layout.
package A1;

public final class S0_2 {
    public static final S0_2 a = new S0_2();

    public D1.b_2 a(K1.g_2 dimension) {
        return dimension instanceof androidx.glance.unit.Dimension.Expand ? D1.b_2.EXPAND : D1.b_2.WRAP;
    }
}
