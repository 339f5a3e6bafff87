// Stands in for an R8-merged holder under the name app.streak.B_2; of it the code calls only e =
// GlanceModifier.background(colorProvider) (Jetpack Glance).
package app.streak;

public final class B_2 {
    private B_2() {
    }

    public static androidx.glance.GlanceModifier e(Object modifier, Object colorProvider) {
        return androidx.glance.GlanceModifierKt.background((androidx.glance.GlanceModifier) modifier,
                (androidx.glance.unit.ColorProvider) colorProvider);
    }
}
