// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (Compose UI graphics) under the
// minified name h0.k_2: a = the android PathMeasure; c(path) = setPath(path, false).
package h0;

public class k_2 {
    public final android.graphics.PathMeasure a;

    public k_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination) */
    public final boolean b(float start, float stop, androidx.compose.ui.graphics.Path destination) {
        return a.getSegment(start, stop, destination.asAndroidPath(), true);
    }

    public final void c(androidx.compose.ui.graphics.Path path) {
        a.setPath(path == null ? null : path.asAndroidPath(), false);
    }
}
