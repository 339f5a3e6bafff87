// Stands in for an R8-merged outline holder under the name A1.G: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
// Path outlines of the icon builders: f = a new builder (M x y, l dx dy); A = L, L, z; o = l, l, z.
// Compose outlines: k = two replace groups started, then the first slot; r = three groups ended, then whether tracing is on; s = a Spacer of a height, then whether tracing is on.
package A1;

public final class G {
    private G() {
    }

    public static int e(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** A new path builder: M x y, l dx dy. */
    public static N.a1_2 f(float x, float y, float dx, float dy) {
        N.a1_2 path = new N.a1_2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** L x1 y1, L x2 y2, z. */
    public static void A(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** L x y, v dv, h dh ("H4v2h16"). */
    public static void B(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dv, float dh) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dv);
        path.horizontalLineToRelative(dh);
    }

    /** l dx1 dy1, l dx2 dy2, z. */
    public static void o(androidx.compose.ui.graphics.vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** Starts the replace groups key1 and key2; reads the first slot. */
    public static Object k(int key1, int key2, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key1);
        c.startReplaceGroup(key2);
        return c.rememberedValue();
    }

    /** p(node) three times: true ends a node, false a replace group; then whether tracing is on. */
    public static boolean r(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                c.endNode();
            } else {
                c.endReplaceGroup();
            }
        }
        return androidx.compose.runtime.ComposeStatics.isTraceInProgress();
    }

    /** Spacer(modifier.height(height)); then whether tracing is on. */
    public static boolean s(Object modifier, float height, Object composer, int changed) {
        n.M0_2.d(androidx.compose.foundation.layout.d_2.f(modifier, height), composer, changed);
        return androidx.compose.runtime.ComposeStatics.isTraceInProgress();
    }
}
