// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under its minified name.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment e = (BiasAlignment) Alignment.Companion.getTopCenter();
    public static final BiasAlignment f = (BiasAlignment) Alignment.Companion.getTopEnd();
    public static final BiasAlignment g = (BiasAlignment) Alignment.Companion.getCenterStart();
    public static final BiasAlignment h = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment i = (BiasAlignment) Alignment.Companion.getCenterEnd();
    public static final BiasAlignment j = (BiasAlignment) Alignment.Companion.getBottomStart();
    public static final BiasAlignment k = (BiasAlignment) Alignment.Companion.getBottomCenter();
    public static final BiasAlignment l = (BiasAlignment) Alignment.Companion.getBottomEnd();
    public static final BiasAlignment m = (BiasAlignment) Alignment.Companion.getTop();
    public static final BiasAlignment n = (BiasAlignment) Alignment.Companion.getCenterVertically();
    public static final BiasAlignment o = (BiasAlignment) Alignment.Companion.getBottom();
    public static final BiasAlignment p = (BiasAlignment) Alignment.Companion.getStart();
    public static final BiasAlignment q = (BiasAlignment) Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment r = (BiasAlignment) Alignment.Companion.getEnd();

    private b_2() {
    }
}
