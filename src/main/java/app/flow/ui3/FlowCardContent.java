/*
 * Composable content for a goals card. With kind 0 it draws a header of weekday letters, then one
 * row per goal holding the goal's title, streak and best count plus one cell per date. Any other
 * kind is a lazy-list item that wraps a new kind-0 instance and hands it to
 * FlowUiComponents.FlowCard. Both kinds read a GoalsState from the selectedDate holder, while
 * selectedIndex and the MainViewModel are only captured by row and cell actions. Layout nodes are
 * opened with composer.Z() and closed with composer.p(true). Keyed groups opened with composer.V
 * are closed with composer.p(false), so the nesting below depends on their order.
 */
package app.flow.ui3;

import A0.X_2;


import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.Day;

import app.flow.domain2.Goal;

import app.flow.domain2.GoalScheduler;

import app.flow.domain2.Stats;

import app.flow.ui5.FlowColors;

import app.flow.ui5.FlowTheme;


import app.tasks.GoalRow;

import app.tasks.GoalsState;

import app.tasks.MainViewModel;

import I0.K_2;

import J.H6;

import J.M0_2;

import J.X2_2;

import J.n7;

import J.o7;

import N.b0_2;

import N.c1;

import N.g0_2;

import N.q0_2;

import s.n0_2;

