// Stand-in for the R8 name of Glance's RowScopeImpl (a = the instance).
package G1;

public final class s_2 implements androidx.glance.layout.RowScope {
    public static final s_2 a = new s_2();
}
