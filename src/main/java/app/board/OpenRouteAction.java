package app.board;

/**
 * Drawer header avatar (kind 4): opens the settings, where the account is.
 */
public final class OpenRouteAction implements w4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public OpenRouteAction(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke("settings");
        return i4.B_2.a;
    }
}
