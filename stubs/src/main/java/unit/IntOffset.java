// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) under the name unit.IntOffset: an
// offset packed in a long (x high, y low), boxed as the Java code builds it.
package unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
