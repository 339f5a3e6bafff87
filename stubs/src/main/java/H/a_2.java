// Stands in for the R8-merged holder H.a_2: static members of several libraries, each handing on
// to the real one. Compose runtime: x0 = updateChangedFlags (a restarted function's changed flags:
// the "same" and "different" bits of each parameter kept, its other bits cleared). Material Icons: l0.
// Compose animation: w0 = togetherWith, O = SizeTransform(clip = false), D = AnimatedContent.
// Navigation Compose: J = NavHost with alignment and transitions (the stand-in host does not animate).
package H;

public final class a_2 {
    private a_2() {
    }

    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public static int x0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return x0(flags);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l0() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.CalendarMonth");
    }

    public static l.B_2 w0(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return (l.B_2) androidx.compose.animation.AnimatedKt.togetherWith(enter, exit);
    }

    /** SizeTransform(clip = false) (the defaults mask covers the size animation spec). */
    public static androidx.compose.animation.SizeTransform O(int defaults) {
        return new androidx.compose.animation.SizeTransform(false);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, defaults) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, route, builder,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void D(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                transitionSpec != null ? transitionSpec : (kotlin.jvm.functions.Function1) s -> androidx.compose.animation.AnimatedKt.togetherWith(
                        androidx.compose.animation.AnimatedKt.fadeIn(null, 0f), androidx.compose.animation.AnimatedKt.fadeOut(null, 0f)),
                (androidx.compose.ui.Alignment) contentAlignment, label != null ? label : "AnimatedContent",
                contentKey != null ? contentKey : (kotlin.jvm.functions.Function1) s -> s,
                (kotlin.jvm.functions.Function4) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
