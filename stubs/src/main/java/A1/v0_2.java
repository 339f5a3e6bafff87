// Stand-in for the R8 lambda class A1.v0_2 of Glance's findModifier: a foldIn operation that keeps
// the last element of one type. B = width (G1.v_2), C = height (G1.n_2), z = click action;
// A = appWidgetBackground(), which the Glance stand-in has no element for (finds none).
package A1;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    public static final v0_2 B = new v0_2(G1.v_2.class);
    public static final v0_2 C = new v0_2(G1.n_2.class);
    public static final v0_2 z = new v0_2(androidx.glance.action.ClickableModifier.class);
    public static final v0_2 A = new v0_2(null);

    private final Class<?> type;

    public v0_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return type != null && type.isInstance(element) ? element : acc;
    }
}
