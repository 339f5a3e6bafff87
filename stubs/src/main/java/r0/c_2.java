// Stands in for the R8-merged holder r0.c_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (C, E, N, J).
// Kotlin: v = Regex.matchEntire, u = Regex.find(input, start). Compose UI input: O = KeyEvent.type.
package r0;

public final class c_2 {
    private c_2() {
    }

    /**
     * Compose foundation SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, modifier): nothing is drawn in this build, so no handle is shown.
     */
    public static void s(D.n_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            a0.q_2 modifier, N.q_2 composer, int changed) {
    }

    /** Icon caches the inlined icon builders fill (a: the sort icon). */
    public static n0.f_2 a;
    public static n0.f_2 b;

    /** Jetpack Glance Box(modifier, contentAlignment, content) with a Java content lambda. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.glance.layout.GlanceBoxJava.javaBox((androidx.glance.GlanceModifier) modifier, contentAlignment, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Folder");
    }

    public static kotlin.text.MatchResult v(kotlin.text.Regex regex, CharSequence input) {
        return regex.matchEntire(input);
    }

    /** The whole-input match of a matcher (what Regex.matchEntire runs). */
    public static kotlin.text.MatchResult v(java.util.regex.Matcher matcher, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).matchEntire(input);
    }

    /** KeyEvent.type (androidx.compose.ui.input.key): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static kotlin.text.MatchResult u(kotlin.text.Regex regex, int startIndex, CharSequence input) {
        return regex.find(input, startIndex);
    }

    /** The next match of a matcher from startIndex (what Regex.find runs). */
    public static kotlin.text.MatchResult u(java.util.regex.Matcher matcher, int startIndex, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, startIndex);
    }
}
