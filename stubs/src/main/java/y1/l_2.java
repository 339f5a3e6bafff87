// Stand-in for the R8 name of androidx.glance.GlanceModifier (d = then, a = foldIn, b = any);
// GlanceModifier extends it.
package y1;

public interface l_2 {
    l_2 d(l_2 other);

    Object a(Object initial, kotlin.jvm.functions.Function2<?, ?, ?> operation);

    boolean b(kotlin.jvm.functions.Function1<?, ?> predicate);
}
