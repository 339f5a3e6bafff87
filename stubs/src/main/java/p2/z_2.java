// Stand-in for androidx.glance.action.ActionKt (Jetpack Glance) under its minified name p2.z_2:
// g = GlanceModifier.clickable(action); n = LazyLayoutItemProvider.findIndexByKey (foundation).
package p2;

public final class z_2 {
    private z_2() {
    }

    /**
     * n = LazyLayoutItemProvider.findIndexByKey (Compose foundation): the last known index while it
     * still holds the key, else the key's current index, else the last known index.
     */
    public static int n(int lastKnownIndex, Object key, v.z_2 itemProvider) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.c(key);
        return index != -1 ? index : lastKnownIndex;
    }

    public static androidx.glance.GlanceModifier g(Object modifier, Object action) {
        return androidx.glance.action.ActionKt.clickable((androidx.glance.GlanceModifier) modifier, (androidx.glance.action.Action) action);
    }
}
