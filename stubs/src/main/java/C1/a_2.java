// Stand-in for the R8 name of Glance's EmittableLazyColumn (d = modifier, e = horizontal alignment).
package C1;

public class a_2 extends y1.i_2 {
    public y1.l_2 d = y1.j_2.a;
    public int e;

    @Override
    public y1.l_2 b() {
        return d;
    }
}
