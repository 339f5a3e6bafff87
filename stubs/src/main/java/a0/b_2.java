// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under its minified name.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = (BiasAlignment) Alignment.TopStart;
    public static final BiasAlignment e = (BiasAlignment) Alignment.TopCenter;
    public static final BiasAlignment f = (BiasAlignment) Alignment.TopEnd;
    public static final BiasAlignment g = (BiasAlignment) Alignment.CenterStart;
    public static final BiasAlignment h = (BiasAlignment) Alignment.Center;
    public static final BiasAlignment i = (BiasAlignment) Alignment.CenterEnd;
    public static final BiasAlignment j = (BiasAlignment) Alignment.BottomStart;
    public static final BiasAlignment k = (BiasAlignment) Alignment.BottomCenter;
    public static final BiasAlignment l = (BiasAlignment) Alignment.BottomEnd;
    public static final BiasAlignment m = (BiasAlignment) Alignment.Top;
    public static final BiasAlignment n = (BiasAlignment) Alignment.CenterVertically;
    public static final BiasAlignment o = (BiasAlignment) Alignment.Bottom;
    public static final BiasAlignment p = (BiasAlignment) Alignment.Start;
    public static final BiasAlignment q = (BiasAlignment) Alignment.CenterHorizontally;
    public static final BiasAlignment r = (BiasAlignment) Alignment.End;

    private b_2() {
    }
}
