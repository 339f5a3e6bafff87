// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics): the colors of a
// gradient brush, kept by value (never drawn).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends h0.p_2 {
    public LinearGradient(int tileMode, long start, long end, List colors) {
        this(colors, start == end);
    }

    public final List colors;
    public final boolean vertical;

    public LinearGradient(List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors) && ((LinearGradient) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
