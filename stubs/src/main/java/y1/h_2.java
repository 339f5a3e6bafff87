// Stand-in for the R8 name of androidx.glance.EmittableImage (a = modifier, c = content scale).
package y1;

public class h_2 implements g_2 {
    public l_2 a = j_2.a;
    public int c;

    @Override
    public l_2 b() {
        return a;
    }
}
