// Stand-in for androidx.compose.material3.Shapes under its minified name (Compose Material 3): the
// five shapes in constructor order, a = extraSmall ... e = extraLarge.
package J;

public class g5_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** The shape of a slot not given. */
    public static final Object RECTANGLE = new Object();

    public g5_2(Object... s) {
        Object r = RECTANGLE;
        a = s.length > 0 && s[0] != null ? s[0] : r;
        b = s.length > 1 && s[1] != null ? s[1] : r;
        c = s.length > 2 && s[2] != null ? s[2] : r;
        d = s.length > 3 && s[3] != null ? s[3] : r;
        e = s.length > 4 && s[4] != null ? s[4] : r;
    }
}
