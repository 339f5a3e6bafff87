// Stands in for the R8-merged holder H.g_2: static members of several libraries, each handing on
// to the real one. Room: s = StringUtil.appendPlaceholders (count first).
package H;

public final class g_2 {
    private g_2() {
    }

    public static void s(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
