/*
 * Draws the body of the recurrence dialog as a two-argument content lambda that returns Unit. The
 * dialog's values live in g0_2 state holders passed in from outside. While drawing, this class
 * reads them and hands them to small callback objects (ValueSetter, CapturedAction, StateAction,
 * TaskComposables) built over the same holders. Which sections appear depends on the current
 * repeatUnit, enabled and endMode values, so a change to any of them gives a different layout on
 * the next pass. Every layout node and every keyed group opened here is closed again before the
 * method returns.
 */
package app.attachments;

import app.board.UiContentLambda;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Rule;
import app.flow.ui.CapturedAction;
import app.flow.ui4.ValueSetter;
import app.flow.util.ComposeUtilsKt;

import J.H6;
import J.a5_2;
import J.k7;
import J.r4_2;

import N.b1_2;
import N.g0_2;
import N.q0_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.G0_2;

import s.n0_2;
import s.o0_2;

import z.b0_2;

/** Content of the repeat dialog: interval, frequency, weekdays, time reminders, end condition and summary. */
public final class RepeatDialogContent implements Function2 {
    /**
     * Feeds only the summary line at the bottom.
     */
    public final Rule task;
    /**
     * Holds the interval text shown after "Every"; it is read as a String and given to ValueSetter
     * variant 27.
     */
    public final g0_2 title;
    /**
     * Compared with "WEEKLY" to decide whether the weekday strip appears, and forwarded to the
     * frequency chips.
     */
    public final g0_2 repeatUnit;
    /**
     * invoke does not read this itself; it is only forwarded to the chips' NotesScreenContent.
     */
    public final int interval;
    /**
     * Iterated as DayOfWeek values to build one toggle each.
     */
    public final Object days;
    /**
     * Must hold a Set of DayOfWeek; a day is highlighted when the set contains it.
     */
    public final g0_2 selectedDays;
    public final g0_2 enabled;
    public final g0_2 expanded;
    public final k7 onClose;
    /**
     * Read as a String: "until", "count" or anything else.
     */
    public final g0_2 endMode;
    public final g0_2 untilDate;
    public final g0_2 countState;
    /**
     * Raw text of the count field.
     */
    public final g0_2 countValue;

