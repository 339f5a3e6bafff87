// Stand-in for the R8 name of Glance's EmittableSpacer (a = modifier).
package G1;

public class m_2 implements y1.g_2 {
    public y1.l_2 a = y1.j_2.a;

    @Override
    public y1.l_2 b() {
        return a;
    }
}
