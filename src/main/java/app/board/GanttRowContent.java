/*
 * Composes the header row of a day grid: a "Work" label followed by a horizontally scrolling row
 * of date cells. There is one cell per index in the range built from 0 and weekCount, and each
 * index is a day offset from startDate. Whether a cell shows a label depends on granularityState
 * and the day of month. The cell matching selectedDate is drawn with a different weight and color.
 */
package app.board;

import A1.ComposeStateUtils;
import kotlin.collections.IntIterator;
import I0.TextStyle2;
import J.ColorScheme;
import J.O0_2;
import J.Text;
import J.Typography;
import J.o7;
import N.ComposeCallback;
import N.Composer;
import N.ComposerKt;
import N.MutableState;
import N.State;
import N0.l_2;
import a0.Alignment;
import a0.Modifier2;
import a0.ModifierCompanion;
import a0.VerticalAlignment;
import app.core.GeneralUtils;
import app.flow.domain2.DateUtilsKt;
import h0.M_2;
import kotlin.Unit;
import n.L0_2;
import s.Arrangement;
import s.BoxLayout;
import s.ColumnLayout;
import s.RowLayout;
import kotlin.jvm.functions.Function3;
import x0.MeasurePolicy;
import x4.Intrinsics;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.ComposeUiNodeSetters;
import z4.ComposeLayoutKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class GanttRowContent implements Function3 {
    /**
     * Scroll state handed to the horizontal scroll modifier of the date strip.
     */
    public final L0_2 rowState;
    /**
     * Bound of the day offsets iterated; each offset yields one cell.
     */
    public final int weekCount;
    /**
     * The result of DateUtilsKt.addDays on this value must parse with LocalDate.parse, otherwise
     * composing the row throws.
     */
    public final String startDate;
    public final float cellWidth;
    /**
     * Its String value, "weeks" or "months", changes which cells get labels; any other value
     * labels only the first of each month.
     */
    public final MutableState granularityState;
    /**
     * Compared with LocalDate.toString(), so it matches only when written in that same ISO form.
     */
    public final String selectedDate;

    public GanttRowContent(L0_2 scrollState, int weekCount, String startDate, float cellWidth, MutableState mutableState, String selectedDate) {
        this.rowState = scrollState;
        this.weekCount = weekCount;
        this.startDate = startDate;
        this.cellWidth = cellWidth;
        this.granularityState = mutableState;
        this.selectedDate = selectedDate;
    }

    /**
     * Skips entirely when (flags & 17) == 16, meaning no change, and the composer allows skipping.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (ComposerKt.M()) {
                ComposerKt.e0("app.flow.ui.boards.WorkGantt.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkPlan.kt:155)");
            }
            ModifierCompanion companion = ModifierCompanion.a;
            if (ComposerKt.M()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (ComposerKt.M()) {
                ComposerKt.d0();
            }
            Modifier2 background = androidx.compose.foundation.a_2.b(companion, colorScheme.I, M_2.a);
            s.h_2 start = Arrangement.a;
            VerticalAlignment top = Alignment.m;
            ColumnLayout rowPolicy = RowLayout.b(start, top, composer, 0);
            int keyHash = ComposerKt.I(composer);
            ComposeCallback compositionContext = composer.m();
            Modifier2 materialized = ComposeLayoutKt.Q(composer, background);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.f;
            ComposerKt.Z(composer, rowPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.e;
            ComposerKt.Z(composer, compositionContext, setLocals);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                GeneralUtils.q(keyHash, composer, keyHash, composeUiNodeSetter2);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
            ComposerKt.Z(composer, materialized, setModifier);
            // The "Work" label sits outside the scrolled inner row, so it stays in place while the
            // dates scroll.
            Modifier2 labelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.r(companion, 150), 12);
            if (ComposerKt.M()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.k(o7.a);
            if (ComposerKt.M()) {
                ComposerKt.d0();
            }
            Text.b("Work", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 54, 0, 65532);
            Modifier2 scrollModifier = n.G0_2.h(companion, this.rowState);
            ColumnLayout rowPolicy2 = RowLayout.b(start, top, composer, 0);
            int keyHash2 = ComposerKt.I(composer);
            ComposeCallback compositionContext2 = composer.m();
            Modifier2 materialized2 = ComposeLayoutKt.Q(composer, scrollModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.Z(composer, rowPolicy2, setPolicy);
            ComposerKt.Z(composer, compositionContext2, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash2))) {
                GeneralUtils.q(keyHash2, composer, keyHash2, composeUiNodeSetter2);
            }
            ComposerKt.Z(composer, materialized2, setModifier);
            composer.V(-1293832168);
            IntIterator days = g2.I_2.a0(0, this.weekCount).iterator();
            while (days.hasNext()) {
                int dayIndex = days.nextInt();
                Object obj4 = DateUtilsKt.weekdayAliases;
                LocalDate localDateParse = LocalDate.parse(DateUtilsKt.addDays(dayIndex, this.startDate));
                State state = this.granularityState;
                // With "weeks" every cell is labeled. With "months" the first of each month and
                // every Monday are labeled. With any other value only the first of each month is.
                boolean showLabel = Intrinsics.a((String) state.getValue(), "weeks")
                        || localDateParse.getDayOfMonth() == 1
                        || (Intrinsics.a((String) state.getValue(), "months") && localDateParse.getDayOfWeek() == DayOfWeek.MONDAY);
                Modifier2 cellModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.r(companion, this.cellWidth), 0.0f, 6, 1);
                MeasurePolicy boxPolicy = BoxLayout.e(Alignment.d, false);
                int cellKeyHash = ComposerKt.I(composer);
                ComposeCallback cellContext = composer.m();
                Modifier2 cellMaterialized = ComposeLayoutKt.Q(composer, cellModifier);
                ComposeUiNodeFactory cellFactory = ComposeUiNodeSetters.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(cellFactory);
                } else {
                    composer.i0();
                }
                ComposerKt.Z(composer, boxPolicy, ComposeUiNodeSetters.f);
                ComposerKt.Z(composer, cellContext, ComposeUiNodeSetters.e);
                ComposeUiNodeSetter cellKeyHashSetter = ComposeUiNodeSetters.g;
                if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(cellKeyHash))) {
                    GeneralUtils.q(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                }
                ComposerKt.Z(composer, cellMaterialized, ComposeUiNodeSetters.d);
                composer.V(190725700);
                if (showLabel) {
                    String str;
                    // The first cell and any first-of-month cell get the month abbreviation and
                    // day, using pattern "MMM d" in the default locale. Other labeled cells show
                    // only the day number, so a Monday on the 8th reads "8".
                    if (localDateParse.getDayOfMonth() != 1 && dayIndex != 0) {
                        str = String.valueOf(localDateParse.getDayOfMonth());
                    } else {
                        str = localDateParse.format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()));
                    }
                    TextStyle2 style = g2.I_2.L(composer).o;
                    String dateText = localDateParse.toString();
                    String selected = this.selectedDate;
                    // The selected day gets weight l_2.i and theme color a; every other day gets
                    // l_2.f and color s.
                    l_2 weight = Intrinsics.a(dateText, selected) ? l_2.i : l_2.f;
                    long color;
                    if (Intrinsics.a(localDateParse.toString(), selected)) {
                        // Each color branch opens its own group with a distinct key. The single
                        // p(false) after the if-else closes it, keeping slots consistent when the
                        // selection moves.
                        composer.V(190740776);
                        color = g2.I_2.F(composer).a;
                    } else {
                        composer.V(190742033);
                        color = g2.I_2.F(composer).s;
                    }
                    composer.p(false);
                    Text.b(str, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 384, 61402);
                }
                // Closes the label group opened before the if; it must run whether or not a label
                // was drawn.
                composer.p(false);
                // Ends the cell's box node; each loop pass must open and close exactly one node.
                composer.p(true);
            }
            // The trace section opened at the top is ended only when this call returns true.
            if (ComposeStateUtils.r(composer, false, true, true)) {
                ComposerKt.d0();
            }
        }
        return Unit.INSTANCE;
    }
}
