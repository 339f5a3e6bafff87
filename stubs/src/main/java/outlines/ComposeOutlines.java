// Stands in for an R8-merged outline holder under the name outlines.ComposeOutlines (Compose runtime
// and vector path outlines): updateCompositeKeyHash = the key-hash helper A0.X_2.q; addPathSegment =
// close the current figure, move to (x1, y1), line to (x2, y2) ("zM12.83,20L4,11.17").
package outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int keyHash, Object setter) {
        A0.X_2.q(hash, composer, keyHash, setter);
    }

    public static void addPathSegment(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
