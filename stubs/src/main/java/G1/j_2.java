// Stand-in for the R8 name of Glance's EmittableBox (d = modifier, e = content alignment).
package G1;

public class j_2 extends y1.i_2 {
    public y1.l_2 d = y1.j_2.a;
    public c_2 e = new c_2(0, 0);

    @Override
    public y1.l_2 b() {
        return d;
    }
}
