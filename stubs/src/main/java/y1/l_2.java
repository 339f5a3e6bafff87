// Stand-in for the R8 name of androidx.glance.GlanceModifier (d = then); GlanceModifier extends it.
package y1;

public interface l_2 {
    l_2 d(l_2 other);
}
