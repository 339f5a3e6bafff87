// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name ui.Alignment:
// the named alignments (androidx.compose.ui.BiasAlignment).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Named Compose alignments, each taken from a value of the library's Alignment.Companion. That
 * companion has one member per alignment, but this class holds only a subset of them, with no End,
 * Bottom or TopEnd, for instance. Several names here point to the same library object, such as
 * start, START, Start and horizontal.
 */
public final class Alignment {
    public static final BiasAlignment start = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment top = (BiasAlignment) androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment CenterVertically = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment START = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment vertical = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment Top = (BiasAlignment) androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment verticalCenter = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment centerAlignment = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment Start = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment TopStart = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment Center = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment BottomEnd = (BiasAlignment) androidx.compose.ui.Alignment.BottomEnd;
    public static final BiasAlignment CENTER_VERTICAL = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment CENTER = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment centerHorizontally = (BiasAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment rowAlignment = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment boxAlignment = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment TOP_START = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment n = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment h = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment CENTER_VERTICALLY = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment horizontal = (BiasAlignment) androidx.compose.ui.Alignment.Start;

    private Alignment() {
    }
}
