// Stand-in for the R8 name of Glance's EmittableLazyListItem (d = modifier).
package C1;

public class b_2 extends y1.i_2 {
    public y1.l_2 d = y1.j_2.a;

    @Override
    public y1.l_2 b() {
        return d;
    }
}
