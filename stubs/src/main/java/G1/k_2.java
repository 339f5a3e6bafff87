// Stand-in for the R8 name of Glance's EmittableColumn (d = modifier, f = horizontal alignment).
package G1;

public class k_2 extends y1.i_2 {
    public y1.l_2 d = y1.j_2.a;
    public int f;

    @Override
    public y1.l_2 b() {
        return d;
    }
}
