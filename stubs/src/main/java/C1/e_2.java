// Stand-in for the R8 restart lambda of Glance's LazyColumn: recomposes the list through the Glance
// stand-in's LazyColumn (javaLazyColumn).
package C1;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y1.l_2 modifier;
    private final kotlin.jvm.functions.Function1 content;

    public e_2(int horizontalAlignment, int changed, int kind, y1.l_2 modifier, kotlin.jvm.functions.Function1 content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.glance.appwidget.lazy.LazyColumnKt.javaLazyColumn(modifier == null ? androidx.glance.GlanceModifier.Companion
                : (androidx.glance.GlanceModifier) modifier, content, (androidx.compose.runtime.Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
