// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics): a brush of one color
// (value = the packed color long). h0.U_2 and the other spellings extend it.
package androidx.compose.ui.graphics;

public class SolidColor extends h0.p_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorLongs.toString(value) + ")";
    }
}
