// Stand-in for the R8 name of androidx.glance.EmittableWithChildren (c = the children, y1.g_2).
package y1;

import java.util.ArrayList;

public abstract class i_2 implements g_2 {
    public final ArrayList<g_2> c = new ArrayList<>();
}
