/*
 * Renders the body of a goal-editing dialog as Compose content. invoke(composer, flags) lays out
 * one column holding a title text field, a "Repeat" segmented row, weekday chips when goalKind is
 * 2, a "Track as" segmented row, a per-day counter when multiTap is set, a reminder row with a
 * switch, a hint line and an optional row of action buttons. Every input arrives through the
 * constructor as a final field. The MutableState fields are shared with the callbacks built here,
 * which are kept in the composer and rebuilt only when the inputs they are compared against
 * change.
 */
package app.flow.ui3;

import app.core.GeneralUtils;
import A0.v1_2;

import app.board.BoardLazyContent;
import app.board.ComposeContentLambda3;
import app.board.StateSetterLambda;

import app.flow.domain2.GoalScheduler;
import app.flow.domain2.Parsed;
import app.flow.ui.LaunchAction;

import I0.TextStyle;

import J.ColorScheme;
import J.ColorSchemeKt;
import J.SegmentedButtonKt;
import J.TextKt;
import J.Typography;
import J.TypographyKt;

import N.ComposerImpl;
import N.MutableState;
import N.q0_2;
import N.r_2;

import N0.s_2;

import g2.I_2;

import kotlin.Unit;

import s.Arrangement;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.PaddingValuesImpl;
import s.RowKt;
import s.RowMeasurePolicy;
import s.RowScopeInstance;

import x4.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.KeyboardActions;
import z.KeyboardOptions;

import z0.ComposeUiNode;
import z0.i_2;
import z0.j_2;
import z0.k_2;

import z4.a_2;

import a0.Modifier;
import a0.g_2;
import a0.h_2;
import a0.n_2;

import java.util.Iterator;

/**
 * Content of the goal dialog: title field, repeat and tracking choices, reminder row and the optional action buttons.
 */
public final class GoalDialogContent implements Function2 {
    /**
     * Passed only into the remembered GoalKeyboardActions and compared with composer.g to decide
     * when that callback is rebuilt.
     */
    public final boolean checked;
    public final v1_2 goal;
    public final Function1 onToggle;
    /**
     * Passed to every callback and segmented row built in invoke, and part of every remember
     * comparison except the title setter's.
     */
    public final Parsed parsed;
    /**
     * When true, the counter row is shown, the hint uses the per-day count, and GoalWeekdaysRow
     * receives true.
     */
    public final boolean multiTap;
    /**
     * Shown as the counter text, captured by the minus and plus steppers and used in the hint. For
     * example, 3 is displayed as "3".
     */
    public final int timesPerDay;
    /**
     * Bit mask read per weekday: bit i set marks entry i of GoalScheduler.DAY_NAMES as selected.
     * Any value other than 127 adds the rest-days sentence to the hint.
     */
    public final int activeDays;
    /**
     * Null means the reminder is off: the status text reads "Off", the switch is unchecked and no
     * edit button is drawn.
     */
    public final String deadline;
    /**
     * Its value fills the title field. It is cast to SnapshotMutableStateImpl before being handed
     * to the setter and rows, so any other MutableState implementation fails with
     * ClassCastException.
     */
    public final MutableState title;
    /**
     * The value 2 adds the weekday chip row. The value is also handed to GoalFrequencyRow.
     */
    public final int goalKind;
    /**
     * Nullable. When both onReset and onSkip are null, the action row is left out entirely.
     */
    public final Function0 onReset;
    public final Function0 onSkip;
    /**
     * notes, onTap, onEdit and onDelete are cast to SnapshotMutableStateImpl wherever they are
     * passed to the rows and steppers, so they must be of that class.
     */
    public final MutableState notes;
    public final MutableState onTap;
    public final MutableState onEdit;
    public final MutableState onDelete;
    /**
     * Used only by GoalFrequencyRow, and cast the same way as the other shared states.
     */
    public final MutableState onRemoveTime;
    /**
     * Not cast. It is passed as a MutableState to the reminder edit action and the switch
     * callback, and it is not part of their remember comparisons.
     */
    public final MutableState reminder;