import s.o0_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FlowCardContent implements w4.f_2 {
    /**
     * 0 selects the card body, and any other value selects the lazy-item wrapper.
     */
    public final int kind;
    /**
     * The dates shown as columns. The same list drives the header labels and the cells of every
     * goal row, so each row gets one cell per date, in the same order.
     */
    public final List dates;
    /**
     * Only the a and s colors are used: a for the label whose date is today, and s for the other
     * labels and for the best text.
     */
    public final M0_2 colors;
    /**
     * Holds a GoalsState despite its name. Its today, rows and index are read through getValue at
     * each use rather than kept, so each read sees the holder's current value.
     */
    public final g0_2 selectedDate;
    /**
     * Not read here, except to be captured by each row's click action.
     */
    public final g0_2 selectedIndex;
    /**
     * Not read here, except to be captured in each cell's toggle action together with the row and
     * its day status.
     */
    public final MainViewModel onDateClick;

    public FlowCardContent(List dates, M0_2 colorScheme, g0_2 goalsState, g0_2 selectionState, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.dates = dates;
        this.colors = colorScheme;
        this.selectedDate = goalsState;
        this.selectedIndex = selectionState;
        this.onDateClick = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i4.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.z_2 flowCard = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.k_2.f(flowCard, "$this$FlowCard");
                    // Skip test for this body: the flags masked with 17 must equal 16, and
                    // composer.B() must be true. For example, 16 or 18 give 16 and can skip, while
                    // 17 gives 17 and always draws.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:422)");
                    }
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The 12, 8 and 6 values are reused for every goal row below, so the rows keep
                    // the header's start and end insets.
                    float start = 12;
                    float end = 8;
                    float vertical = 6;
                    a0.q_2 padded = androidx.compose.foundation.layout.c_2.l(fillWidth, start, vertical, end, 0.0F, 8);
                    a0.h_2 alignment = a0.b_2.n;

                    // header row with one weekday label per date
                    o0_2 headerPolicy = n0_2.b(s.o_2.a, alignment, composer, 48);
                    int headerHash = N.r_2.I(composer);
                    q0_2 headerLocals = composer.m();
                    a0.q_2 headerModifier = z4.a_2.Q(composer, padded);
                    z0.l_2.c.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    composer.Z();
                    // O_3 decides between creating the node through l with the factory and calling
                    // i0. The goal rows, columns and stats rows below repeat the same pattern.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, headerPolicy, z0.k_2.f);
                    N.r_2.Z(composer, headerLocals, z0.k_2.e);
                    z0.i_2 setHash = z0.k_2.g;
                    // The hash is written through X_2.q only when O_3 is set or the value from
                    // composer.K() differs from it, so an unchanged hash is not written again.
                    if (composer.O_3 || !x4.k_2.a(composer.K(), headerHash)) {
                        X_2.q(headerHash, composer, headerHash, setHash);
                    }
                    N.r_2.Z(composer, headerModifier, z0.k_2.d);
                    s.q0_2 rowScope = s.q0_2.a;
                    // The first item takes the same rowScope.a(modifier, 1.0F, true) weight as the
                    // goal column in each row below, so the header splits its width the way the
                    // goal rows do.
                    n.M0_2.d(rowScope.a(modifier, 1.0F, true), composer, 0);
                    composer.V(-2015065814);
                    Iterable list = this.dates;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        LocalDate localDate = (LocalDate) it.next();
                        // TextStyle.NARROW gives the shortest form of the weekday in the default
                        // locale, often a single letter, so labels can repeat within a week.
                        String displayName = localDate.getDayOfWeek()
                                .getDisplayName(TextStyle.NARROW, Locale.getDefault());
                        x4.k_2.e(displayName, "getDisplayName(...)");
                        a0.q_2 height = androidx.compose.foundation.layout.d_2.r(modifier, 34);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        K_2 labelStyle = typography.o;
                        String day = localDate.toString();
                        Goal defaultGoal = GoalsUiKt.defaultGoal;
                        // Today is found by string equality between the date's ISO yyyy-MM-dd form
                        // and GoalsState.today, so a today value in any other format highlights no
                        // label.
                        H6.b(displayName, height,
                                x4.k_2.a(day, ((GoalsState) selectedDate.getValue()).today) ? colors.a : colors.s,
                                0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 48, 0, 65016);
                    }
                    // p(false) closes the group opened by V(-2015065814), and p(true) closes the
                    // header row node opened by Z.
                    composer.p(false);
                    composer.p(true);
                    Goal defaultGoal = GoalsUiKt.defaultGoal;
                    Iterator it2 = ((GoalsState) selectedDate.getValue()).rows.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only turn negative after int overflow, a
                        // case that ends in a throw.
                        if (index < 0) {
                            j4.m_2.s0();
                            throw null;
                        }
                        GoalRow goalRow = (GoalRow) next;
                        composer.V(-1867656725);
                        // A divider in the borderColor of the FlowColors read from
                        // FlowTheme.rippleTheme goes before every row but the first, so n rows get
                        // n - 1 dividers. For 3 rows, indexes 1 and 2 each draw one.
                        if (index > 0) {
                            composer.V(-1113000810);
                            if (N.r_2.M()) {
                                N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                            }
                            FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            composer.p(false);
                            X2_2.c(null, 0.0F, flowColors.borderColor, composer, 0, 3);
                        }
                        composer.p(false);

                        // one row per goal: title and streak on the left, a checkbox per date on the right
                        a0.q_2 rowPadding = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), start, vertical, end, vertical);
                        o0_2 rowPolicy = n0_2.b(s.o_2.a, alignment, composer, 48);
                        int rowHash = N.r_2.I(composer);
                        q0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = z4.a_2.Q(composer, rowPadding);
                        z0.l_2.c.getClass();
                        z0.j_2 rowFactory = z0.k_2.b;
                        // Each goal row opens a row node, then a clickable column for the text,
                        // then a stats row inside that column. The p(true) calls further down
                        // close them innermost first.
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        z0.i_2 setPolicy = z0.k_2.f;
                        N.r_2.Z(composer, rowPolicy, setPolicy);
                        z0.i_2 setLocals = z0.k_2.e;
                        N.r_2.Z(composer, rowLocals, setLocals);
                        z0.i_2 setRowHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), rowHash)) {
                            X_2.q(rowHash, composer, rowHash, setRowHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        N.r_2.Z(composer, rowModifier, setModifier);
                        a0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        composer.V(780708389);
                        // The click action is rebuilt only when composer.f reports goalRow as
                        // changed or nothing has been stored yet, which is when K() returns
                        // N.m_2.a. Otherwise the one stored on an earlier pass is reused.
                        boolean rowChanged = composer.f(goalRow);
                        Object rememberedClick = composer.K();
                        b0_2 empty = N.m_2.a;
                        if (rowChanged || rememberedClick == empty) {
                            rememberedClick = new app.flow.ui.CapturedAction(goalRow, 12, selectedIndex);
                            composer.f0(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.p(false);
                        // Only the weighted title column is made clickable here, not the date
                        // cells, which get their own toggle action below.
                        a0.q_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, onRowClick, 7);
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                        int columnHash = N.r_2.I(composer);
                        q0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = z4.a_2.Q(composer, clickable);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, columnPolicy, setPolicy);
                        N.r_2.Z(composer, columnLocals, setLocals);
                        if (composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
                            X_2.q(columnHash, composer, columnHash, setRowHash);
                        }
                        N.r_2.Z(composer, columnModifier, setModifier);

                        Goal goal = goalRow.goal;
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        c1 localTypography = o7.a;
                        n7 typography2 = (n7) composer.k(localTypography);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        K_2 titleStyle = typography2.k;
                        H6.b(goal.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55294);
                        o0_2 statsPolicy = n0_2.b(s.o_2.g(vertical), alignment, composer, 54);
                        int statsHash = N.r_2.I(composer);
                        q0_2 statsLocals = composer.m();
                        a0.q_2 statsModifier = z4.a_2.Q(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, statsPolicy, setPolicy);
                        N.r_2.Z(composer, statsLocals, setLocals);
                        if (composer.O_3 || !x4.k_2.a(composer.K(), statsHash)) {
                            X_2.q(statsHash, composer, statsHash, setRowHash);
                        }
                        N.r_2.Z(composer, statsModifier, setModifier);
                        Stats stats = goalRow.stats;
                        // The streak comes from GoalsUiKt.streak, and the best count follows as
                        // text in the s color; for example, a best of 5 reads best 5.
                        GoalsUiKt.streak(stats.streak, 0, composer);
                        String best = "best " + stats.best;
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography3 = (n7) composer.k(localTypography);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        K_2 bestStyle = typography3.o;
                        H6.b(best, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bestStyle, composer, 0, 0, 65530);
                        // These two p(true) calls close the stats row and then the clickable
                        // column, in that order, before the date cells are added to the outer row.
                        composer.p(true);
                        composer.p(true);
                        composer.V(780727893);
                        // One cell per date, using the same list and order as the header labels.
                        for (LocalDate localDate2 : (Iterable<LocalDate>) list) {
                            GoalScheduler scheduler = GoalScheduler.INSTANCE;
                            Map indexByDay = ((GoalsState) selectedDate.getValue()).index;
                            String dayText = localDate2.toString();
                            x4.k_2.e(dayText, "toString(...)");
                            String today = ((GoalsState) selectedDate.getValue()).today;
                            Goal rowGoal = goalRow.goal;
                            x4.k_2.f(indexByDay, "idx");
                            x4.k_2.f(today, "today");
                            // The date goes to a string and back through LocalDate.parse, and
                            // today is parsed from GoalsState.today. A today value not in ISO
                            // yyyy-MM-dd form makes LocalDate.parse throw DateTimeParseException
                            // during composition.
                            LocalDate parsedDay = LocalDate.parse(dayText);
                            x4.k_2.e(parsedDay, "parse(...)");
                            LocalDate parsedToday = LocalDate.parse(today);
                            x4.k_2.e(parsedToday, "parse(...)");
                            // dayStatus gets the goal, the GoalsState index, the day, today and
                            // the goal's start date from GoalScheduler.startDate. Its result is
                            // passed to weekCell and is one of the keys for the toggle action.
                            Day status = GoalScheduler.dayStatus(rowGoal, indexByDay, parsedDay, parsedToday,
                                    GoalScheduler.startDate(rowGoal));
                            boolean isToday = x4.k_2.a(localDate2.toString(), ((GoalsState) selectedDate.getValue()).today);
                            composer.V(-1278263632);
                            MainViewModel viewModel = onDateClick;
                            // The toggle is rebuilt when the view model, the row or the status
                            // changes, or when nothing is stored yet. The three checks are joined
                            // with a non-short-circuit |, so all three are evaluated on every
                            // pass.
                            boolean changed = composer.h(viewModel) | composer.f(goalRow) | composer.f(status);
                            Object rememberedToggle = composer.K();
                            if (changed || rememberedToggle == empty) {
                                rememberedToggle = new app.board.TaskAction((Object) viewModel, (Object) goalRow, (Object) status, 8);
                                composer.f0(rememberedToggle);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                            composer.p(false);
                            GoalsUiKt.weekCell(rowGoal, status, isToday, onToggle, composer, 0);
                        }
                        // Closes the group of V(780727893), and then, with p(true), the goal row
                        // node.
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return unit;
                }
            default:
                {
                    // The lazy-list item body uses the same skip test as the card body. It builds
                    // a kind-0 copy that shares this instance's dates, colors, GoalsState holder,
                    // selectedIndex and view model.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    N.q_2 composer2 = (N.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    x4.k_2.f(itemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.O();
                        return unit;
                    }
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:421)");
                    }
                    g0_2 state = selectedDate;
                    FlowCardContent content1 = new FlowCardContent(
                            dates,
                            colors,
                            state,
                            selectedIndex,
                            onDateClick,
                            0);

                    // content1 is a new object on each pass of this item. V.b_2.c receives it with
                    // the key 2070528829 before FlowCard gets it as its second argument.
                    FlowUiComponents.FlowCard(
                            null,
                            V.b_2.c(2070528829, content1, composer2),
                            composer2, 48, 1);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return unit;
                }
        }
    }
}
