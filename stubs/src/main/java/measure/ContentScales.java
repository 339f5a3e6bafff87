// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under the name
// measure.ContentScales: the picture scale is Crop.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale PICTURE_SCALE = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
