// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name
// measure.ContentAlignments.
package measure;

import androidx.compose.ui.AlignmentLetters;
import androidx.compose.ui.BiasAlignment;

public final class ContentAlignments {
    public static final BiasAlignment center = AlignmentLetters.h;

    private ContentAlignments() {
    }
}
