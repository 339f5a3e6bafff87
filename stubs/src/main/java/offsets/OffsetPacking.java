// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry) under the name
// offsets.OffsetPacking: pack = Offset(x, y) packed as two floats (hands on to g0.c_2).
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return g0.c_2.pack(x, y);
    }
}
