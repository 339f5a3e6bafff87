// Stand-in for androidx.compose.material3.ButtonDefaults under a minified name (Compose Material 3):
// a = ContentPadding, a(scheme) = the default button colors of a scheme.
package J;

public final class T_2 {
    private T_2() {}

    public static final s.i0_2 a = (s.i0_2) androidx.compose.material3.MaterialNodes.noPadding();

    public static S_2 a(M0_2 scheme) {
        return new S_2(scheme.a, scheme.b, androidx.compose.material3.ThemeKt.withAlpha(scheme.q, 0.12f),
                androidx.compose.material3.ThemeKt.withAlpha(scheme.q, 0.38f));
    }
}
