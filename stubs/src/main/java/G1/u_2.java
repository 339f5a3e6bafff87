// Stand-in for the restart lambda of LazySaveableStateHolderProvider (Compose foundation) under the
// minified name G1.u_2 (kind 9): recomposes app.streak.StreakKt.provideSaveableState with the content.
// That function is the app's (built after this module), so it is looked up by name.
package G1;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final V.a_2 content;

    public u_2(int changed, int kind, V.a_2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class.forName("app.streak.StreakKt").getMethod("provideSaveableState", V.a_2.class, N.q_2.class, int.class)
                    .invoke(null, content, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
