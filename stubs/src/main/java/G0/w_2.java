// Stand-in for SemanticsPropertiesKt (Compose UI) under its minified name: d = contentDescription,
// e = liveRegion (kept as a flag).
package G0;

public final class w_2 {
    private w_2() {
    }

    public static void d(Object receiver, String description) {
        ((k_2) receiver).f("contentDescription", description);
    }

    public static void e(Object receiver) {
        ((k_2) receiver).f("liveRegion", Boolean.TRUE);
    }
}
