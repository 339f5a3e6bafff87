/*
 * Builds the weekly tags card: ReviewBars for WeeklyReview.byDay with FlowState.today and no
 * limit, then up to five project rows. Each row has a coloured dot, a name, a bar filled in
 * proportion to its count, and the count itself. As with the summary card, the default mode wraps
 * a new mode-0 instance in FlowUiComponents.FlowCard, and mode 0 draws the body. Projects are
 * looked up by id in FlowState.projectById, and every colour apart from the project's own comes
 * from the stored ColorScheme. Each layout node, whether column, row or box, is emitted through
 * the same fixed sequence of $composer and r_2 calls.
 */
package review;

import A0.X_2;

import I0.TextStyle;

import J.ColorScheme;
import J.H6;
import J.Typography;
import J.X2_2;
import J.o7;

import N.c1;
import N.q0_2;
import N.q_2;
import N.r_2;

import a0.Modifier;
import a0.n_2;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.Project;
import app.flow.domain2.WeeklyReview;

import h0.u_2;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s.n0_2;
import s.o0_2;
import s.o_2;
import s.t_2;
import s.w_2;
import s.y_2;
import s.z_2;

import app.tasks.FlowState;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.flow.util.ComposeUtilsKt;

import kotlin.jvm.functions.Function3;

import x0.MeasurePolicy;

import x4.Intrinsics;

import z0.i_2;
import z0.j_2;
import z0.l_2;

public final class ReviewTagsContent implements Function3 {
    public final int mode;
    public final WeeklyReview WeeklyReview;
    public final FlowState FlowState;
    /**
     * Supplies the fallback dot colour (A), the track colour (r), the fill colour (a) and the
     * count text colour (s) for every project row.
     */
    public final ColorScheme ColorScheme;

