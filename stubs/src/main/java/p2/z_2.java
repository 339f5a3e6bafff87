// Stand-in for androidx.glance.action.ActionKt (Jetpack Glance) under its minified name p2.z_2:
// g = GlanceModifier.clickable(action).
package p2;

public final class z_2 {
    private z_2() {
    }

    public static androidx.glance.GlanceModifier g(Object modifier, Object action) {
        return androidx.glance.action.ActionKt.clickable((androidx.glance.GlanceModifier) modifier, (androidx.glance.action.Action) action);
    }
}
