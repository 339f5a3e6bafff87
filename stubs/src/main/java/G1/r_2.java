// Stand-in for the R8 restart lambda of Glance's Row: recomposes the row through the Glance
// stand-in's Row (javaRow).
package G1;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y1.l_2 modifier;
    private final Object content;

    public r_2(y1.l_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.glance.layout.LayoutKt.javaRow((androidx.glance.GlanceModifier) modifier, content,
                (androidx.compose.runtime.Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
