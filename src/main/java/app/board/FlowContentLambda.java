/*
 * Provides three composable content bodies behind one Function3, and the kind fixed by each
 * constructor picks which one runs. Kind 0 emits one selectable entry per role option for a
 * workspace member. Kind 1 wraps list detail content in a bordered full-width card. Any other kind
 * draws a month calendar with a header, weekday labels and week rows. Every constructor fills the
 * same eight Object fields, and invoke casts them back by kind, so a field's type depends on which
 * constructor ran. Handlers built in invoke are stored through the composer and rebuilt only when
 * the inputs compared for them change.
 */
package app.board;

import J.H6;
import J.S5;
import J.n7;
import J.o7;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.flow.ui.TextLabel;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.Progress;
import app.flow.domain2.WorkspaceAccessMember;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lists.ListScreenContent2;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * invoke gets a scope, the composer and an int change mask as its three arguments; each branch
 * casts the first argument to its own scope type but never reads it afterwards.
 */
public final class FlowContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the calendar constructor, falls to the default case.
     */
    public final int kind;
    /**
     * A String in kinds 0 and 2 (compared with each role key in kind 0, shown as header text in
     * kind 2) but a Progress in kind 1.
     */
    public final Object title;
    /**
     * A coroutine scope in kind 0, an A0.v1_2 in kind 1, and the list that is split into week rows
     * in kind 2.
     */
    public final Object data;
    /**
     * A MainViewModel in kinds 0 and 1, and the month change callback in kind 2.
     */
    public final Object handler;
    public final Object extra;
    public final Object secondary;
    /**
     * Only kind 2 stores a DayOfWeek here, used as the first weekday label; kind 0 keeps the
     * WorkspaceAccessMember and kind 1 the NoteDto.
     */
    public final Object firstDay;
    /**
     * An N.g0_2 in kinds 0 and 1, and the FlowState handed to every day cell in kind 2.
     */
    public final Object state;
    public final Object selection;

    /**
     * Builds kind 0; the member, the role text, the scope, the view model and both N.g0_2 states
     * are read only when a SaveAction is built for a role.
     */
    public FlowContentLambda(N.g0_2 mutableState, MainViewModel mainViewModel, String str, WorkspaceAccessMember member, String str2, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, N.g0_2 mutableState2) {
        this.kind = 0;
        this.title = str;
        this.data = coroutineScope;
        this.handler = mainViewModel;
        this.extra = str2;
        this.secondary = function0;
        this.firstDay = member;
        this.state = mutableState;
        this.selection = mutableState2;
    }

    /**
     * Builds the calendar: list is read as week rows, yearMonth decides which weeks are drawn and
     * goes to both header handlers, and function12 is passed to every day cell.
     */
    public FlowContentLambda(List list, String str, Function1 function1, YearMonth yearMonth, DayOfWeek dayOfWeek, FlowState flowState, String str2, Function1 function12) {
        this.kind = 2;
        this.data = list;
        this.title = str;
        this.handler = function1;
        this.secondary = yearMonth;
        this.firstDay = dayOfWeek;
        this.state = flowState;
        this.extra = str2;
        this.selection = function12;
    }

    /**
     * Builds kind 1; all eight arguments are passed on unchanged to ListScreenContent2 when the
     * card is drawn.
     */
    public FlowContentLambda(Progress progress, ListType listType, N.g0_2 mutableState, A0.v1_2 extraArg, MainViewModel mainViewModel, N.g0_2 mutableState2, N.g0_2 mutableState3, NoteDto noteDto) {
        this.kind = 1;
        this.title = progress;
        this.extra = listType;
        this.state = mutableState;
        this.data = extraArg;
        this.handler = mainViewModel;
        this.selection = mutableState2;
        this.secondary = mutableState3;
        this.firstDay = noteDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.S_2 FlowRow = (s.S_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The O() branch is taken only when the mask has its 16 bit set and its 1 bit
                // clear and composer.B() also returns true: mask 16 gives 16 & 17 = 16 and
                // qualifies, while mask 17 gives 17 and always runs the body.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // e0 is called with a label only when N.r_2.M() is true, and the matching d0
                    // after the body sits behind the same check, so both calls happen or neither
                    // does.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:101)");
                    }
                    // One entry is emitted per pair, in list order, with the first value used as
                    // the role key and the second as the shown text; with three options and title
                    // equal to the second key, only the second entry gets true as its selected
                    // flag.
                    for (Pair pair : (List<Pair>) NotificationFormatter.roleOptions) {
                        String role = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        String str = (String) this.title;
                        boolean areEqual = Intrinsics.areEqual(str, role);
                        composer.V(2050290348);
                        // The loop's role is part of the comparison, so each role keeps a handler
                        // bound to its own key; the two N.g0_2 states are not compared, so a
                        // different state object alone does not cause a new SaveAction.
                        boolean changed = composer.h((kotlinx.coroutines.CoroutineScope) this.data) | composer.h((MainViewModel) this.handler) | composer.f((String) this.extra) | composer.f((Function0) this.secondary) | composer.h((WorkspaceAccessMember) this.firstDay) | composer.f(role);
                        Object rememberedValue = composer.K();
                        // A new SaveAction is built and passed to f0 when changed is true or K()
                        // returns N.m_2.a; otherwise the object read back from K() is reused as
                        // the click handler.
                        if (changed || rememberedValue == N.m_2.a) {
                            rememberedValue = new SaveAction((N.g0_2) this.state, (MainViewModel) this.handler, (String) this.extra, (WorkspaceAccessMember) this.firstDay, role, (kotlinx.coroutines.CoroutineScope) this.data, (Function0) this.secondary, (N.g0_2) this.selection);
                            composer.f0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        // The selected flag goes first and the handler second, and the shown text
                        // reaches the entry through a TextLabel wrapped by V.b_2.c under a fixed
                        // key.
                        J.D0_2.c(areEqual, function0, V.b_2.c(-716753025, new TextLabel(label, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:371)");
                    }
                    // The card spans the full width, takes a shape built from 14 and container
                    // color h0.u_2.f, and gets a border of width 1 whose color is the scheme's B
                    // entry.
                    a0.q_2 fillMaxWidth = SizeKt.fillMaxWidth(a0.n_2.a, 1.0F);
                    y.d_2 shape = y.e_2.b(14);
                    long containerColor = h0.u_2.f;
                    float borderWidth = 1;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from the composer on each run of this branch, so
                    // the border color follows the scheme current at that point.
                    J.M0_2 colorScheme = (J.M0_2) composer2.k(J.O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    n.w_2 border = h2.u_2.a(borderWidth, colorScheme.B);
                    Progress progress = (Progress) this.title;
                    ListType listType = (ListType) this.extra;
                    NoteDto noteDto = (NoteDto) this.firstDay;
                    N.g0_2 listState = (N.g0_2) this.state;
                    A0.v1_2 extraArg = (A0.v1_2) this.data;
                    MainViewModel viewModel = (MainViewModel) this.handler;
                    N.g0_2 selectionState = (N.g0_2) this.selection;
                    N.g0_2 secondaryState = (N.g0_2) this.secondary;
                    // ListScreenContent2 gets every captured value unchanged and becomes the card
                    // content through V.b_2.c under a fixed key.
                    S5.a(fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F, border, V.b_2.c(993901964, new ListScreenContent2(progress, listType, listState, extraArg, viewModel, selectionState, secondaryState, noteDto), composer2), composer2, 12583302, 56);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            default:
                s.z_2 FlowCard = (s.z_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.plan.MonthCalendar.<anonymous> (PlanScreen.kt:170)");
                    }
                    a0.n_2 companion = a0.n_2.a;
                    // The whole calendar sits in one node padded by 12 and laid out by
                    // columnPolicy; the header row, the weekday row and each drawn week row are
                    // emitted into it in that order.
                    a0.q_2 paddedModifier = PaddingKt.h(companion, 12);
                    s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer3, 0);
                    // Each layout node in this branch takes the same steps: read the key hash and
                    // local map, materialize the modifier, call Z(), then l(nodeFactory) when O_3
                    // is set or i0() when not, and finally write the policy, the local map, the
                    // key hash and the modifier. The key hash is written only when O_3 is set or
                    // K() holds a different value.
                    int currentCompositeKeyHash = N.r_2.I(composer3);
                    N.q0_2 currentCompositionLocalMap = composer3.m();
                    a0.q_2 materializeModifier = z4.a_2.Q(composer3, paddedModifier);
                    z0.l_2.c.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.f;
                    N.r_2.Z(composer3, columnPolicy, setMeasurePolicy);
                    z0.i_2 setLocalMap = z0.k_2.e;
                    N.r_2.Z(composer3, currentCompositionLocalMap, setLocalMap);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), currentCompositeKeyHash)) {
                        A0.X_2.q(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.k_2.d;
                    N.r_2.Z(composer3, materializeModifier, setModifier);
                    // header row: month title and the two navigation buttons
                    a0.h_2 headerAlignment = a0.b_2.n;
                    s.h_2 horizontal = s.o_2.a;
                    s.o0_2 headerPolicy = s.n0_2.b(horizontal, headerAlignment, composer3, 48);
                    int currentCompositeKeyHash2 = N.r_2.I(composer3);
                    N.q0_2 currentCompositionLocalMap2 = composer3.m();
                    a0.q_2 materializeModifier2 = z4.a_2.Q(composer3, companion);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    N.r_2.Z(composer3, headerPolicy, setMeasurePolicy);
                    N.r_2.Z(composer3, currentCompositionLocalMap2, setLocalMap);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), currentCompositeKeyHash2)) {
                        A0.X_2.q(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setKeyHash);
                    }
                    N.r_2.Z(composer3, materializeModifier2, setModifier);
                    s.q0_2 rowScope = s.q0_2.a;
                    String str2 = (String) this.title;
                    // Throws when the header text is null, so the calendar constructor must
                    // receive a non-null str.
                    Intrinsics.checkNotNull(str2);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    n7 typography = (n7) composer3.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    I0.K_2 titleStyle = typography.h;
                    // The title's modifier comes from rowScope.a with 1.0 and true, the same call
                    // used for each weekday label and day cell, plus padding arguments 4, 0, 0, 0,
                    // and the text is drawn in typography.h.
                    H6.b(str2, PaddingKt.l(rowScope.a(companion, 1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65532);
                    composer3.V(-1365330786);
                    Function1 onMonthChange = (Function1) this.handler;
                    // The previous button's handler is rebuilt only when onMonthChange or
                    // yearMonth differs from the last pass.
                    boolean changed2 = composer3.f(onMonthChange);
                    YearMonth yearMonth = (YearMonth) this.secondary;
                    changed2 = changed2 | composer3.h(yearMonth);
                    Object rememberedValue3 = composer3.K();
                    N.b0_2 empty = N.m_2.a;
                    if (changed2 || rememberedValue3 == empty) {
                        // The lambda captures this pass's yearMonth, which is why yearMonth is
                        // compared: a handler kept across a month change would still hand the old
                        // YearMonth to shiftMonth.
                        rememberedValue3 = (Function0) () -> { MonthCalendarParts.shiftMonth(onMonthChange, yearMonth, 0); return kotlin.Unit.INSTANCE; };
                        composer3.f0(rememberedValue3);
                    }
                    Function0 firstButtonClick = (Function0) rememberedValue3;
                    composer3.p(false);
                    J.X2_2.d(firstButtonClick, null, false, null, null, MonthCalendarParts.getPreviousMonthIcon(), composer3, 196608, 30);
                    composer3.V(-1365326371);
                    // The next button repeats the same check and build, passing 1 to shiftMonth
                    // where the previous button passes 0.
                    boolean changed3 = composer3.f(onMonthChange) | composer3.h(yearMonth);
                    Object rememberedValue4 = composer3.K();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = (Function0) () -> { MonthCalendarParts.shiftMonth(onMonthChange, yearMonth, 1); return kotlin.Unit.INSTANCE; };
                        composer3.f0(rememberedValue4);
                    }
                    Function0 secondButtonClick = (Function0) rememberedValue4;
                    composer3.p(false);
                    J.X2_2.d(secondButtonClick, null, false, null, null, MonthCalendarParts.getNextMonthIcon(), composer3, 196608, 30);
                    composer3.p(true);
                    // weekday labels row
                    a0.q_2 fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    a0.h_2 rowAlignment = a0.b_2.m;
                    s.o0_2 weekdayPolicy = s.n0_2.b(horizontal, rowAlignment, composer3, 0);
                    int currentCompositeKeyHash3 = N.r_2.I(composer3);
                    N.q0_2 currentCompositionLocalMap3 = composer3.m();
                    a0.q_2 materializeModifier3 = z4.a_2.Q(composer3, fillMaxWidth2);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    N.r_2.Z(composer3, weekdayPolicy, setMeasurePolicy);
                    N.r_2.Z(composer3, currentCompositionLocalMap3, setLocalMap);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), currentCompositeKeyHash3)) {
                        A0.X_2.q(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setKeyHash);
                    }
                    N.r_2.Z(composer3, materializeModifier3, setModifier);
                    composer3.V(-1365320126);
                    // Each offset from the iterator labels firstDay plus that offset;
                    // DayOfWeek.plus wraps around the week, so with a Saturday start offsets 0, 1
                    // and 2 give Saturday, Sunday and Monday.
                    kotlin.collections.IntIterator dayIterator = g2.I_2.a0(0, 7).iterator();
                    while (dayIterator.hasNext()) {
                        long dayOffset = dayIterator.nextInt();
                        // The name comes from the device's default locale in SHORT style, and
                        // F4.q_2.J0 with 2 is applied to it before it is shown.
                        String displayName = ((DayOfWeek) this.firstDay).plus(dayOffset).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        String take = F4.q_2.J0(2, displayName);
                        a0.q_2 weightModifier = rowScope.a(companion, 1.0F, true);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 dayTypography = (n7) composer3.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 labelStyle = dayTypography.o;
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.M0_2 dayColorScheme = (J.M0_2) composer3.k(J.O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        // Each label is drawn with the scheme's s color, typography o and
                        // T0.i_2(3), and its modifier comes from the same rowScope.a call as the
                        // day cells below.
                        H6.b(take, weightModifier, dayColorScheme.s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65016);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.V(-1380786392);
                    // one row per week; weeks lying wholly outside the shown month are skipped
                    for (List list : (ArrayList<List>) j4.l_2.y0((List) this.data)) {
                        // A week is drawn when either of the two dates that j4.l_2.C0 and
                        // j4.l_2.J0 pick from it has yearMonth's month number; a week whose picked
                        // dates both fall in another month emits no row.
                        if (((LocalDate) j4.l_2.C0(list)).getMonthValue() == yearMonth.getMonthValue() || ((LocalDate) j4.l_2.J0(list)).getMonthValue() == yearMonth.getMonthValue()) {
                            a0.q_2 weekModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            s.o0_2 weekPolicy = s.n0_2.b(s.o_2.a, rowAlignment, composer3, 0);
                            int currentCompositeKeyHash4 = N.r_2.I(composer3);
                            N.q0_2 currentCompositionLocalMap4 = composer3.m();
                            a0.q_2 materializeModifier4 = z4.a_2.Q(composer3, weekModifier);
                            z0.l_2.c.getClass();
                            z0.j_2 weekNodeFactory = z0.k_2.b;
                            composer3.Z();
                            if (composer3.O_3) {
                                composer3.l(weekNodeFactory);
                            } else {
                                composer3.i0();
                            }
                            N.r_2.Z(composer3, weekPolicy, z0.k_2.f);
                            N.r_2.Z(composer3, currentCompositionLocalMap4, z0.k_2.e);
                            z0.i_2 weekSetKeyHash = z0.k_2.g;
                            if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), currentCompositeKeyHash4)) {
                                A0.X_2.q(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, weekSetKeyHash);
                            }
                            N.r_2.Z(composer3, materializeModifier4, z0.k_2.d);
                            composer3.V(-547300178);
                            // Every date in a drawn week gets a cell, including dates of
                            // neighbouring months, and checkNotNull throws on a null entry.
                            for (LocalDate localDate : (List<LocalDate>) list) {
                                Intrinsics.checkNotNull(localDate);
                                a0.q_2 cellModifier = rowScope.a(companion, 1.0F, true);
                                // Each cell receives the same yearMonth, FlowState, extra text and
                                // selection callback; only the date differs from one cell to the
                                // next.
                                MonthCalendarParts.MonthDayCell(localDate, yearMonth, (FlowState) this.state, (String) this.extra, (Function1) this.selection, (androidx.compose.ui.Modifier) cellModifier, (androidx.compose.runtime.Composer) composer3, 0);
                            }
                            composer3.p(false);
                            composer3.p(true);
                        }
                    }
                    if (A0.X_2.x(composer3, false, true)) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
