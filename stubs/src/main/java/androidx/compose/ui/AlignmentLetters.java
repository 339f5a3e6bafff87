// Stand-in for the minified fields of androidx.compose.ui.Alignment.Companion (Compose UI): the Java
// code reads Alignment.Companion.d, .n, ... The canonical companion extends this class; a0.b_2 hands
// on to it.
package androidx.compose.ui;

/**
 * Here m to r are two-axis BiasAlignments with 0 on the unused axis; Compose makes Top to End
 * one-axis BiasAlignment.Vertical or .Horizontal.
 */
public abstract class AlignmentLetters {
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment e = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment f = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment g = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment h = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment i = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment j = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment k = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment l = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment m = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment n = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment o = new BiasAlignment(0f, 1f, "Bottom");
    public static final BiasAlignment p = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment q = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment r = new BiasAlignment(1f, 0f, "End");
}
