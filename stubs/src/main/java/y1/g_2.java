// Stand-in for the R8 name of androidx.glance.Emittable (Jetpack Glance): a node of Glance's own
// tree; b = its modifier. The Glance stand-in builds LayoutNodes instead, so nothing makes one.
package y1;

public interface g_2 {
    l_2 b();
}