    public ReviewTagsContent(WeeklyReview WeeklyReview, FlowState FlowState, ColorScheme ColorScheme, int mode) {
        this.mode = mode;
        this.WeeklyReview = WeeklyReview;
        this.FlowState = FlowState;
        this.ColorScheme = ColorScheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    z_2 cardScope = (z_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(cardScope, "$this$FlowCard");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:81)");
                        }
                        WeeklyReview weeklyReview = this.WeeklyReview;
                        ArrayList chartValues = weeklyReview.byDay;
                        FlowState flowState = this.FlowState;
                        ComposeUtilsKt.ReviewBars(chartValues, flowState.today, null, $composer, 384);
                        Collection projectCounts = weeklyReview.byProject;
                        // The day bars are drawn in every case. When byProject is empty, neither
                        // the border line nor the project column is emitted, and the card holds
                        // only the bars.
                        if (!projectCounts.isEmpty()) {
                            // Every V call in this method is matched later by a p(false), and
                            // every Z by a p(true). This V is matched right after the colour read.
                            // The column's Z and the V before the loop are matched by the p(true)
                            // and p(false) after the loop. Each row's and box's Z are matched by
                            // the two p(true) calls inside the loop body. Adding or dropping one
                            // side of a pair on its own breaks this balance.
                            $composer.V(-1113000810);
                            if (r_2.M()) {
                                r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                            }
                            // FlowColors is read from $composer with FlowTheme.rippleTheme as the
                            // key; only its borderColor is used, for the X2_2.c line above the
                            // column.
                            FlowColors flowColors = (FlowColors) $composer.k(FlowTheme.rippleTheme);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            $composer.p(false);
                            X2_2.c(null, 0.0F, flowColors.borderColor, $composer, 0, 3);
                            n_2 modifierCompanion = n_2.a;
                            Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14);
                            // Column holding one row per project
                            y_2 columnPolicy = w_2.a(o_2.g(8), a0.b_2.p, $composer, 6);
                            // Each node follows the same order. First the key hash from r_2.I, the
                            // locals from $composer.m() and the modifier from z4.a_2.Q are read,
                            // then $composer.Z() runs. Next comes l(factory) when O_3 is true, or
                            // i0() otherwise. Last, r_2.Z writes the policy, then the locals, the
                            // key hash and the modifier.
                            int columnKeyHash = r_2.I($composer);
                            q0_2 columnLocals = $composer.m();
                            Modifier columnMaterialized = z4.a_2.Q($composer, columnModifier);
                            l_2.c.getClass();
                            j_2 columnFactory = z0.k_2.b;
                            $composer.Z();
                            if ($composer.O_3) {
                                $composer.l(columnFactory);
                            } else {
                                $composer.i0();
                            }
                            r_2.Z($composer, columnPolicy, z0.k_2.f);
                            r_2.Z($composer, columnLocals, z0.k_2.e);
                            i_2 setColumnKeyHash = z0.k_2.g;
                            // The key hash is written only when O_3 is true or the stored
                            // $composer.K() value differs from columnKeyHash; otherwise it is left
                            // unchanged.
                            if ($composer.O_3 || !Intrinsics.a($composer.K(), columnKeyHash)) {
                                X_2.q(columnKeyHash, $composer, columnKeyHash, setColumnKeyHash);
                            }
                            r_2.Z($composer, columnMaterialized, z0.k_2.d);
                            $composer.V(-1680526900);
                            // Only the first five project counts are shown
                            for (Pair entry : (List<Pair>) j4.l_2.U0(projectCounts, 5)) {
                                String projectId = (String) entry.getFirst();
                                int count = ((Number) entry.getSecond()).intValue();
                                // An id with no entry in projectById yields a null Project. That
                                // leads to the colorScheme.A dot and the label Other below.
                                Project project = (Project) flowState.projectById.get(projectId);
                                a0.h_2 rowAlignment = a0.b_2.n;
                                // dotSize 10 feeds both the row's o_2.g argument and the dot's
                                // d_2.n size, so changing it changes both.
                                float dotSize = 10;
                                o0_2 rowPolicy = n0_2.b(o_2.g(dotSize), rowAlignment, $composer, 54);
                                int rowKeyHash = r_2.I($composer);
                                q0_2 rowLocals = $composer.m();
                                Modifier rowMaterialized = z4.a_2.Q($composer, modifierCompanion);
                                l_2.c.getClass();
                                j_2 rowFactory = z0.k_2.b;
                                $composer.Z();
                                if ($composer.O_3) {
                                    $composer.l(rowFactory);
                                } else {
                                    $composer.i0();
                                }
                                i_2 setMeasurePolicy = z0.k_2.f;
                                r_2.Z($composer, rowPolicy, setMeasurePolicy);
                                i_2 setLocals = z0.k_2.e;
                                r_2.Z($composer, rowLocals, setLocals);
                                i_2 setKeyHash = z0.k_2.g;
                                if ($composer.O_3 || !Intrinsics.a($composer.K(), rowKeyHash)) {
                                    X_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                                }
                                i_2 setModifier = z0.k_2.d;
                                r_2.Z($composer, rowMaterialized, setModifier);
                                s.q0_2 rowScope = s.q0_2.a;
                                Modifier dotModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, dotSize);
                                ColorScheme colorScheme = this.ColorScheme;
                                String colorHex;
                                long dotColor;
                                // The project's color string is parsed only when the project
                                // exists and its color is non-null; in every other case the dot
                                // uses colorScheme.A.
                                if (project != null && (colorHex = project.color) != null) {
                                    dotColor = FlowTheme.parseColor(colorHex);
                                    int colorFlag = u_2.h;
                                } else {
                                    dotColor = colorScheme.A;
                                }
                                t_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, y.e_2.a), $composer, 0);
                                String label;
                                // Falls back to Other in the same cases that give the fallback
                                // dot: no project, or a project without a name.
                                if (project == null || (label = project.name) == null) {
                                    label = "Other";
                                }
                                Modifier labelModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 96);
                                if (r_2.M()) {
                                    r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                }
                                c1 localTypography = o7.a;
                                Typography typography = (Typography) $composer.k(localTypography);
                                if (r_2.M()) {
                                    r_2.d0();
                                }
                                H6.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.k,
                                        $composer, 48, 3120, 55292);
                                // The track modifiers do not depend on the count: rowScope.a with
                                // 1.0F and true, then d_2.f with 6. Only the inner fill differs
                                // from row to row.
                                Modifier trackModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(modifierCompanion, 1.0F, true), 6);
                                long trackColor = colorScheme.r;
                                float cornerRadius = 3;
                                Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, y.e_2.b(cornerRadius));
                                MeasurePolicy boxPolicy = t_2.e(a0.b_2.d, false);
                                int boxKeyHash = r_2.I($composer);
                                q0_2 boxLocals = $composer.m();
                                Modifier boxMaterialized = z4.a_2.Q($composer, trackBackground);
                                $composer.Z();
                                // The box reuses rowFactory and the setter fields read for the
                                // row. They come from the same z0.k_2 fields, so the box goes
                                // through the same emission sequence as the row.
                                if ($composer.O_3) {
                                    $composer.l(rowFactory);
                                } else {
                                    $composer.i0();
                                }
                                r_2.Z($composer, boxPolicy, setMeasurePolicy);
                                r_2.Z($composer, boxLocals, setLocals);
                                if ($composer.O_3 || !Intrinsics.a($composer.K(), boxKeyHash)) {
                                    X_2.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                                }
                                // The fill drawn after this is sized by count divided by the size
                                // of WeeklyReview.done as a float. For example, a count of 3 with
                                // 12 done tasks gives 0.25. If done is empty, the quotient is
                                // Infinity for a positive count and NaN for a count of 0.
                                r_2.Z($composer, boxMaterialized, setModifier);
                                // Filled part of the bar: this project's share of all tasks
                                t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                        (float) count / weeklyReview.done.size()).f(androidx.compose.foundation.layout.d_2.b),
                                        u_2.c(0.7F, colorScheme.a), y.e_2.b(cornerRadius)), $composer, 0);
                                // This p(true) matches the box's Z; the p(true) after the count
                                // text matches the row's Z.
                                $composer.p(true);
                                // The count is shown as its plain decimal value, for example 3, in
                                // colorScheme.s with typography.n.
                                String countText = String.valueOf(count);
                                if (r_2.M()) {
                                    r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                }
                                Typography countTypography = (Typography) $composer.k(localTypography);
                                if (r_2.M()) {
                                    r_2.d0();
                                }
                                TextStyle countStyle = countTypography.n;
                                H6.b(countText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                        $composer, 0, 0, 65530);
                                $composer.p(true);
                            }
                            // Matches the V before the loop; the p(true) that follows matches the
                            // column's Z.
                            $composer.p(false);
                            $composer.p(true);
                        }
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Wrapper branch. Like the summary card's, it builds a mode-0
                    // ReviewTagsContent, here also carrying the ColorScheme so the body uses the
                    // colours this wrapper holds.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:80)");
                        }
                        WeeklyReview weeklyReview = this.WeeklyReview;
                        FlowState flowState = this.FlowState;
                        ColorScheme colorScheme = this.ColorScheme;
                        FlowUiComponents.FlowCard(null, V.b_2.c(1473522829, new ReviewTagsContent(weeklyReview, flowState, colorScheme, 0), $composer), $composer, 48, 1);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
