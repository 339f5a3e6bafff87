// Stand-in for WindowInsetsHolder.Companion (Compose foundation) under its minified name: a = the
// current window insets (none here).
package s;

public final class z0_2 {
    public static final y0.h_2 a = new y0.h_2() {
    };

    private z0_2() {
    }
}