    /**
     * Stores each argument as given; days is kept as Object and cast to Iterable in invoke.
     */
    public RepeatDialogContent(Rule task, g0_2 title, g0_2 repeatUnit, int interval, List days, g0_2 selectedDays,
            g0_2 enabled, g0_2 expanded, k7 onClose, g0_2 endMode, g0_2 untilDate, g0_2 countState,
            g0_2 countValue) {
        this.task = task;
        this.title = title;
        this.repeatUnit = repeatUnit;
        this.interval = interval;
        this.days = days;
        this.selectedDays = selectedDays;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClose = onClose;
        this.endMode = endMode;
        this.untilDate = untilDate;
        this.countState = countState;
        this.countValue = countValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Only bits 0 and 1 of changed are tested. The body is bypassed when they equal 2 (for
        // example changed 6 or 10) and composer.B() also returns true; otherwise the whole column
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous> (RepeatDialog.kt:90)");
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 columnModifier = G0_2.o(modifier, G0_2.n(composer));
            s.k_2 columnArrangement = s.o_2.g(14);
            a0.g_2 start = a0.b_2.p;
            s.y_2 columnPolicy = s.w_2.a(columnArrangement, start, composer, 6);
            int columnHash = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = z4.a_2.Q(composer, columnModifier);
            z0.j_2 nodeConstructor = z0.k_2.b;
            // The node-opening sequence starting here recurs for every row and column below.
            // composer.O_3 chooses between composer.l(nodeConstructor) and composer.i0(). Then the
            // policy, locals and modifier are set, and the hash is passed on only when O_3 is set
            // or the hash differs from composer.K(). Each such node is matched by a later
            // composer.p(true), so adding or removing a layout needs both ends.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            // These setters are fetched once here and reused by every nested node below.
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A0.X_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnMaterialized, setModifier);

            // "Every <interval>" row
            a0.h_2 centerVertically = a0.b_2.n;
            // Reused later as the count row's spacing.
            float rowSpacing = 10;
            o0_2 rowPolicy = n0_2.b(s.o_2.g(rowSpacing), centerVertically, composer, 54);
            int rowHash = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A0.X_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            N.r_2.Z(composer, rowMaterialized, setModifier);
            H6.b("Every", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            g0_2 titleState = this.title;
            String titleValue = (String) titleState.getValue();
            a0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.r(modifier, 76);
            b0_2 keyboardOptions = new b0_2(0, null, 3, 0, 123);
            // Each remembered callback follows this shape. The value from composer.K() is compared
            // with N.m_2.a, and only on a match is a new object built and passed to composer.f0.
            // The surrounding V and p(false) calls must stay paired.
            composer.V(1430048689);
            Object onTitleChange = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (onTitleChange == empty) {
                onTitleChange = new ValueSetter(27, titleState);
                composer.f0(onTitleChange);
            }
            Function1 onTitleChangeFn = (Function1) onTitleChange;
            composer.p(false);
            r4_2.b(titleValue, onTitleChangeFn, titleModifier, false, false, null, null, null, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 432, 12779520, 0,
                    8224760);
            composer.p(true);

            // Frequency chips
            g0_2 repeatUnitState = repeatUnit;
            // The chips get repeatUnit and interval through NotesScreenContent variant 2; this
            // method never writes repeatUnit itself.
            s.K_2.a(null, s.o_2.g(6), null, 0, 0, null,
                    V.b_2.c(1304694001, new ambience.NotesScreenContent(repeatUnitState, interval, 2), composer), composer,
                    1572912, 61);
            composer.V(-605869826);
            // The comparison is exact and case-sensitive, so only "WEEKLY" shows the weekday
            // strip; a null value compares unequal.
            boolean weekly = Intrinsics.areEqual((String) repeatUnitState.getValue(), "WEEKLY");
            s.q0_2 rowScope = s.q0_2.a;
            if (weekly) {
                // One toggle per weekday
                a0.q_2 daysModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                o0_2 daysPolicy = n0_2.b(s.o_2.g(4), a0.b_2.m, composer, 6);
                int daysHash = N.r_2.I(composer);
                q0_2 daysLocals = composer.m();
                a0.q_2 daysMaterialized = z4.a_2.Q(composer, daysModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, daysPolicy, setMeasurePolicy);
                N.r_2.Z(composer, daysLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), daysHash)) {
                    A0.X_2.q(daysHash, composer, daysHash, setKeyHash);
                }
                N.r_2.Z(composer, daysMaterialized, setModifier);
                composer.V(1430073781);
                // Draws one toggle per element of days, in iteration order; an empty list draws an
                // empty row.
                for (Iterator iterator = ((Iterable) days).iterator(); iterator.hasNext();) {
                    DayOfWeek day = (DayOfWeek) iterator.next();
                    String initial = F4.q_2.J0(1, day.name());
                    // Uses the device's default locale; for example, MONDAY becomes "Monday" in an
                    // English locale.
                    String displayName = day.getDisplayName(TextStyle.FULL, Locale.getDefault());
                    b1_2 selectedDaysState = selectedDays;
                    // Only membership matters here, so a day in the set but absent from days is
                    // kept yet never shown.
                    boolean selected = ((Set) selectedDaysState.getValue()).contains(day);
                    a0.q_2 dayModifier = rowScope.a(modifier, 1.0F, true);
                    composer.V(1229976446);
                    boolean dayChanged = composer.f(day);
                    Object onToggle = composer.K();
                    // Besides the empty case, the callback is rebuilt when composer.f(day) returns
                    // true, so the CapturedAction captures the day at this position.
                    if (dayChanged || onToggle == empty) {
                        onToggle = new CapturedAction(day, 27, selectedDaysState);
                        composer.f0(onToggle);
                    }
                    Function0 onToggleFn = (Function0) onToggle;
                    composer.p(false);
                    ComposeUtilsKt.DayToggle(initial, displayName, selected, (androidx.compose.ui.Modifier) dayModifier, onToggleFn, composer, 0);
                }
                // Closes the per-day group opened before the loop, then the weekday row node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // "At a time" row with its switch
            o0_2 timeRowPolicy = n0_2.b(s.o_2.a, centerVertically, composer, 48);
            int timeRowHash = N.r_2.I(composer);
            q0_2 timeRowLocals = composer.m();
            a0.q_2 timeRowMaterialized = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, timeRowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, timeRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                A0.X_2.q(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            N.r_2.Z(composer, timeRowMaterialized, setModifier);
            a0.q_2 labelsModifier = rowScope.a(modifier, 1.0F, true);
            s.y_2 labelsPolicy = s.w_2.a(s.o_2.c, start, composer, 0);
            int labelsHash = N.r_2.I(composer);
            q0_2 labelsLocals = composer.m();
            a0.q_2 labelsMaterialized = z4.a_2.Q(composer, labelsModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, labelsPolicy, setMeasurePolicy);
            N.r_2.Z(composer, labelsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelsHash)) {
                A0.X_2.q(labelsHash, composer, labelsHash, setKeyHash);
            }
            N.r_2.Z(composer, labelsMaterialized, setModifier);
            H6.b("At a time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            I0.K_2 captionStyle = g2.I_2.L(composer).o;
            H6.b("Each one reminds you then", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.V(1430096205);
            g0_2 enabledState = enabled;
            // enabled must hold a non-null Boolean, because unboxing throws otherwise, here and
            // again for the switch value below.
            if ((Boolean) enabledState.getValue()) {
                composer.V(1430097205);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // The first callback is StateAction variant 5 over expanded, while the content
                    // wraps onClose through UiContentLambda variant 12.
                    onDismiss = new app.flow.ui.StateAction(5, (androidx.compose.runtime.MutableState) expanded);
                    composer.f0(onDismiss);
                }
                Function0 onDismissFn = (Function0) onDismiss;
                composer.p(false);
                z4.a_2.g(onDismissFn, null, false, null, null, null, null, null, null,
                        V.b_2.c(-807289053, new UiContentLambda(12, onClose), composer), composer, 805306374, 510);
            }
            composer.p(false);
            boolean enabledValue = (Boolean) enabledState.getValue();
            composer.V(1430100722);
            Object onEnabledChange = composer.K();
            if (onEnabledChange == empty) {
                // The switch's new value goes to ValueSetter variant 28, built over the same
                // enabledState that decides the block above.
                onEnabledChange = new ValueSetter(28, enabledState);
                composer.f0(onEnabledChange);
            }
            Function1 onEnabledChangeFn = (Function1) onEnabledChange;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabledValue, onEnabledChangeFn, null, null, false, null, null, composer,
                    48, 124);
            composer.p(true);

            // End condition
            I0.K_2 labelStyle = g2.I_2.L(composer).m;
            H6.b("Ends", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            g0_2 endModeState = this.endMode;
            // TaskComposables variant 1 draws the mode choices and receives endModeState.
            a5_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    V.b_2.c(308528513, new TaskComposables(1, (N.MutableState) endModeState), composer), composer, 390, 2);
            // Read after the choices are drawn. "until" or "count" adds an extra block, and
            // anything else, null included, only opens and closes an empty group.
            String endModeValue = (String) endModeState.getValue();
            if (Intrinsics.areEqual(endModeValue, "until")) {
                // A1.G.k takes two group keys, and its result is compared with N.m_2.a like the
                // composer.K() results elsewhere. Two composer.p(false) calls follow: one after
                // the callback, one after the block.
                Object onUntilDismiss = A1.G.k(-605819261, -605818665, composer);
                if (onUntilDismiss == empty) {
                    onUntilDismiss = new app.flow.ui.StateAction(5, (androidx.compose.runtime.MutableState) untilDate);
                    composer.f0(onUntilDismiss);
                }
                Function0 onUntilDismissFn = (Function0) onUntilDismiss;
                composer.p(false);
                // The dismiss callback is built over untilDate, while the content lambda is built
                // over countState.
                z4.a_2.g(onUntilDismissFn, null, false, null, null, null, null, null, null,
                        V.b_2.c(-1280970207, new TaskComposables(2, (N.MutableState) this.countState), composer), composer, 805306374,
                        510);
                composer.p(false);
            } else if (Intrinsics.areEqual(endModeValue, "count")) {
                composer.V(-1600389738);
                o0_2 countRowPolicy = n0_2.b(s.o_2.g(rowSpacing), centerVertically, composer, 54);
                int countRowHash = N.r_2.I(composer);
                q0_2 countRowLocals = composer.m();
                a0.q_2 countRowMaterialized = z4.a_2.Q(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, countRowPolicy, setMeasurePolicy);
                N.r_2.Z(composer, countRowLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), countRowHash)) {
                    A0.X_2.q(countRowHash, composer, countRowHash, setKeyHash);
                }
                N.r_2.Z(composer, countRowMaterialized, setModifier);
                g0_2 countValueState = this.countValue;
                // The count stays raw text; nothing here parses or checks it, and edits go to
                // ValueSetter variant 29.
                String countText = (String) countValueState.getValue();
                a0.q_2 countModifier = androidx.compose.foundation.layout.d_2.r(modifier, 80);
                // Same keyboard options as the interval field above.
                b0_2 countKeyboardOptions = new b0_2(0, null, 3, 0, 123);
                composer.V(1430129390);
                Object onCountChange = composer.K();
                if (onCountChange == empty) {
                    onCountChange = new ValueSetter(29, countValueState);
                    composer.f0(onCountChange);
                }
                Function1 onCountChangeFn = (Function1) onCountChange;
                composer.p(false);
                r4_2.b(countText, onCountChangeFn, countModifier, false, false, null, null, null, null, null, null,
                        null, null, false, null, countKeyboardOptions, null, true, 0, 0, null, null, null, composer, 432,
                        12779520, 0, 8224760);
                H6.b("times", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                // Closes the count row node, then the group opened with key -1600389738.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1599932705);
                composer.p(false);
            }

            // Summary of the resulting rule
            // The summary is built from task, not from the state holders edited above.
            H6.b(RecurrenceRule.describe(RecurrenceRule.buildRule(this.task)), null, g2.I_2.F(composer).a, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composer).k, composer, 0, 0, 65530);
            // Closes the outer column; by this point every nested node has already been closed.
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }
}
