/*
 * Draws three small Compose pieces chosen by mode, all driven by one shared state. Mode 1 adds a
 * list item holding a button that runs a cached state setter; its label is a mode 0 instance with
 * the same count and state. Mode 0 writes that label from the Boolean in state. The default mode
 * draws one filter chip per repeat frequency and marks the chip whose code equals the String in
 * state.
 */
package ambience;

import J.D0_2;
import J.H6;
import J.M0_2;
import J.O0_2;
import J.b5_2;
import J.r2_2;

import app.board.StateSetterAction;
import app.board.TextContentLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Mode 0: archive toggle label, 1: archive toggle item, otherwise repeat frequency chips
public final class NotesScreenContent implements Function3 {
    public final int mode;
    public final int archivedCount;
    /**
     * Holds a Boolean in modes 0 and 1 and a frequency code String in the default mode. The casts
     * in invoke throw if the type does not match the mode.
     */
    public final N.g0_2 state;

    /**
     * Fixes mode 0; mode 1 uses this constructor to build its button label.
     */
    public NotesScreenContent(int archivedCount, N.g0_2 showArchived) {
        this.mode = 0;
        this.archivedCount = archivedCount;
        this.state = showArchived;
    }

    /**
     * Takes the mode explicitly; NotesListContent passes 1.
     */
    public NotesScreenContent(N.g0_2 showArchived, int archivedCount, int i) {
        this.mode = i;
        this.state = showArchived;
        this.archivedCount = archivedCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int count = this.archivedCount;
        N.g0_2 showArchived = this.state;
        switch (i) {
            case 0:
                s.p0_2 rowScope = (s.p0_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.B() returns true, only
                // composer.O() runs; otherwise the content is drawn.
                if ((intValue & 17) != 16 || !composer.B()) {
                    if (N.r_2.M())
                        N.r_2.e0("app.flow.ui.notes.NotesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:99)");
                    // Example: showArchived false and count 3 gives "Archived · 3"; showArchived
                    // true gives "← Back to notes" whatever the count.
                    String str = ((Boolean) showArchived.getValue()).booleanValue() ? "← Back to notes" : "Archived · " + count;
                    H6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (N.r_2.M())
                        N.r_2.d0();
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    if (N.r_2.M())
                        N.r_2.e0("app.flow.ui.notes.NotesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:99)");
                    composer2.V(1605884333);
                    // The toggle action is reused from K() and rebuilt only when the state object
                    // changes or the stored value is the N.m_2.a marker.
                    boolean changed = composer2.f(showArchived);
                    Object toggleAction = composer2.K();
                    if (changed || toggleAction == N.m_2.a) {
                        toggleAction = new app.flow.ui4.StateSetterAction(6, showArchived);
                        composer2.f0(toggleAction);
                    }
                    composer2.p(false);

                    // The button's content is a mode 0 instance, so its label follows the same
                    // count and state as this item.
                    z4.a_2.g((Function0) toggleAction, null, false, null, null, null, null, null, null,
                            V.b_2.c(-1377817301, new NotesScreenContent(count, showArchived), composer2),
                            composer2, 805306368, 510);
                    if (N.r_2.M())
                        N.r_2.d0();
                } else {
                    composer2.O();
                }
                return unit;
            default:
                s.S_2 flowRowScope = (s.S_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    if (N.r_2.M())
                        N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous>.<anonymous> (RepeatDialog.kt:99)");
                    // The four pairs keep a fixed order, so the chips always appear as DAILY,
                    // WEEKLY, MONTHLY, YEARLY. The first value of each pair is stored in state and
                    // the second is passed to the label.
                    Iterator it = ((List) j4.m_2.o0(
                            new Pair[]{
                                    new Pair("DAILY", "day"), new Pair("WEEKLY", "week"),
                                    new Pair("MONTHLY", "month"), new Pair("YEARLY", "year")})).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String str2 = (String) pair.getFirst();
                        String str3 = (String) pair.getSecond();
                        // Example: state "WEEKLY" selects only the second chip; a null or unknown
                        // value selects none.
                        boolean selected = Intrinsics.areEqual((String) showArchived.getValue(), str2);
                        composer3.V(1229961773);
                        // The select action is cached per chip code, so each chip keeps its own
                        // setter across passes.
                        boolean changed2 = composer3.f(str2);
                        Object selectAction = composer3.K();
                        if (changed2 || selectAction == N.m_2.a) {
                            selectAction = new StateSetterAction(16, showArchived, str2);
                            composer3.f0(selectAction);
                        }
                        composer3.p(false);
                        // The label combines archivedCount with the unit word, so in this mode the
                        // count field carries whatever number the caller passed.
                        V.a_2 label = V.b_2.c(-223899541, new TextContentLambda(count, str3), composer3);
                        // The colour lookup sits in its own keyed group, which p(false) closes
                        // before the chip is drawn.
                        composer3.V(-1661347405);
                        if (N.r_2.M())
                            N.r_2.e0("app.flow.ui.task.chipColors (RepeatDialog.kt:154)");
                        float chipDefault = r2_2.a;
                        if (N.r_2.M())
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        N.c1 colorSchemeLocal = O0_2.a;
                        M0_2 colorScheme = (M0_2) composer3.k(colorSchemeLocal);
                        if (N.r_2.M())
                            N.r_2.d0();
                        long selectedColor = colorScheme.a;
                        if (N.r_2.M())
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        M0_2 colorScheme2 = (M0_2) composer3.k(colorSchemeLocal);
                        if (N.r_2.M())
                            N.r_2.d0();
                        // Chip colours come from the theme's a and b scheme entries.
                        b5_2 chipColors = r2_2.b(selectedColor, colorScheme2.b, composer3, 3455);
                        if (N.r_2.M())
                            N.r_2.d0();
                        composer3.p(false);
                        // Draws the chip with its selected flag, cached action, label and colours.
                        D0_2.c(selected, (Function0) selectAction, label, null, false, null, null, null, chipColors,
                                null, null, null, composer3, 384, 0, 3832);
                    }
                    if (N.r_2.M())
                        N.r_2.d0();
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
