// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name modifier.Alignments:
// the named alignments (androidx.compose.ui.BiasAlignment).
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    /**
     * In Compose, TopStart and TopEnd are two-axis BiasAlignment values, while Start and
     * CenterVertically are one-axis BiasAlignment.Horizontal and BiasAlignment.Vertical values.
     */
    public static final BiasAlignment start = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment TOP_START = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment TOP_END = (BiasAlignment) androidx.compose.ui.Alignment.TopEnd;
    public static final BiasAlignment CENTER_VERTICALLY = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
