// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation)
// under the name D.k0_2: a = LocalTextSelectionColors, defaulting to the library's blue handle with
// its 40 % background.
package D;

public final class k0_2 {
    private static final long HANDLE = androidx.compose.ui.graphics.ColorLongs.fromArgb(0xFF4286F4L);

    public static final N.c1<j0_2> a = new N.c1<>(() -> new j0_2(HANDLE, h0.M_2.c(0.4f, HANDLE)));

    private k0_2() {
    }
}
