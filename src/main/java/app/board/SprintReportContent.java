/*
 * Renders sprint report and habit pieces from one payload and two colors, with kind choosing what
 * h draws. Kind 0 is the velocity card body, kind 1 the velocity section around it, kind 2 a row
 * of habit status dots, and any other value the burndown card body. Kind 1 builds a new kind-0
 * instance over the same sprint list and colors, and only once that list is non-empty. The chart
 * pictures come from BarChartDrawer and BurndownDrawer, which h creates and keeps in a composer
 * slot until one of their inputs changes.
 */
package app.board;

import J.H6;
import J.n7;
import J.o7;
import app.flow.ui.components.FlowUiComponents;
import app.core.GeneralUtils;
import app.flow.domain2.Burndown;
import app.flow.domain2.BurndownDay;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Sprint;
import app.flow.push.MappingFunction;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SprintReportContent implements w4.f_2 {
    /**
     * Chooses the branch of h and with it the payload's type. It is a List of Sprint for 0 and 1,
     * a List of kotlin.Pair for 2, and an N.g0_2 holding a Burndown otherwise.
     */
    public final int kind;
    public final Object payload;
    /**
     * Serves as the text color in cases 0, 1 and the default branch. It is also the Ideal color
     * given to BurndownDrawer and the dot color for a kept habit.
     */
    public final long keptColor;
    /**
     * Base color for Done bars and for the derived Committed color in kind 0. It is also the
     * Remaining color in the burndown and the fallback dot color for any unrecognised habit
     * status.
     */
    public final long defaultColor;

    public SprintReportContent(Object payload, long keptColor, long defaultColor, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.keptColor = keptColor;
        this.defaultColor = defaultColor;
    }

    /**
     * Returns (1 - value/total) times the extent that g0.f_2.b reads from drawScope.f(). For total
     * 40, value 10 and extent 200, the fraction is 0.75 and the result 150. A value equal to total
     * gives 0 and a value of 0 gives the whole extent. A zero total does not throw; the double
     * division yields an infinite or NaN float.
     */
    public static final float Burndown$remainingFraction(j0.d_2 drawScope, double total, double value) {
        float extent = g0.f_2.b(drawScope.f());
        double fraction = 1 - (value / total);
        return (float) (fraction * extent);
    }

    /**
     * Casts receiver, composerArg and changedArg to the types each kind expects. A receiver of
     * another scope type or a non-Number changedArg fails with ClassCastException, and every
     * branch returns unit.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        s.q0_2 rowScope = s.q0_2.a;
        // empty is the value compared against composer.K() to tell an unfilled slot from a stored
        // one, in both chart branches.
        N.b0_2 empty = N.m_2.a;
        a0.n_2 baseModifier = a0.n_2.a;
        kotlin.Unit unit = i4.B_2.a;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    // Velocity chart card
                    s.z_2 cardScope = (s.z_2) receiver;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.k_2.f(cardScope, "$this$FlowCard");
                    // When changed masked with 0x11 is exactly 16 and composer.B() is true, the
                    // branch calls only composer.O() and draws nothing. For example, 16 passes the
                    // mask test and 17 does not; every case uses the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ReportsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:152)");
                        }
                        // The list must hold at least one sprint, since an empty one throws
                        // NoSuchElementException just below. Kind 1 creates this branch only after
                        // checking that done is non-empty.
                        List<Sprint> done = (List) payload;
                        Iterator<Sprint> it = done.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Sprint first = it.next();
                        // The scale is the largest of donePoints and points over all sprints. For
                        // sprints (done 8, points 10) and (done 12, points 9), highest ends at 12.
                        int highest = Math.max(first.donePoints, first.points);
                        while (it.hasNext()) {
                            Sprint next = it.next();
                            int candidate = Math.max(next.donePoints, next.points);
                            if (highest < candidate) {
                                highest = candidate;
                            }
                        }
                        // Floors the scale at 1, so a list where every sprint has zero done and
                        // zero points still passes 1, not 0, to BarChartDrawer.
                        int maxScale = Math.max(highest, 1);
                        ArrayList donePoints = new ArrayList<>(j4.n_2.t0(done, 10));
                        Iterator<Sprint> it2 = done.iterator();
                        while (it2.hasNext()) {
                            donePoints.add(Integer.valueOf(it2.next().donePoints));
                        }
                        // Averages donePoints over all sprints: with 8 and 12, the sum is 20,
                        // count 2 and average 10.0. The NaN branch for count 0 cannot be reached
                        // here, because the list was already shown to have an element.
                        double sum = 0.0;
                        int count = 0;
                        for (Number number : (ArrayList<Number>) donePoints) {
                            sum += (double) number.intValue();
                            // count is incremented before the comparison, so this fires only if it
                            // wraps past Integer.MAX_VALUE. In that case j4.m_2.r0() is called and
                            // throw null raises a NullPointerException.
                            if (++count < 0) {
                                j4.m_2.r0();
                                throw null;
                            }
                        }
                        double average = count == 0 ? Double.NaN : sum / count;
                        a0.n_2 modifier = a0.n_2.a;
                        // The same 14 serves as the padding of the card column and, in the legend
                        // row below, as the gap passed to s.o_2.g.
                        float spacing = 14;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifier, spacing);
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                        // Column setup reads keyHash and localMap from the composer before Z. Four
                        // setters then run in a fixed order: measure policy, local map, key hash,
                        // modifier. The tag row and the legend row repeat this sequence, reusing
                        // constructor and the same setter values.
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 localMap = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, paddedModifier);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        z0.i_2 setMeasurePolicy = z0.k_2.f;
                        N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
                        z0.i_2 setLocalMap = z0.k_2.e;
                        N.r_2.Z(composer, localMap, setLocalMap);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        // keyHash is written through registerAndBind only when composer.O_3 is set
                        // or the value from composer.K() differs from it, so unchanged passes skip
                        // the write.
                        if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                            GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        N.r_2.Z(composer, materialized, setModifier);
                        // %.1f rounds to one decimal with the default locale's separator. An
                        // average of 10 gives Average 10.0 points per sprint.
                        String summary = GeneralUtils.concat("Average ",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)),
                                " points per sprint");
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 style = typography.n;
                        long textColor;
                        // Both names hold keptColor; labelColor is reused for every sprint tag in
                        // the loop below.
                        long labelColor = textColor = keptColor;
                        H6.b(summary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        long doneColor = defaultColor;
                        // committedColor comes from doneColor with factor 0.25 through h0.u_2.c.
                        // Both legend entries and the colors given to BarChartDrawer therefore
                        // follow the single defaultColor.
                        long committedColor = h0.u_2.c(0.25F, doneColor);
                        a0.q_2 reportModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 140), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The semantics block is created once. Only when composer.K() returns
                        // empty is a MappingFunction(5) built and stored with f0; later passes
                        // reuse the stored one. The V call is closed by the p(false) after the
                        // cast.
                        composer.V(-410381516);
                        Object semanticsBlock = composer.K();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new MappingFunction(5);
                            composer.f0(semanticsBlock);
                        }
                        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                        composer.p(false);
                        a0.q_2 chart = G0.m_2.b(reportModifier, false, semantics);
                        composer.V(-410379538);
                        // Each input is checked with its own composer call. They are joined with |
                        // rather than || so that all four checks run on every pass. A new
                        // BarChartDrawer is built when any check reports a change or the slot is
                        // still empty; otherwise the stored one is reused.
                        boolean inputsChanged = composer.h(done) | composer.d(maxScale) | composer.e(committedColor)
                                | composer.e(doneColor);
                        Object drawBlock = composer.K();
                        if (inputsChanged || drawBlock == empty) {
                            drawBlock = new BarChartDrawer(maxScale, committedColor, doneColor, done);
                            composer.f0(drawBlock);
                        }
                        kotlin.jvm.functions.Function1 drawScope = (kotlin.jvm.functions.Function1) drawBlock;
                        composer.p(false);
                        H.b_2.L(chart, drawScope, composer, 0);
                        a0.q_2 legendRow = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        s.h_2 horizontalArrangement = s.o_2.a;
                        a0.h_2 verticalAlignment = a0.b_2.m;
                        s.o0_2 rowPolicy = s.n0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
                        int rowKeyHash = N.r_2.I(composer);
                        N.q0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = z4.a_2.Q(composer, legendRow);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
                        N.r_2.Z(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !x4.k_2.a(composer.K(), rowKeyHash)) {
                            GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, rowModifier, setModifier);
                        composer.V(-1843626061);
                        // One tag per sprint, in the same list order that BarChartDrawer receives,
                        // each built with rowScope.a(modifier, 1.0F, true).
                        Iterator<Sprint> sprints = done.iterator();
                        while (sprints.hasNext()) {
                            String name = sprints.next().name;
                            x4.k_2.f(name, "<this>");
                            int length = name.length();
                            // Keeps at most the last 10 characters of the name. "Quarterly Sprint
                            // 12" (19 characters) starts at index 9 and gives " Sprint 12", while
                            // "Sprint 4" (8 characters) is kept whole.
                            String tail = name.substring(length - (10 > length ? length : 10));
                            x4.k_2.e(tail, "substring(...)");
                            a0.q_2 sprintTag = rowScope.a(modifier, 1.0F, true);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            n7 tagTypography = (n7) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            H6.b(tail, sprintTag, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    tagTypography.o, composer, 0, 3072, 57336);
                        }
                        // p(false) matches the V(-1843626061) opened before the loop; p(true) then
                        // follows the Z setup of the tag row.
                        composer.p(false);
                        composer.p(true);
                        a0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        // The legend entries are separated by spacing (14) through s.o_2.g and
                        // share verticalAlignment with the tag row.
                        s.o0_2 legendPolicy = s.n0_2.b(s.o_2.g(spacing), verticalAlignment, composer, 6);
                        int legendKeyHash = N.r_2.I(composer);
                        N.q0_2 legendLocalMap = composer.m();
                        a0.q_2 legendMaterialized = z4.a_2.Q(composer, legendModifier);
                        z0.l_2.c.getClass();
                        z0.j_2 legendConstructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(legendConstructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, legendPolicy, z0.k_2.f);
                        N.r_2.Z(composer, legendLocalMap, z0.k_2.e);
                        z0.i_2 legendSetKeyHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), legendKeyHash)) {
                            GeneralUtils.registerAndBind(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
                        }
                        N.r_2.Z(composer, legendMaterialized, z0.k_2.d);
                        // The legend mirrors the chart colors: doneColor for Done and the
                        // 0.25-derived committedColor for Committed.
                        FlowUiComponents.Legend(doneColor, "Done", composer, 48);
                        FlowUiComponents.Legend(committedColor, "Committed", composer, 48);
                        if (GeneralUtils.configureFlags(composer, true, true)) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Velocity section
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ReportsTab.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:148)");
                        }
                        // The Velocity header is emitted before the emptiness check, so it appears
                        // whether or not any sprint is done.
                        FlowUiComponents.GroupHeader("Velocity", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6,
                                0, 2046);
                        List<Sprint> done = (List) payload;
                        // An empty list shows only the explanatory text and never builds kind 0,
                        // which would throw on it. Each branch opens a group with its own V key
                        // and closes it with its own p(false).
                        if (done.isEmpty()) {
                            composer.V(2109451824);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            n7 typography = (n7) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            I0.K_2 style = typography.l;
                            H6.b("Complete a sprint to see how much the team finishes per sprint.",
                                    androidx.compose.foundation.layout.c_2.h(baseModifier, 4), keptColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.V(1176433443);
                            // Wraps a new kind-0 instance over the same done list and both colors,
                            // built on every pass, and passes it through V.b_2.c with a fixed key
                            // before FlowCard receives it.
                            FlowUiComponents.FlowCard(null,
                                    V.b_2.c(-653470153, new SprintReportContent(done, keptColor, defaultColor, 0), composer),
                                    composer, 48, 1);
                            composer.p(false);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Habit status dots
                    s.S_2 flowRowScope = (s.S_2) receiver;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.k_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.task.HabitDots.<anonymous> (HabitPanel.kt:72)");
                        }
                        // Each element is a kotlin.Pair whose second element must be the status
                        // String; the first element is not read here.
                        Iterator iterator = ((List) payload).iterator();
                        while (iterator.hasNext()) {
                            String status = (String) ((kotlin.Pair) iterator.next()).getSecond();
                            a0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 12);
                            // status must not be null, because hashCode is called on it first. The
                            // hash tests only narrow the choice: each branch confirms with equals,
                            // so any other text, even one with a matching hash, gets defaultColor.
                            // Every branch opens its own V group and closes it with p(false).
                            int hashCode = status.hashCode();
                            long color;
                            if (hashCode != -1073880421) {
                                if (hashCode != 3288286) {
                                    // A late status reads FlowColors from FlowTheme.rippleTheme
                                    // through composer.k, inside an extra nested group, and uses
                                    // its warmColor unchanged.
                                    if (hashCode == 3314342 && status.equals("late")) {
                                        composer.V(-1611852514);
                                        composer.V(-1113000810);
                                        if (N.r_2.M()) {
                                            N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                                        }
                                        FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                                        if (N.r_2.M()) {
                                            N.r_2.d0();
                                        }
                                        composer.p(false);
                                        color = flowColors.warmColor;
                                        composer.p(false);
                                    } else {
                                        composer.V(-1611850402);
                                        composer.p(false);
                                        color = defaultColor;
                                    }
                                } else if (status.equals("kept")) {
                                    composer.V(-1611853410);
                                    composer.p(false);
                                    // A kept status uses the constructor's keptColor directly,
                                    // without reading FlowColors.
                                    color = keptColor;
                                } else {
                                    composer.V(-1611850402);
                                    composer.p(false);
                                    color = defaultColor;
                                }
                            } else if (status.equals("missed")) {
                                composer.V(-1611851284);
                                composer.V(-1113000810);
                                if (N.r_2.M()) {
                                    N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                                }
                                FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                                composer.p(false);
                                // A missed status applies factor 0.7 to overdueColor through
                                // h0.u_2.c, using the same FlowColors read as the late branch.
                                color = h0.u_2.c(0.7F, flowColors.overdueColor);
                                composer.p(false);
                            } else {
                                composer.V(-1611850402);
                                composer.p(false);
                                color = defaultColor;
                            }
                            // One dot per pair, in list order. Each combines the 12-based
                            // dotModifier, the color chosen above and y.e_2.b(3).
                            s.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, y.e_2.b(3)), composer, 0);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Burndown chart card
                    s.z_2 cardScope = (s.z_2) receiver;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.k_2.f(cardScope, "$this$FlowCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ReportsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:118)");
                        }
                        // The N.g0_2 value is read on every pass; a null Burndown is allowed and
                        // leads to the loading text.
                        Burndown burndown = (Burndown) ((N.g0_2) payload).getValue();
                        float spacing = 14;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, spacing);
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 localMap = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, paddedModifier);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        z0.i_2 setMeasurePolicy = z0.k_2.f;
                        N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
                        z0.i_2 setLocalMap = z0.k_2.e;
                        N.r_2.Z(composer, localMap, setLocalMap);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                            GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        N.r_2.Z(composer, materialized, setModifier);
                        long textColor = keptColor;
                        List days;
                        // The chart needs a non-null burndown with at least one day. Otherwise
                        // only the loading text is emitted inside the column already opened above.
                        if (burndown != null && !(days = burndown.days).isEmpty()) {
                            composer.V(160192111);
                            // The int cast truncates toward zero, so a total of 42.7 with unit
                            // points gives "42 points at the start".
                            int total = (int) burndown.total;
                            String startLabel = GeneralUtils.appendTwoStrings(new StringBuilder().append(total).append(" "),
                                    burndown.unit, " at the start");
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            N.c1 typographyLocal = o7.a;
                            n7 typography = (n7) composer.k(typographyLocal);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            H6.b(startLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    typography.n, composer, 0, 0, 65530);
                            a0.q_2 burnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                    1.0F), 180), 0.0F, 8, 0.0F, 0.0F, 13);
                            // Same once-only slot cache as the velocity chart, but it stores
                            // MappingFunction(4) instead of 5.
                            composer.V(-410468652);
                            Object semanticsBlock = composer.K();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new MappingFunction(4);
                                composer.f0(semanticsBlock);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                            composer.p(false);
                            a0.q_2 chart = G0.m_2.b(burnModifier, false, semantics);
                            composer.V(-410466083);
                            // The drawer depends on burndown, textColor and remainingColor. All
                            // three checks run because they are joined with |, and a new
                            // BurndownDrawer is built when any of them changes or the slot is
                            // empty.
                            boolean inputsChanged = composer.h(burndown) | composer.e(textColor);
                            long remainingColor = defaultColor;
                            boolean anyChanged = inputsChanged | composer.e(remainingColor);
                            Object drawBlock = composer.K();
                            if (anyChanged || drawBlock == empty) {
                                drawBlock = new BurndownDrawer(burndown, textColor, remainingColor);
                                composer.f0(drawBlock);
                            }
                            kotlin.jvm.functions.Function1 drawScope = (kotlin.jvm.functions.Function1) drawBlock;
                            composer.p(false);
                            H.b_2.L(chart, drawScope, composer, 0);
                            a0.q_2 legendRow = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(spacing), a0.b_2.n, composer, 54);
                            int rowKeyHash = N.r_2.I(composer);
                            N.q0_2 rowLocalMap = composer.m();
                            a0.q_2 rowModifier = z4.a_2.Q(composer, legendRow);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
                            N.r_2.Z(composer, rowLocalMap, setLocalMap);
                            if (composer.O_3 || !x4.k_2.a(composer.K(), rowKeyHash)) {
                                GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            N.r_2.Z(composer, rowModifier, setModifier);
                            // Remaining uses defaultColor and Ideal uses keptColor, the same two
                            // colors handed to BurndownDrawer.
                            FlowUiComponents.Legend(remainingColor, "Remaining", composer, 48);
                            FlowUiComponents.Legend(textColor, "Ideal", composer, 48);
                            n.M0_2.d(rowScope.a(baseModifier, 1.0F, true), composer, 0);
                            Object dateUtils = DateUtilsKt.INSTANCE;
                            // Joins, with an en dash, the formatted dates of the days that
                            // j4.l_2.C0 and j4.l_2.J0 take from days. days is non-empty here, so
                            // both calls have an element to read.
                            String range = GeneralUtils.concat(
                                    DateUtilsKt.formatShortDate(((BurndownDay) j4.l_2.C0(days)).date), " \u2013 ",
                                    DateUtilsKt.formatShortDate(((BurndownDay) j4.l_2.J0(days)).date));
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            n7 rangeTypography = (n7) composer.k(typographyLocal);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            H6.b(range, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    rangeTypography.o, composer, 0, 0, 65530);
                            // p(true) follows the legend row's Z, and p(false) closes the
                            // V(160192111) group. The loading branch opens no row, so it needs
                            // only its own p(false) before the shared p(true) below.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-410478518);
                            H6.b("Loading\u2026", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
