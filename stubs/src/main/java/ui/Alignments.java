// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name ui.Alignments:
// the named alignments (androidx.compose.ui.BiasAlignment).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Like ui.Alignment, this holds only a subset of Alignment.Companion's values, with no End,
 * BottomEnd or TopEnd. Several names share one value, such as start and START for Start.
 */
public final class Alignments {
    public static final BiasAlignment start = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment START = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment TOP_START = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment top = (BiasAlignment) androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment VERTICAL = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment bottom = (BiasAlignment) androidx.compose.ui.Alignment.Bottom;
    public static final BiasAlignment centerHorizontally = (BiasAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment bottomCenter = (BiasAlignment) androidx.compose.ui.Alignment.BottomCenter;
    public static final BiasAlignment HORIZONTAL = (BiasAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment TOP = (BiasAlignment) androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Center;

    private Alignments() {
    }
}