    /**
     * Stores every argument without checks. deadline, onReset and onSkip may be null because
     * invoke tests each of them before use.
     */
    public GoalDialogContent(boolean checked, v1_2 goal, Function1 onToggle, Parsed parsed, boolean multiTap, int timesPerDay, int activeDays, String deadline, MutableState title, int goalKind, Function0 onReset, Function0 onSkip, MutableState notes, MutableState onTap, MutableState onEdit, MutableState onDelete, MutableState onRemoveTime, MutableState reminder) {
        this.checked = checked;
        this.goal = goal;
        this.onToggle = onToggle;
        this.parsed = parsed;
        this.multiTap = multiTap;
        this.timesPerDay = timesPerDay;
        this.activeDays = activeDays;
        this.deadline = deadline;
        this.title = title;
        this.goalKind = goalKind;
        this.onReset = onReset;
        this.onSkip = onSkip;
        this.notes = notes;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRemoveTime = onRemoveTime;
        this.reminder = reminder;
    }

    /**
     * Draws the dialog body in a fixed order: title, "Repeat", optional weekday chips, "Track as",
     * optional counter, reminder row, hint, optional action buttons. It always returns Unit.INSTANCE,
     * whether or not the body is skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // When the low two bits of the change flags equal 2 and composer.B() returns true, only
        // composer.O() runs and the body is skipped. For example, flags 6 gives 6 & 3 = 2.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:269)");
            }
            n_2 other = n_2.a;
            Modifier scrollModifier = n.G0_2.o(other, n.G0_2.n(composer));
            s.k_2 arrangement = Arrangement.g(14);
            g_2 columnAlignment = a0.b_2.p;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, columnAlignment, composer, 6);
            int currentCompositeKeyHash = r_2.I(composer);
            q0_2 compositionLocalMap = composer.m();
            Modifier materialized = a_2.Q(composer, scrollModifier);
            ComposeUiNode.c.getClass();
            j_2 nodeFactory = k_2.b;
            // Every layout node here uses the same sequence: composer.Z(), then composer.l with
            // the node factory when composer.O_3 is set or composer.i0() otherwise, then r_2.Z
            // calls for the measure policy, the composition locals, the key hash and the modifier,
            // in that order.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = k_2.f;
            r_2.Z(composer, columnPolicy, setMeasurePolicy);
            i_2 setCompositionLocals = k_2.e;
            r_2.Z(composer, compositionLocalMap, setCompositionLocals);
            i_2 setCompositeKeyHash = k_2.g;
            // The key-hash setter runs only when composer.O_3 is set or the value from
            // composer.K() differs from the current composite key hash.
            if (composer.O_3 || !Intrinsics.a(composer.K(), currentCompositeKeyHash)) {
                GeneralUtils.registerAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2 setModifier = k_2.d;
            r_2.Z(composer, materialized, setModifier);
            MutableState title = this.title;
            String titleText = (String) title.getValue();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(other, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 7, 119);
            // Each composer.V call opens a group that the following composer.p(false) closes once
            // the remembered value has been read or stored.
            composer.V(-691901352);
            boolean checked = this.checked;
            // The bitwise | (not ||) makes every composer.f, g and d comparison run on each pass,
            // so the same calls happen no matter which input changed.
            boolean goalChanged = composer.g(checked) | composer.f(this.goal);
            Function1 onToggle = this.onToggle;
            boolean toggleChanged = goalChanged | composer.f(onToggle);
            Parsed parsed = this.parsed;
            boolean parsedChanged = toggleChanged | composer.f(parsed);
            boolean multiTap = this.multiTap;
            boolean multiTapChanged = parsedChanged | composer.g(multiTap);
            int timesPerDay = this.timesPerDay;
            boolean timesChanged = multiTapChanged | composer.d(timesPerDay);
            int activeDays = this.activeDays;
            boolean daysChanged = timesChanged | composer.d(activeDays);
            String deadline = this.deadline;
            boolean deadlineChanged = daysChanged | composer.f(deadline);
            Object rememberedDone = composer.K();
            N.b0_2 empty = N.m_2.a;
            // The stored slot value is reused unless a compared input changed or the slot still
            // holds the object from N.m_2.a. In either of those cases, a new callback is built and
            // stored with composer.f0.
            if (deadlineChanged || rememberedDone == empty) {
                // The callback captures a snapshot of all eight values, which is why each of them
                // is part of the comparison above.
                rememberedDone = new GoalKeyboardActions(checked, goal, onToggle, parsed, multiTap, timesPerDay, activeDays, deadline);
                composer.f0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.p(false);
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            composer.V(-691911397);
            boolean titleChanged = composer.f(title);
            Object rememberedSetter = composer.K();
            if (titleChanged || rememberedSetter == empty) {
                // Keyed on the title state alone, so the same setter object is reused for as long
                // as that state object is unchanged.
                rememberedSetter = new StateSetterLambda(18, (androidx.compose.runtime.SnapshotMutableStateImpl) title);
                composer.f0(rememberedSetter);
            }
            Function1 onTitleChange = (Function1) rememberedSetter;
            composer.p(false);
            // The field shows the current title value and uses the remembered setter as its change
            // callback. It receives the keyboard options and the done-action callback built above.
            J.r4_2.b(titleText, onTitleChange, fillMaxWidth, false, false, null, null, GoalsComposables.readPagesLambda, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8159096);
            if (r_2.M()) {
                r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // The label style and color scheme are read from composer.k using the typography and
            // color-scheme locals, and then used for the "Repeat" label.
            TextStyle labelStyle = ((Typography) composer.k(TypographyKt.a)).m;
            if (r_2.M()) {
                r_2.d0();
            }
            if (r_2.M()) {
                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
            if (r_2.M()) {
                r_2.d0();
            }
            TextKt.b("Repeat", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(other, 1.0f);
            MutableState onRemoveTime = this.onRemoveTime;
            MutableState notes = this.notes;
            MutableState onTap = this.onTap;
            MutableState onEdit = this.onEdit;
            MutableState onDelete = this.onDelete;
            // GoalFrequencyRow receives goalKind, parsed and all six shared states. It is the only
            // consumer of onRemoveTime in this body.
            SegmentedButtonKt.b(fillMaxWidth2, 0.0f, V.b_2.c(-201116304, new GoalFrequencyRow(this.goalKind, parsed, (androidx.compose.runtime.SnapshotMutableStateImpl) notes, (androidx.compose.runtime.SnapshotMutableStateImpl) onTap, (androidx.compose.runtime.SnapshotMutableStateImpl) onEdit, (androidx.compose.runtime.SnapshotMutableStateImpl) onDelete, (androidx.compose.runtime.SnapshotMutableStateImpl) title, (androidx.compose.runtime.SnapshotMutableStateImpl) onRemoveTime), composer), composer, 390, 2);
            // This group is opened before the goalKind test and closed after it, so it exists
            // whether or not the chip row is drawn.
            composer.V(-691877601);
            RowScopeInstance rowScope = RowScopeInstance.a;
            h_2 rowAlignment = a0.b_2.m;
            // Only goalKind 2 draws the weekday chips, laid out as a row that reuses the node
            // factory and setters taken for the column.
            if (this.goalKind == 2) {
                Modifier daysModifier = androidx.compose.foundation.layout.d_2.d(other, 1.0f);
                RowMeasurePolicy daysPolicy = RowKt.b(Arrangement.g(4), rowAlignment, composer, 6);
                int currentCompositeKeyHash2 = r_2.I(composer);
                q0_2 compositionLocalMap2 = composer.m();
                Modifier daysMaterialized = a_2.Q(composer, daysModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r_2.Z(composer, daysPolicy, setMeasurePolicy);
                r_2.Z(composer, compositionLocalMap2, setCompositionLocals);
                if (composer.O_3 || !Intrinsics.a(composer.K(), currentCompositeKeyHash2)) {
                    GeneralUtils.registerAndBind(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                r_2.Z(composer, daysMaterialized, setModifier);
                composer.V(1910282582);
                // Walks DAY_NAMES in order, keeping its own index, which is both the bit position
                // tested in activeDays and the index captured by the chip's click callback.
                Iterator it = GoalScheduler.DAY_NAMES.iterator();
                int dayIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = dayIndex + 1;
                    // dayIndex starts at 0 and only increments, so this branch can be reached only
                    // if the counter overflows past Integer.MAX_VALUE.
                    if (dayIndex < 0) {
                        j4.m_2.s0();
                        throw null;
                    }
                    // For example, with activeDays 5 (binary 101), dayIndex 0 gives 5 & 1 = 1 and
                    // dayIndex 2 gives 5 & 4 = 4, so both are selected, while dayIndex 1 gives 5 &
                    // 2 = 0.
                    String dayName = (String) next;
                    // one bit per weekday
                    boolean selected = (activeDays & (1 << dayIndex)) != 0;
                    String shortName = F4.q_2.J0(1, dayName);
                    Modifier chipModifier = rowScope.a(other, 1.0f, true);
                    composer.V(-54532884);
                    // dayIndex is part of the comparison, so each chip keeps its own callback
                    // rather than sharing one across the loop.
                    boolean dayChanged = composer.f(parsed) | composer.f(notes) | composer.f(onTap) | composer.f(onEdit) | composer.f(onDelete) | composer.f(title) | composer.d(dayIndex);
                    Object rememberedDayClick = composer.K();
                    if (dayChanged || rememberedDayClick == empty) {
                        // This is the first of three GoalCounterStepper uses in this body. Here
                        // the first argument is the day index and the trailing argument is 0.
                        rememberedDayClick = new GoalCounterStepper(dayIndex, parsed, (androidx.compose.runtime.SnapshotMutableStateImpl) notes, (androidx.compose.runtime.SnapshotMutableStateImpl) onTap, (androidx.compose.runtime.SnapshotMutableStateImpl) onEdit, (androidx.compose.runtime.SnapshotMutableStateImpl) onDelete, (androidx.compose.runtime.SnapshotMutableStateImpl) title, 0);
                        composer.f0(rememberedDayClick);
                    }
                    Function0 onDayClick = (Function0) rememberedDayClick;
                    composer.p(false);
                    // Each chip receives the value returned by F4.q_2.J0 for the day name, the
                    // full name, its selected flag, the shared chip modifier and its own click
                    // callback.
                    GoalsUiKt.dayToggle(shortName, dayName, selected, chipModifier, onDayClick, (app.compose.runtime.Composer) composer, 0);
                    dayIndex = nextIndex;
                }
                // Closes the loop's group, and then composer.p(true) closes the chip row node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            TextStyle trackStyle = I_2.L(composer).m;
            TextKt.b("Track as", null, I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trackStyle, composer, 6, 0, 65530);
            Modifier trackModifier = androidx.compose.foundation.layout.d_2.d(other, 1.0f);
            // GoalWeekdaysRow is built from multiTap, parsed and five shared states, leaving out
            // onRemoveTime.
            SegmentedButtonKt.b(trackModifier, 0.0f, V.b_2.c(557814951, new GoalWeekdaysRow(multiTap, parsed, (androidx.compose.runtime.SnapshotMutableStateImpl) notes, (androidx.compose.runtime.SnapshotMutableStateImpl) onTap, (androidx.compose.runtime.SnapshotMutableStateImpl) onEdit, (androidx.compose.runtime.SnapshotMutableStateImpl) onDelete, (androidx.compose.runtime.SnapshotMutableStateImpl) title), composer), composer, 390, 2);
            composer.V(-691842180);
            h_2 centerAlignment = a0.b_2.n;
            // The counter row is drawn only in multi-tap mode: a minus button, the count text, a
            // plus button and a "times a day" label, in that order.
            if (multiTap) {
                RowMeasurePolicy counterPolicy = RowKt.b(Arrangement.g(8), centerAlignment, composer, 54);
                int currentCompositeKeyHash3 = r_2.I(composer);
                q0_2 compositionLocalMap3 = composer.m();
                Modifier counterMaterialized = a_2.Q(composer, other);
                ComposeUiNode.c.getClass();
                j_2 counterFactory = k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(counterFactory);
                } else {
                    composer.i0();
                }
                r_2.Z(composer, counterPolicy, k_2.f);
                r_2.Z(composer, compositionLocalMap3, k_2.e);
                i_2 counterSetKeyHash = k_2.g;
                if (composer.O_3 || !Intrinsics.a(composer.K(), currentCompositeKeyHash3)) {
                    GeneralUtils.registerAndBind(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, counterSetKeyHash);
                }
                r_2.Z(composer, counterMaterialized, k_2.d);
                float zero = 0;
                PaddingValuesImpl minusPadding = androidx.compose.foundation.layout.LayoutModifiersKt.paddingValues(zero, zero, zero, zero);
                Modifier minusModifier = androidx.compose.foundation.layout.d_2.n(other, 44);
                composer.V(1910318467);
                // timesPerDay is in the comparison, so after the count changes a new stepper is
                // built that captures the new value.
                boolean minusChanged = composer.f(parsed) | composer.f(notes) | composer.f(onTap) | composer.f(onEdit) | composer.f(onDelete) | composer.f(title) | composer.d(timesPerDay);
                Object rememberedMinus = composer.K();
                if (minusChanged || rememberedMinus == empty) {
                    // Captures timesPerDay and the shared states. The only argument that differs
                    // from the plus stepper is the trailing 1 rather than 2.
                    rememberedMinus = new GoalCounterStepper(timesPerDay, parsed, (androidx.compose.runtime.SnapshotMutableStateImpl) notes, (androidx.compose.runtime.SnapshotMutableStateImpl) onTap, (androidx.compose.runtime.SnapshotMutableStateImpl) onEdit, (androidx.compose.runtime.SnapshotMutableStateImpl) onDelete, (androidx.compose.runtime.SnapshotMutableStateImpl) title, 1);
                    composer.f0(rememberedMinus);
                }
                Function0 onMinus = (Function0) rememberedMinus;
                composer.p(false);
                // The minus button uses zero padding on all sides and GoalsComposables.minusLambda
                // as its content.
                a_2.f(onMinus, minusModifier, false, null, null, null, null, minusPadding, null, GoalsComposables.minusLambda, composer, 817889328, 380);
                // The count is rendered as a plain decimal string, for example 3 becomes "3".
                String countText = String.valueOf(timesPerDay);
                TextStyle countStyle = I_2.L(composer).h;
                TextKt.b(countText, null, 0L, 0L, null, null, s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65470);
                PaddingValuesImpl plusPadding = androidx.compose.foundation.layout.LayoutModifiersKt.paddingValues(zero, zero, zero, zero);
                Modifier plusModifier = androidx.compose.foundation.layout.d_2.n(other, 44);
                composer.V(1910328516);
                boolean plusChanged = composer.f(parsed) | composer.f(notes) | composer.f(onTap) | composer.f(onEdit) | composer.f(onDelete) | composer.f(title) | composer.d(timesPerDay);
                Object rememberedPlus = composer.K();
                if (plusChanged || rememberedPlus == empty) {
                    // Built in the same way as the minus stepper but with trailing argument 2, and
                    // passed to the plus button below.
                    rememberedPlus = new GoalCounterStepper(timesPerDay, parsed, (androidx.compose.runtime.SnapshotMutableStateImpl) notes, (androidx.compose.runtime.SnapshotMutableStateImpl) onTap, (androidx.compose.runtime.SnapshotMutableStateImpl) onEdit, (androidx.compose.runtime.SnapshotMutableStateImpl) onDelete, (androidx.compose.runtime.SnapshotMutableStateImpl) title, 2);
                    composer.f0(rememberedPlus);
                }
                Function0 onPlus = (Function0) rememberedPlus;
                composer.p(false);
                a_2.f(onPlus, plusModifier, false, null, null, null, null, plusPadding, null, GoalsComposables.plusLambda, composer, 817889328, 380);
                TextKt.b("times a day", null, I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                // Closes the counter row node. The group opened before the multiTap test is closed
                // just after this, whether or not the row was drawn.
                composer.p(true);
            }
            composer.p(false);
            // The reminder row is always drawn. It holds a text column, an optional edit button
            // and a switch.
            RowMeasurePolicy remindPolicy = RowKt.b(Arrangement.a, centerAlignment, composer, 48);
            int currentCompositeKeyHash4 = r_2.I(composer);
            q0_2 compositionLocalMap4 = composer.m();
            Modifier remindMaterialized = a_2.Q(composer, other);
            ComposeUiNode.c.getClass();
            j_2 remindFactory = k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(remindFactory);
            } else {
                composer.i0();
            }
            i_2 remindSetPolicy = k_2.f;
            r_2.Z(composer, remindPolicy, remindSetPolicy);
            i_2 remindSetLocals = k_2.e;
            r_2.Z(composer, compositionLocalMap4, remindSetLocals);
            i_2 remindSetKeyHash = k_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), currentCompositeKeyHash4)) {
                GeneralUtils.registerAndBind(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, remindSetKeyHash);
            }
            r_2.Z(composer, remindMaterialized, setModifier);
            Modifier textColumnModifier = rowScope.a(other, 1.0f, true);
            // A nested column inside the reminder row holds the "Remind me" label above the status
            // line.
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composer, 0);
            int currentCompositeKeyHash5 = r_2.I(composer);
            q0_2 compositionLocalMap5 = composer.m();
            Modifier textColumnMaterialized = a_2.Q(composer, textColumnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(remindFactory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, textColumnPolicy, remindSetPolicy);
            r_2.Z(composer, compositionLocalMap5, remindSetLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), currentCompositeKeyHash5)) {
                GeneralUtils.registerAndBind(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, remindSetKeyHash);
            }
            r_2.Z(composer, textColumnMaterialized, setModifier);
            TextKt.b("Remind me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            String reminderText;
            // The status line depends only on deadline: a non-null value becomes "If it isn't done
            // by " followed by GoalScheduler.formatTime(deadline), and null gives "Off".
            if (deadline != null) {
                reminderText = GeneralUtils.concatStrings("If it isn't done by ", GoalScheduler.formatTime(deadline));
            } else {
                reminderText = "Off";
            }
            TextStyle reminderStyle = I_2.L(composer).o;
            TextKt.b(reminderText, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.V(1910353467);
            boolean hasReminder = deadline != null;
            MutableState reminder = this.reminder;
            // The edit button exists only when a deadline is set. Its content is built from
            // ComposeContentLambda3 with the deadline.
            if (hasReminder) {
                composer.V(1910354793);
                // The LaunchAction is compared on parsed and five shared states only. Changes to
                // reminder or deadline alone do not rebuild it.
                boolean editChanged = composer.f(parsed) | composer.f(notes) | composer.f(onTap) | composer.f(onEdit) | composer.f(onDelete) | composer.f(title);
                Object rememberedEdit = composer.K();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new LaunchAction(parsed, notes, onTap, onEdit, onDelete, title, reminder);
                    composer.f0(rememberedEdit);
                }
                Function0 onEditReminder = (Function0) rememberedEdit;
                composer.p(false);
                a_2.g(onEditReminder, null, false, null, null, null, null, null, null, V.b_2.c(1871412631, new ComposeContentLambda3(deadline, 3), composer), composer, 805306368, 510);
            }
            composer.p(false);
            // The switch is checked exactly when deadline is non-null, the same condition that
            // shows the edit button.
            boolean reminderOn = deadline != null;
            composer.V(1910358459);
            boolean switchChanged = composer.f(parsed) | composer.f(notes) | composer.f(onTap) | composer.f(onEdit) | composer.f(onDelete) | composer.f(title);
            Object rememberedSwitch = composer.K();
            if (switchChanged || rememberedSwitch == empty) {
                // The switch callback is kept under the same six-value comparison as the edit
                // action, and it captures reminder as well.
                rememberedSwitch = new BoardLazyContent(parsed, notes, onTap, onEdit, onDelete, title, reminder);
                composer.f0(rememberedSwitch);
            }
            Function1 onSwitch = (Function1) rememberedSwitch;
            composer.p(false);
            androidx.compose.material3.a_2.a(reminderOn, onSwitch, null, null, false, null, null, composer, 0, 124);
            composer.p(true);
            // 127: every day of the week is active
            String hint = K4.b_2.a(multiTap ? GeneralUtils.concatStringIntString(timesPerDay, "Tap + each time; done at ", ".") : "One tick a day.",
                    activeDays != 127 ? " Other days are rest days and don't break your streak." : "");
            // The hint's first part is built from timesPerDay and two fragments when multiTap is
            // set, and is "One tick a day." otherwise. The rest-days sentence is passed as the
            // second part only when activeDays is not 127, so 31 includes it and 127 passes an
            // empty suffix.
            TextStyle hintStyle = I_2.L(composer).l;
            TextKt.b(hint, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.V(-691780427);
            Function0 onReset = this.onReset;
            Function0 onSkip = this.onSkip;
            // The action row is drawn if at least one of onSkip and onReset is present, and each
            // button inside it is then optional on its own.
            if (onReset != null || onSkip != null) {
                RowMeasurePolicy actionsPolicy = RowKt.b(Arrangement.g(8), rowAlignment, composer, 6);
                int currentCompositeKeyHash6 = r_2.I(composer);
                q0_2 compositionLocalMap6 = composer.m();
                Modifier actionsMaterialized = a_2.Q(composer, other);
                composer.Z();
                if (composer.O_3) {
                    composer.l(remindFactory);
                } else {
                    composer.i0();
                }
                r_2.Z(composer, actionsPolicy, remindSetPolicy);
                r_2.Z(composer, compositionLocalMap6, remindSetLocals);
                if (composer.O_3 || !Intrinsics.a(composer.K(), currentCompositeKeyHash6)) {
                    GeneralUtils.registerAndBind(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, remindSetKeyHash);
                }
                r_2.Z(composer, actionsMaterialized, setModifier);
                composer.V(1910379321);
                // The skip button comes first, using archiveLambda as its content, and then the
                // reset button, using deleteLambda.
                if (onSkip != null) {
                    a_2.g(onSkip, null, false, null, null, null, null, null, null, GoalsComposables.archiveLambda, composer, 805306368, 510);
                }
                composer.p(false);
                composer.V(1910385119);
                if (onReset != null) {
                    a_2.g(onReset, null, false, null, null, null, null, null, null, GoalsComposables.deleteLambda, composer, 805306368, 510);
                }
                composer.p(false);
                // Closes the action row node. The surrounding group opened before the null test is
                // closed afterwards only through the final GeneralUtils.configureFlags call.
                composer.p(true);
            }
            // r_2.d0() runs only when GeneralUtils.configureFlags returns true for this composer
            // with arguments false and true.
            if (GeneralUtils.configureFlags(composer, false, true)) {
                r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }
}
