// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name a0.Alignment:
// the named alignments (androidx.compose.ui.BiasAlignment).
package a0;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment m = (BiasAlignment) androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment p = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment d = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment Start = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment CenterVertically = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment h = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment n = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment CenterStart = (BiasAlignment) androidx.compose.ui.Alignment.CenterStart;

    private Alignment() {
    }
}
