// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name a0.Alignments:
// the named alignments (androidx.compose.ui.BiasAlignment).
package a0;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = (BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = (BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Center;

    private Alignments() {
    }
}
