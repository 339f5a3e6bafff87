// Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry) under the name
// geometry.SizeValues: width / height of a size packed as two floats (width high, height low).
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
