/*
 * Draws one line of text in two forms. Variant 0 shows an issue count or an invalid-query message.
 * Variant 1 shows a type's name in a weight chosen by active, colored from the theme's color
 * scheme. Each constructor fixes its own variant, so data holds a List for variant 0 and a
 * TypeInfo for variant 1.
 */
package app.board;

import J.H6;
import app.flow.domain2.TypeInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int variant;
    public final boolean active;
    public final Object data;

    public TextContent(List list, boolean z) {
        this.variant = 0;
        this.active = z;
        this.data = list;
    }

    public TextContent(TypeInfo typeInfo, boolean z) {
        this.variant = 1;
        this.data = typeInfo;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // When (flags & 3) == 2 and composer.B() is true, only composer.O() runs and no
                // text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.IssuesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:81)");
                    }
                    String label;
                    // When active is false, the message appears whatever the list size. Otherwise
                    // a size of 1 gives "1 issue", and sizes 0 or 3 give "0 issues" or "3 issues".
                    if (this.active) {
                        List list = (List) this.data;
                        label = list.size() + " issue" + (list.size() == 1 ? "" : "s");
                    } else {
                        label = "Not a valid query";
                    }
                    H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:113)");
                    }
                    TypeInfo typeInfo = (TypeInfo) this.data;
                    // active selects N0.l_2.i; otherwise N0.l_2.f is used. The chosen value is
                    // passed in the sixth argument position of H6.b.
                    N0.l_2 textWeight = this.active ? N0.l_2.i : N0.l_2.f;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read through composer2.k with J.O0_2.a, and its field q
                    // supplies the color. In variant 0 that argument position holds 0L instead.
                    J.M0_2 colorScheme = (J.M0_2) composer2.k(J.O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    long color = colorScheme.q;
                    // 131034 is 36 less than the 131070 used in variant 0, which clears the bits 4
                    // and 32. These match the color and weight positions supplied here.
                    H6.b(typeInfo.name, null, color, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131034);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
        }
    }
}
