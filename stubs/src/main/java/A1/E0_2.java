// Stand-in for the R8 name of Glance's RemoteViewsRoot (the root of a widget's Glance tree).
package A1;

public class E0_2 extends y1.i_2 {
    public y1.l_2 a = y1.j_2.a;

    @Override
    public y1.l_2 b() {
        return a;
    }
}
