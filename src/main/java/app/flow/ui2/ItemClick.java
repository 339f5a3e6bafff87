package app.flow.ui2;

/**
 * Hands a drawer entry's route to onNavigate (kind 2).
 */
public final class ItemClick implements w4.a_2 {
    public final int kind;
    public final String route;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public ItemClick(int kind, String route, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke(this.route);
        return i4.B_2.a;
    }
}
