// Stands in for the R8-merged holder A0.X_2: outlines of compiled Compose code and of string
// building. q = the composite-key-hash update of a layout node, f / w / x = group ends followed by
// a group start / check, c = rememberCoroutineScope's holder; g, h, i, j, k, m = string concatenations.
// Path outlines of the icon builders: e = a new builder at a point; A, B, s, t, y = short runs of
// path commands.
package A0;

import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    /** Sets the node's composite key hash: remembered, then applied with the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Object composer, int keyHash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(keyHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** p(node): true ends a node, false a replace group. */
    private static void end(Composer c, boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    /** Ends a group, starts the replace group [key] and reads its first slot. */
    public static Object f(Object composer, boolean node, int key) {
        Composer c = (Composer) composer;
        end(c, node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends a group, starts the replace group [key] and asks whether [value] changed (as an instance). */
    public static boolean w(Object composer, boolean node, int key, Object value) {
        Composer c = (Composer) composer;
        end(c, node);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** Ends two groups; then whether tracing is on. */
    public static boolean x(Object composer, boolean first, boolean second) {
        Composer c = (Composer) composer;
        end(c, first);
        end(c, second);
        return androidx.compose.runtime.ComposeStatics.isTraceInProgress();
    }

    /** rememberCoroutineScope: the holder of a scope on the composition's context, remembered. */
    public static N.A_2 c(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        N.A_2 holder = new N.A_2(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** n = new StringBuilder(prefix).append(value).append(infix) (the builder, for more appends). */
    public static StringBuilder n(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new path builder at (x, y). */
    public static N.a1_2 e(float x, float y) {
        N.a1_2 path = new N.a1_2();
        path.moveTo(x, y);
        return path;
    }

    /** L x y, h dh, v dv, z. */
    public static void A(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dh, float dv) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dh);
        path.verticalLineToRelative(dv);
        path.close();
    }

    /** z, M x1 y1, L x2 y2. */
    public static void B(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** L x1 y1, z, M x2 y2. */
    public static void t(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** L x y, v dv, z. */
    public static void s(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dv) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dv);
        path.close();
    }

    /** M x y, v dv, h dh, V y. */
    public static void y(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dh, float dv) {
        path.moveTo(x, y);
        path.verticalLineToRelative(dv);
        path.horizontalLineToRelative(dh);
        path.verticalLineTo(y);
    }
}
