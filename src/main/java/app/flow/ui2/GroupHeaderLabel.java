/*
 * Draws the stored label string in the stored color inside a TextButton's content. The text style
 * is localTypography.m, read from composer.k(o7.a).
 */
package app.flow.ui2;

import J.H6;
import J.n7;
import J.o7;

public final class GroupHeaderLabel implements w4.f_2 {
    public final String label;
    public final long color;

    public GroupHeaderLabel(long color, String label) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.p0_2 TextButton = (s.p0_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The receiver is checked for null before anything is emitted.
        x4.k_2.f(TextButton, "$this$TextButton");
        // flags & 17 == 16 means bit 0 is clear and bit 4 is set, as for 16 or 18; then, if
        // composer.B() is true, only composer.O() runs.
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.GroupHeader.<anonymous>.<anonymous> (Cards.kt:76)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 localTypography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            I0.K_2 textStyle = localTypography.m;
            H6.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }
}
