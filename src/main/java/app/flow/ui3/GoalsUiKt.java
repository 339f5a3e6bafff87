/*
 * Compose UI for daily goals: a card and rows that show each goal's check state, count progress,
 * streak and recent days, plus an add/edit dialog that lifts schedule phrases out of the typed
 * title. goalsScreen observes vm.goalsState and keeps the goal being edited in a remembered state,
 * which it passes to the list content and to goalDialogHost. The host builds save, delete and
 * archive callbacks from vm, treats the defaultGoal sentinel as a new goal, and calls goalDialog.
 * goalDialog parses its title text into a Parsed value that overrides the stored form fields;
 * restoreState and saveGoal turn such a result into form values or a NewGoal.
 */
package app.flow.ui3;

import A0.P0_2;
import A0.Q0_2;
import A0.X_2;
import A0.v1_2;

import app.tasks.MainViewModel;
import app.tasks.GoalRow;
import app.tasks.GoalsState;

import app.flow.ui.CapturedAction;
import app.flow.ui.ScreenLambda;
import app.flow.ui.ComposableInvoker;

import app.board.ScreenContentLambda3;
import app.board.WrappedContent;
import app.board.ComposableWrapper;
import app.board.ComposeLambda;
import app.board.ContentLambda2;
import app.board.DialogContent3;
import app.board.ResetFieldAction;
import app.board.ScreenActionHandler;

import app.flow.ui2.FlowContentLambda;

import I0.K_2;

import J.ColorScheme;
import J.H6;
import J.L2_2;
import J.O0_2;
import J.Typography;
import J.X2_2;
import J.h7;
import J.k7;
import J.o7;

import N.b0_2;
import N.g0_2;
import N.q0_2;
import N.w0;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import g2.I_2;

import h0.M_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l.Y_2;

import s.i0_2;
import s.o0_2;

import app.remote.NewGoal;

import x4.Intrinsics;

import app.flow.domain2.Day;
import app.flow.domain2.DayStatus;
import app.flow.domain2.Goal;
import app.flow.domain2.GoalScheduler;
import app.flow.domain2.Parsed;
import app.flow.domain2.Stats;

/**
 * Holds only static members. The one class-level value is the defaultGoal sentinel. Every other
 * member either takes a composer and draws UI, or is a plain helper (goalDialog$lambda$15,
 * restoreState, saveGoal) that works only on the values and state holders passed to it.
 */
public abstract class GoalsUiKt {
    // Sentinel passed to the dialog host to open it for a new goal.
    public static final Goal defaultGoal = new Goal("new", "", null, 0, 0, null, 0.0d, "", "", 252);

    /**
     * Renders the goals summary card. The theme color scheme is read once and captured, with goals
     * and all three callbacks, into a ComposeLambda (variant 4) that becomes the FlowCard content.
     * The card body therefore uses the colors read in this call rather than reading them again.
     */
    public static final void dailyGoalsCard(GoalsState goals, kotlin.jvm.functions.Function2 onSet, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onAdd, N.q_2 composer, int changed) {
        Intrinsics.f(goals, "goals");
        Intrinsics.f(onSet, "onSet");
        Intrinsics.f(onEdit, "onEdit");
        Intrinsics.f(onAdd, "onAdd");
        composer.X(-92619360);
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1: goals in bits 1–3,
        // onSet in 4–6, onEdit in 7–9, onAdd in 10–12. When the caller leaves a slot zero, the
        // argument is checked here: the slot gets 4 when the composer call returns true and 2
        // otherwise. The cache checks further down treat a 4 as "changed".
        if ((changed & 6) == 0) {
            dirty = (composer.f(goals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the 2-bit of each of the four slots. The body is skipped only when
        // the masked value is exactly 1170, meaning every slot has its 2-bit set and bit 0 is
        // clear, and composer.B() also returns true. In that case composer.O() runs instead of the
        // body.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.DailyGoalsCard (GoalsUi.kt:203)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            app.flow.ui.components.FlowUiComponents.FlowCard(null, V.b_2.c(246435684, new ComposeLambda(goals, onAdd, colorScheme, onSet, onEdit, 4), composer), composer, 48, 1);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        // composer.t() may return null. When it doesn't, its d field receives a ComposableWrapper
        // holding every argument and the original changed mask (not dirty), so a later run of that
        // scope repeats this call with the same inputs and redoes the comparisons.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 6, goals, onSet, onEdit, onAdd);
        }
    }

    /**
     * Draws one selectable day chip. The chip is a box clipped to y.e_2.a that acts as a selection
     * toggle calling onClick, with contentDescription attached through a cached semantics block.
     * When selected it takes colorScheme.a as fill and colorScheme.b for the label text. When not
     * selected it gets a width-1 stroke in colorScheme.B and label color colorScheme.s.
     */
    public static final void dayToggle(String label, String contentDescription, boolean selected, a0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, N.q_2 composer, int changed) {
        composer.X(555940558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // There are five slots here, so the mask is 9363 and the all-unchanged value is 9362 (2 +
        // 16 + 128 + 1024 + 8192). If any slot reads 4, its 2-bit is clear and the body runs.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.DayToggle (GoalsUi.kt:357)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            a0.q_2 weighted = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            y.d_2 shape = y.e_2.a;
            a0.q_2 clipped = I_2.i(weighted, shape);
            a0.n_2 empty = a0.n_2.a;
            // Selection changes the chip's decoration as well as the text color. The selected
            // branch passes colorScheme.a to the a_2.b call. The unselected branch passes width 1
            // and colorScheme.B to I_2.h, using the same shape as the clip.
            a0.q_2 styled = clipped.f(selected ? androidx.compose.foundation.a_2.b(empty, colorScheme.a, M_2.a) : I_2.h(empty, 1, colorScheme.B, shape));
            G0.h_2 role = new G0.h_2(1);
            composer.V(-205804471);
            // 57344 covers onClick's slot (bits 13–15), and 16384 there means the slot read 4. The
            // cached BooleanCallback (variant 2) is rebuilt only when onClick changed or the cache
            // still holds the N.m_2.a marker; otherwise the earlier instance is reused.
            boolean onClickChanged = (57344 & dirty) == 16384;
            Object toggleCallback = composer.K();
            b0_2 emptyMarker = N.m_2.a;
            if (onClickChanged || toggleCallback == emptyMarker) {
                toggleCallback = new BooleanCallback(onClick, 2);
                composer.f0(toggleCallback);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) toggleCallback;
            composer.p(false);
            a0.q_2 toggleable = androidx.compose.foundation.selection.d_2.b(styled, selected, role, onValueChange);
            composer.V(-205803240);
            // The same test applied to contentDescription's slot (112 masks bits 4–6, and 32 means
            // it read 4). The TaskFilter semantics block, variant 1, is rebuilt only when the
            // description changes.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semanticsBlock = composer.K();
            if (descriptionChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new TaskFilter(contentDescription, 1);
                composer.f0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 boxModifier = G0.m_2.b(toggleable, false, properties);
            x0.G measurePolicy = s.t_2.e(a0.b_2.h, false);
            int keyHash = N.r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, boxModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // Each layout node follows one fixed order. composer.Z() opens the sequence. The node
            // is then created with composer.l(nodeFactory) when composer.O_3 is set, or
            // composer.i0() runs otherwise. Measure policy, locals, key hash and modifier are
            // written through the z0.k_2 setters, and composer.p(true) closes the node. Every box,
            // row and column below repeats this order.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            // The key hash is written only while the node is being created or when composer.K() no
            // longer equals keyHash, so a recomposition with an unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.a(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // (dirty & 14) forwards label's own slot as the text call's first slot. 196608 is 3 <<
            // 16, which sets both low bits of the sixth slot, the one taking N0.l_2.g, so that
            // fixed argument is not checked there.
            H6.b(label, null, selected ? colorScheme.b : colorScheme.s, 0L, null, N0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131034);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new GoalsScreenContent2(label, contentDescription, selected, (ui.Modifier2) modifier, onClick, changed, 0);
        }
    }

    /**
     * Draws a 44-unit selection toggle holding a 24-unit box with corner radius 7. The label is
     * attached only as semantics through TaskFilter variant 2; it is not drawn. The box fill comes
     * from the goal-fill value. The box has a width-2 stroke, and a 16-unit icon in colorScheme.b
     * appears inside only when checked is true.
     */
    public static final void goalCheckbox(boolean checked, boolean inProgress, String label, kotlin.jvm.functions.Function0 onClick, N.q_2 composer, int changed) {
        Intrinsics.f(label, "label");
        Intrinsics.f(onClick, "onClick");
        composer.X(-1626356142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(inProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.GoalCheckbox (GoalsUi.kt:99)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // The fill value is requested from Y_2.a with target colorScheme.a when checked and
            // h0.u_2.f otherwise. The box below reads fill.getValue() in this same call, so its
            // color comes from that value rather than straight from checked.
            N.b1_2 fill = Y_2.a(checked ? colorScheme.a : h0.u_2.f, null, "goal-fill", composer, 384, 10);
            a0.n_2 empty = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.n(empty, 44);
            G0.h_2 role = new G0.h_2(1);
            composer.V(-124769416);
            // 7168 masks onClick's slot (bits 10–12), and 2048 means it read 4. BooleanCallback
            // variant 0 is rebuilt only on a change or when the cache is still empty.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object toggleCallback = composer.K();
            b0_2 emptyMarker = N.m_2.a;
            if (onClickChanged || toggleCallback == emptyMarker) {
                toggleCallback = new BooleanCallback(onClick, 0);
                composer.f0(toggleCallback);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) toggleCallback;
            composer.p(false);
            a0.q_2 toggleable = androidx.compose.foundation.selection.d_2.b(sized, checked, role, onValueChange);
            composer.V(-124768631);
            // 896 masks label's slot (bits 7–9), and 256 means it read 4. The semantics block
            // therefore follows the label text and is otherwise reused.
            boolean labelChanged = (dirty & 896) == 256;
            Object semanticsBlock = composer.K();
            if (labelChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new TaskFilter(label, 2);
                composer.f0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 outerModifier = G0.m_2.b(toggleable, false, properties);
            a0.i_2 center = a0.b_2.h;
            x0.G outerPolicy = s.t_2.e(center, false);
            int outerHash = N.r_2.I(composer);
            q0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = z4.a_2.Q(composer, outerModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, outerPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, outerLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), outerHash)) {
                X_2.q(outerHash, composer, outerHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, outerMaterialized, setModifier);
            a0.q_2 boxSize = androidx.compose.foundation.layout.d_2.n(empty, 24);
            float radius = 7;
            // The stroke color depends on both flags. Checked gives colorScheme.a. Unchecked but
            // inProgress also gives colorScheme.a. Only when both are false is it colorScheme.A.
            // For example, a count goal with one entry logged today and not done gets the
            // colorScheme.a stroke without the icon.
            a0.q_2 box = I_2.h(androidx.compose.foundation.a_2.b(I_2.i(boxSize, y.e_2.b(radius)), ((h0.u_2) fill.getValue()).a,
                    M_2.a), 2, !checked && !inProgress ? colorScheme.A : colorScheme.a, y.e_2.b(radius));
            // The inner box repeats the node order with its own policy, hash and locals. It reuses
            // the nodeFactory and the four setters captured for the outer box.
            x0.G innerPolicy = s.t_2.e(center, false);
            int innerHash = N.r_2.I(composer);
            q0_2 innerLocals = composer.m();
            a0.q_2 innerMaterialized = z4.a_2.Q(composer, box);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, innerPolicy, setMeasurePolicy);
            N.r_2.Z(composer, innerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), innerHash)) {
                X_2.q(innerHash, composer, innerHash, setKeyHash);
            }
            N.r_2.Z(composer, innerMaterialized, setModifier);
            composer.V(599500733);
            // The icon is the only child that depends on checked, and it is opened inside the
            // V(599500733) group so the branch sits in a group of its own.
            if (checked) {
                L2_2.a(I4.G.q(), null, androidx.compose.foundation.layout.d_2.n(empty, 16), colorScheme.b, composer, 432, 0);
            }
            if (A1.G.r(composer, false, true, true)) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedContent(checked, inProgress, label, onClick, changed);
        }
    }

    /**
     * Add/edit dialog for a goal; goal is null when adding. Six form fields are seeded from goal
     * through ItemFieldProvider selectors 0–5, and a seventh flag records whether the time picker
     * is open. On every composition the title text is parsed into schedule phrases. The parsed
     * values take precedence over the stored fields when computing the values handed to the dialog
     * lambdas. A second X2_2.a call shows the time picker while its flag is true.
     */
    public static final void goalDialog(Goal goal, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onArchive, N.q_2 composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onSave, "onSave");
        composer.X(1928457624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onArchive) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.GoalDialog (GoalsUi.kt:237)");
            }
            // goalDirty isolates goal's slot. A value of 4 there rebuilds all six
            // ItemFieldProvider initializers for the new goal. Otherwise each initializer is
            // rebuilt only when its cache still holds the N.m_2.a marker.
            int goalDirty = dirty & 14;
            b0_2 emptyMarker = N.m_2.a;

            composer.V(-1435284875);
            Object titleInit = composer.K();
            if (goalDirty == 4 || titleInit == emptyMarker) {
                titleInit = new ItemFieldProvider(goal, 0);
                composer.f0(titleInit);
            }
            composer.p(false);
            // I_2.T is given an empty key array and the cached initializer. Selector 0 supplies
            // titleState, whose String value the parser below reads on every composition.
            g0_2 titleState = (g0_2) I_2.T(new Object[0], null, null, (kotlin.jvm.functions.Function0) titleInit, composer, 0, 6);

            composer.V(-1435282591);
            Object daysInit = composer.K();
            if (goalDirty == 4 || daysInit == emptyMarker) {
                daysInit = new ItemFieldProvider(goal, 1);
                composer.f0(daysInit);
            }
            composer.p(false);
            g0_2 daysState = (g0_2) I_2.T(new Object[0], null, null, (kotlin.jvm.functions.Function0) daysInit, composer, 0, 6);

            composer.V(-1435279761);
            Object customDaysInit = composer.K();
            if (goalDirty == 4 || customDaysInit == emptyMarker) {
                customDaysInit = new ItemFieldProvider(goal, 2);
                composer.f0(customDaysInit);
            }
            composer.p(false);
            g0_2 customDaysState = (g0_2) I_2.T(new Object[0], null, null, (kotlin.jvm.functions.Function0) customDaysInit, composer, 0, 6);

            composer.V(-1435275655);
            Object countModeInit = composer.K();
            if (goalDirty == 4 || countModeInit == emptyMarker) {
                countModeInit = new ItemFieldProvider(goal, 3);
                composer.f0(countModeInit);
            }
            composer.p(false);
            g0_2 countModeState = (g0_2) I_2.T(new Object[0], null, null, (kotlin.jvm.functions.Function0) countModeInit, composer, 0, 6);

            composer.V(-1435273167);
            Object targetInit = composer.K();
            if (goalDirty == 4 || targetInit == emptyMarker) {
                targetInit = new ItemFieldProvider(goal, 4);
                composer.f0(targetInit);
            }
            composer.p(false);
            g0_2 targetState = (g0_2) I_2.T(new Object[0], null, null, (kotlin.jvm.functions.Function0) targetInit, composer, 0, 6);

            composer.V(-1435269966);
            Object timeInit = composer.K();
            if (goalDirty == 4 || timeInit == emptyMarker) {
                timeInit = new ItemFieldProvider(goal, 5);
                composer.f0(timeInit);
            }
            composer.p(false);
            g0_2 timeState = (g0_2) I_2.T(new Object[0], null, null, (kotlin.jvm.functions.Function0) timeInit, composer, 0, 6);

            composer.V(-1435268206);
            Object pickerOpen = composer.K();
            // The picker flag starts as Boolean.FALSE and has no key other than the empty-cache
            // check. A change of goal therefore does not rebuild it, unlike the six field
            // initializers above.
            if (pickerOpen == emptyMarker) {
                pickerOpen = N.r_2.R(Boolean.FALSE, b0_2.i);
                composer.f0(pickerOpen);
            }
            g0_2 timePickerOpenState = (g0_2) pickerOpen;
            composer.p(false);

            // Split the typed title into words and pull schedule phrases out of it.
            String text = (String) titleState.getValue();
            Intrinsics.f(text, "text");
            // The parsed text is titleState's value after F4.q_2.K0. It is split at every run of
            // whitespace matched by \s+, so "read   daily" gives the parts read and daily.
            String trimmed = F4.q_2.K0(text).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.e(whitespace, "compile(...)");
            Intrinsics.f(trimmed, "input");
            F4.q_2.x0(0);
            Matcher matcher = whitespace.matcher(trimmed);
            Iterable parts;
            // With no whitespace match, the whole text becomes the single part through h2.u_2.X.
            // Otherwise the manual loop below builds the parts.
            if (!matcher.find()) {
                parts = h2.u_2.X(trimmed.toString());
            } else {
                // Each piece runs from the end of the previous match to the start of the next. The
                // text after the last match is added once the loop ends, so n matches give n + 1
                // pieces.
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = split;
            }
            // Only non-empty pieces become words. words is the only input to the scan below, and
            // rest collects, in their original order, the words kept for the title.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // Each recognized phrase overwrites days, count or time rather than combining with
            // them, so the last phrase of each kind wins. For example, "daily weekends" ends with
            // days = 96, and a later "at" time replaces an earlier one.
            ArrayList rest = new ArrayList<>();
            // Day masks: bit 0 is the first day, 31 = weekdays, 96 = weekends, 127 = every day.
            Integer days = null;
            Integer count = null;
            String time = null;
            // The scan label lets the digit-handling loop below jump straight to the next word. A
            // plain break inside that loop instead falls through to index = nextIndex, which also
            // consumes the word after the current one.
            scan:
            for (int index = 0; index < words.size(); index++) {
                // word is read through GoalScheduler.dayLabel at index, and next at index + 1.
                // next may be null, as the null checks below allow, while word is asserted
                // non-null.
                String word = GoalScheduler.dayLabel(index, words);
                Intrinsics.c(word);
                int nextIndex = index + 1;
                String next = GoalScheduler.dayLabel(nextIndex, words);
                // Phrases are tried in this order. daily or everyday (one word, 127); every or
                // each followed by day (two words, 127); weekdays (one word, 31); every or on
                // followed by weekday or weekdays (two words, 31); weekends (one word, 96); every
                // or on followed by weekend or weekends (two words, 96); every or on followed by
                // day names; at plus a time; a bare time; x<n> or <n>x; and <n> time or times. Any
                // other word is kept in the title.
                if (!word.equals("daily") && !word.equals("everyday")) {
                    if (!word.equals("every") && !word.equals("each") || !Intrinsics.a(next, "day")) {
                        if (!word.equals("weekdays")) {
                            if ((word.equals("every") || word.equals("on"))
                                    && (Intrinsics.a(next, "weekday") || Intrinsics.a(next, "weekdays"))) {
                                days = 31;
                            } else {
                                if (word.equals("weekends")) {
                                    days = 96;
                                    continue;
                                }
                                if (!word.equals("every") && !word.equals("on")
                                        || !Intrinsics.a(next, "weekend") && !Intrinsics.a(next, "weekends")) {
                                    // Runs only when next is a key of GoalScheduler.DAY_ALIASES.
                                    // The inner loop starts at that word, skips and or &, stops at
                                    // the first word that is not an alias, and sets bit
                                    // DAY_ALIASES.get(word) for each alias. If two words mapped to
                                    // 0 and 2, "on <first> and <third>" would give mask 1 | 4 = 5.
                                    if ((word.equals("every") || word.equals("on")) && next != null) {
                                        Object dayIndexes = GoalScheduler.DAY_ALIASES;
                                        if (((Map) dayIndexes).containsKey(next)) {
                                            int end = nextIndex;
                                            int mask = 0;
                                            for (; end < words.size(); end++) {
                                                String dayWord = GoalScheduler.dayLabel(end, words);
                                                Intrinsics.c(dayWord);
                                                if (!dayWord.equals("and") && !dayWord.equals("&")) {
                                                    Integer dayIndex = (Integer) ((Map) dayIndexes).get(dayWord);
                                                    if (dayIndex == null) {
                                                        break;
                                                    }
                                                    mask |= 1 << dayIndex.intValue();
                                                }
                                            }
                                            // A trailing "and" / "&" is left to the title.
                                            for (; end > nextIndex; end--) {
                                                // end is stepped back over any and or & words that
                                                // close the run, and index = end - 1 makes the next
                                                // pass of the scan start on them. So "every X and
                                                // read", with X an alias, stops at read, steps back
                                                // onto and, and keeps "and read" in the title.
                                                int previous = end - 1;
                                                if (!Intrinsics.a(GoalScheduler.dayLabel(previous, words), "and")
                                                        && !Intrinsics.a(GoalScheduler.dayLabel(previous, words), "&")) {
                                                    break;
                                                }
                                            }
                                            // The mask replaces days instead of being OR-ed in, so
                                            // a second day list later in the title discards the
                                            // first one.
                                            days = mask;
                                            index = end - 1;
                                            continue;
                                        }
                                    }
                                    // at consumes the following word only when normalizeTime(next,
                                    // false) returns a value. Otherwise at goes on to the
                                    // remaining checks like any other word.
                                    if (word.equals("at") && next != null && GoalScheduler.normalizeTime(next, false) != null) {
                                        time = GoalScheduler.normalizeTime(next, false);
                                        index = nextIndex;
                                        continue;
                                    }
                                    // A single word is also taken as a time when normalizeTime
                                    // accepts it with the second argument true. Its value replaces
                                    // any time found earlier.
                                    if (GoalScheduler.normalizeTime(word, true) != null) {
                                        time = GoalScheduler.normalizeTime(word, true);
                                        continue;
                                    }
                                    // For x<n> or <n>x, count is taken from whichever group
                                    // matched. For "3x", group 1 is empty, so group 2 gives 3. For
                                    // "x12", group 1 gives 12. The range check after the scan
                                    // decides whether the count is kept.
                                    Pattern repeatPattern = Pattern.compile("^(?:x(\\d+)|(\\d+)x)$");
                                    Intrinsics.e(repeatPattern, "compile(...)");
                                    Matcher repeatMatcher = repeatPattern.matcher(word);
                                    Intrinsics.e(repeatMatcher, "matcher(...)");
                                    if (r0.c_2.v(repeatMatcher, word) != null) {
                                        Pattern repeatPattern2 = Pattern.compile("^(?:x(\\d+)|(\\d+)x)$");
                                        Intrinsics.e(repeatPattern2, "compile(...)");
                                        Matcher repeatMatcher2 = repeatPattern2.matcher(word);
                                        Intrinsics.e(repeatMatcher2, "matcher(...)");
                                        kotlin.text.MatchResult match = r0.c_2.v(repeatMatcher2, word);
                                        Intrinsics.c(match);
                                        CharSequence digits = (CharSequence) ((java.util.List) match.getGroupValues()).get(1);
                                        if (digits.length() == 0) {
                                            digits = (String) ((java.util.List) match.getGroupValues()).get(2);
                                        }
                                        count = Integer.parseInt((String) digits);
                                        continue;
                                    }
                                    // position counts leading digits, so only a word made entirely
                                    // of digits reaches the else-if, and it becomes a count only
                                    // when next is times or time. "3 times a day" sets count 3,
                                    // finds a at index + 2, moves index onto day and continues the
                                    // scan, so all four words are consumed. "3 times a week" keeps
                                    // count 3, but the break returns index to times, so a and week
                                    // stay in the title.
                                    int position = 0;
                                    while (true) {
                                        if (position < word.length()) {
                                            if (Character.isDigit(word.charAt(position))) {
                                                position++;
                                                continue;
                                            }
                                        } else if (Intrinsics.a(next, "times") || Intrinsics.a(next, "time")) {
                                            count = Integer.parseInt(word);
                                            int perIndex = index + 2;
                                            if (!Intrinsics.a(GoalScheduler.dayLabel(perIndex, words), "a")
                                                    && !Intrinsics.a(GoalScheduler.dayLabel(perIndex, words), "per")
                                                    && !Intrinsics.a(GoalScheduler.dayLabel(perIndex, words), "each")) {
                                                break;
                                            }
                                            index += 3;
                                            if (Intrinsics.a(GoalScheduler.dayLabel(index, words), "day")) {
                                                continue scan;
                                            }
                                            break;
                                        }
                                        // Words reach here when they contain a non-digit
                                        // character, or when they are all digits but next is not
                                        // time or times. They are kept for the title.
                                        rest.add(words.get(index));
                                        continue scan;
                                    }
                                } else {
                                    days = 96;
                                }
                            }
                            index = nextIndex;
                            continue;
                        }
                        days = 31;
                    } else {
                        days = 127;
                        index = nextIndex;
                    }
                } else {
                    days = 127;
                }
            }
            // Counts outside 2..100 are dropped after the scan. So "x1" or "1 time a day" leaves
            // count null and does not switch on count mode, although the words of that phrase stay
            // consumed and out of the title.
            if (count != null && !new kotlin.ranges.IntRange(2, 100).contains(count)) {
                count = null;
            }
            // remainder is rest joined by single spaces. It becomes the parsed title: "x3 read"
            // gives "read", and "read   daily" gives "read".
            String remainder = j4.l_2.I0(rest, " ", null, null, null, 62);
            Parsed parsed = new Parsed(remainder, days, time, count);
            // Parsed values override the stored form fields. With daysState holding 127 and the
            // title containing weekdays, selectedDays is 31. With no day phrase, daysState's value
            // is used unchanged.
            int selectedDays = days != null ? days.intValue() : ((Number) daysState.getValue()).intValue();
            // Count mode is on when the text gives a valid count, even if the stored toggle is
            // off. target follows the same rule: the parsed count first, otherwise targetState.
            // selectedTime does the same with timeState.
            boolean counted = count != null || (Boolean) countModeState.getValue();
            int target = count != null ? count.intValue() : ((Number) targetState.getValue()).intValue();
            String selectedTime = time == null ? (String) timeState.getValue() : time;
            // 0 = every day, 1 = weekdays, 2 = custom days
            int dayMode;
            // The custom-days flag forces mode 2 whatever the mask. Otherwise 31 gives mode 1 and
            // 127 gives mode 0, and any other mask, such as 5 or 96, falls to mode 2.
            if (!(Boolean) customDaysState.getValue()) {
                if (selectedDays == 31) {
                    dayMode = 1;
                } else if (selectedDays == 127) {
                    dayMode = 0;
                } else {
                    dayMode = 2;
                }
            } else {
                dayMode = 2;
            }
            // canSave is computed from remainder, the title left after the schedule phrases are
            // removed, not from the raw text. What is checked is therefore the title that would be
            // saved.
            boolean canSave = !F4.q_2.l0(remainder);
            v1_2 keyboard = (v1_2) composer.k(P0_2.n);
            // GoalDialogBody and GoalDialogContent both receive the same canSave, keyboard,
            // onSave, parsed and effective values. DialogContent3 is built from onDismiss and
            // GoalSheetContent from goal. ((dirty >> 3) & 14) moves onDismiss's slot (bits 4–6)
            // into this call's first slot, where onDismiss is passed.
            X2_2.a(onDismiss, V.b_2.c(-1301716000, new GoalDialogBody(canSave, keyboard, onSave, parsed, counted, target, selectedDays, selectedTime, goal), composer), null,
                    V.b_2.c(-813668894, new DialogContent3(onDismiss, 7), composer), null, V.b_2.c(-325621788, new GoalSheetContent(goal, 0), composer),
                    V.b_2.c(2065885413,
                    new GoalDialogContent(canSave, keyboard, onSave, parsed, counted, target, selectedDays, selectedTime, titleState, dayMode, onDelete, onArchive, daysState, countModeState, targetState, timeState, customDaysState, timePickerOpenState),
                    composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
            // The picker starts from selectedTime, or 08:00 when none is set. The text is split on
            // ":" and each part parsed as an int, so "07:30" gives hour 7 and minute 30. Only the
            // first two parts are passed to h7.t.
            if ((Boolean) timePickerOpenState.getValue()) {
                Iterable timeParts = F4.q_2.z0(selectedTime == null ? "08:00" : selectedTime, new String[]{":"});
                ArrayList hourMinute = new ArrayList<>(j4.n_2.t0(timeParts, 10));
                for (String timePart : (Iterable<String>) timeParts) {
                    hourMinute.add(Integer.valueOf(Integer.parseInt(timePart)));
                }
                k7 pickerState = h7.t(((Number) hourMinute.get(0)).intValue(), ((Number) hourMinute.get(1)).intValue(), composer);
                composer.V(-1435057052);
                Object closePicker = composer.K();
                // ResetFieldAction variant 26 captures only timePickerOpenState, which is itself
                // cached for this call site. It is therefore built once and reused as the picker's
                // dismiss callback.
                if (closePicker == emptyMarker) {
                    closePicker = new ResetFieldAction(26, timePickerOpenState);
                    composer.f0(closePicker);
                }
                kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) closePicker;
                composer.p(false);
                // UiContentLambda receives timeState, the picker state and the open flag.
                // ScreenLambda variant 10 receives the open flag, and DialogContent variant 0
                // wraps the picker state.
                X2_2.a(onPickerDismiss, V.b_2.c(-1234157851, new UiContentLambda(timeState, pickerState, timePickerOpenState), composer), null,
                        V.b_2.c(-1779030425, new ScreenLambda(10, (runtime.MutableState) timePickerOpenState), composer), null, null,
                        V.b_2.c(1698628010, new DialogContent(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 0,
                        16308);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ui.ScreenInvoker(goal, onDismiss, onSave, onDelete, onArchive, changed);
        }
    }

    /**
     * Writes z into the given holder. It takes no composer and works only on the state passed in.
     */
    public static final void goalDialog$lambda$15(g0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Shows goalDialog only when goal is non-null. The defaultGoal sentinel opens it with a null
     * goal and no delete or archive callbacks. Any other goal opens it for editing with both.
     * Save, delete and archive are cached lambdas built from vm, goal and onClose, and onClose is
     * passed on as the dialog's dismiss callback.
     */
    public static final void goalDialogHost(MainViewModel vm, Goal goal, kotlin.jvm.functions.Function0 onClose, N.q_2 composer, int changed) {
        Intrinsics.f(vm, "vm");
        Intrinsics.f(onClose, "onClose");
        composer.X(-523976817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(goal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // Three slots here: 147 keeps bit 0 and the three 2-bits, and 146 means vm, goal and
        // onClose all read unchanged.
        if ((dirty & 147) != 146 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.GoalDialogHost (GoalsUi.kt:373)");
            }
            // A null goal draws nothing. The restart wrapper is still registered, with variant 1
            // and the same arguments, before the early return, so this call stays repeatable with
            // the current inputs.
            if (goal == null) {
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeWrapper(vm, goal, onClose, changed, 1);
                }
                return;
            }
            boolean isNew = goal == defaultGoal;
            Goal dialogGoal = isNew ? null : goal;
            composer.V(1934765115);
            // The save lambda is rebuilt when isNew or vm compare as changed, or when goal's slot
            // (112, 32) or onClose's slot (896, 256) read 4. Because | is used rather than ||,
            // both composer.g and composer.h always run.
            boolean newChanged = composer.g(isNew) | composer.h(vm);
            int goalDirty = dirty & 112;
            int onCloseDirty = dirty & 896;
            boolean saveInvalid = newChanged | goalDirty == 32 | onCloseDirty == 256;
            Object saveAction = composer.K();
            b0_2 emptyMarker = N.m_2.a;
            if (saveInvalid || saveAction == emptyMarker) {
                saveAction = new GoalSaveHandler(isNew, vm, goal, onClose);
                composer.f0(saveAction);
            }
            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveAction;
            composer.p(false);
            composer.V(1934777844);
            kotlin.jvm.functions.Function0 onDelete;
            // A new goal gets null for both delete and archive. Each branch still opens and closes
            // its V/p pair, so the composer calls line up whichever branch runs.
            if (isNew) {
                onDelete = null;
            } else {
                composer.V(1934778525);
                boolean deleteInvalid = composer.h(vm) | goalDirty == 32 | onCloseDirty == 256;
                Object deleteAction = composer.K();
                if (deleteInvalid || deleteAction == emptyMarker) {
                    // ChainedAction variant 1 serves as delete and variant 0, below, as archive.
                    // Both capture the original goal rather than dialogGoal.
                    deleteAction = new ChainedAction(vm, goal, onClose, 1);
                    composer.f0(deleteAction);
                }
                onDelete = (kotlin.jvm.functions.Function0) deleteAction;
                composer.p(false);
            }
            composer.p(false);
            composer.V(1934780469);
            kotlin.jvm.functions.Function0 onArchive;
            if (isNew) {
                onArchive = null;
            } else {
                composer.V(1934781150);
                boolean archiveInvalid = composer.h(vm) | goalDirty == 32 | onCloseDirty == 256;
                Object archiveAction = composer.K();
                if (archiveInvalid || archiveAction == emptyMarker) {
                    archiveAction = new ChainedAction(vm, goal, onClose, 0);
                    composer.f0(archiveAction);
                }
                onArchive = (kotlin.jvm.functions.Function0) archiveAction;
                composer.p(false);
            }
            composer.p(false);
            // (dirty >> 3) & 112 moves onClose's slot (bits 7–9) into goalDialog's second slot
            // (bits 4–6), where onClose is passed as onDismiss. goal's bits are not forwarded, so
            // goalDialog checks dialogGoal itself.
            goalDialog(dialogGoal, onClose, onSave, onDelete, onArchive, composer, (dirty >> 3) & 112);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(vm, goal, onClose, changed, 0);
        }
    }

    /**
     * One goal row with four parts in order. First a goal checkbox. Then a text column that is
     * handed onEdit and shows the title, an optional progress bar and a subtitle. Then an
     * increment button for count goals not yet done. Last, a column with the streak and recent-day
     * dots. The values shown come from row.goal and row.stats, and row.due chooses between the
     * schedule text and "Rest day".
     */
    public static final void goalRowItem(GoalRow row, String today, kotlin.jvm.functions.Function1 onSet, kotlin.jvm.functions.Function0 onEdit, N.q_2 composer, int changed) {
        Intrinsics.f(row, "row");
        Intrinsics.f(today, "today");
        Intrinsics.f(onSet, "onSet");
        Intrinsics.f(onEdit, "onEdit");
        composer.X(-1136222320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // today's slot (bits 4–6) is never checked here, and the skip mask 1155 (bit 0 and the
        // 2-bits of slots 0, 2 and 3) leaves it out. Whether the body is skipped is therefore
        // decided without today.
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 1155) != 1154 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.GoalRowItem (GoalsUi.kt:151)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            Goal goal = row.goal;
            String type = goal.kind;
            boolean isCount = Intrinsics.a(type, "count");
            Stats stats = row.stats;
            int progress = stats.countToday;
            int target = goal.target;
            // Count goals show "progress/target", so 3 logged of 5 reads "3/5". Goals of any other
            // kind get null here.
            String progressText = isCount ? progress + "/" + target : null;
            boolean scheduled = row.due;
            String daysText;
            // Schedule text. A row that is not due reads "Rest day". Mask 127 gives no schedule
            // text, 31 gives "Weekdays" and 96 "Weekends". Any other mask lists the DAY_NAMES
            // entries whose bit is set, joined by ", ", so mask 5 lists entries 0 and 2.
            if (!scheduled) {
                daysText = "Rest day";
            } else {
                int days = goal.days;
                if (days != 127) {
                    if (days != 31) {
                        if (days != 96) {
                            if (days != 127) {
                                ArrayList names = new ArrayList<>();
                                Iterator iterator = GoalScheduler.DAY_NAMES.iterator();
                                int dayIndex = 0;
                                while (iterator.hasNext()) {
                                    Object name = iterator.next();
                                    int nextIndex = dayIndex + 1;
                                    if (dayIndex < 0) {
                                        j4.m_2.s0();
                                        throw null;
                                    }
                                    // Bit i of days selects DAY_NAMES entry i, the same bit order
                                    // the dialog's parser uses when it sets 1 << dayIndex.
                                    if ((days & 1 << dayIndex) != 0) {
                                        names.add(name);
                                    }
                                    dayIndex = nextIndex;
                                }
                                daysText = j4.l_2.I0(names, ", ", null, null, null, 62);
                            } else {
                                daysText = "Every day";
                            }
                        } else {
                            daysText = "Weekends";
                        }
                    } else {
                        daysText = "Weekdays";
                    }
                } else {
                    daysText = null;
                }
            }
            String time = goal.remindAt;
            String timeText;
            if (time != null) {
                // A reminder time is shown through GoalScheduler.formatTime. A goal without one
                // contributes null to the subtitle.
                timeText = GoalScheduler.formatTime(time);
            } else {
                timeText = null;
            }
            // The three parts are joined with " · ". A count goal at 3/5 on weekdays with a
            // reminder reads "3/5 · Weekdays · <formatted time>".
            String subtitle = j4.l_2.I0(j4.k_2.p0(new String[]{progressText, daysText, timeText}), " \u00b7 ", null, null, null, 62);
            a0.n_2 empty = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    56, 0.0F, 2);
            float small = 4;
            a0.q_2 padded = androidx.compose.foundation.layout.c_2.l(rowModifier, small, 0.0F, 12, 0.0F, 10);
            a0.h_2 centerVertically = a0.b_2.n;
            o0_2 rowPolicy = s.n0_2.b(s.o_2.a, centerVertically, composer, 48);
            int rowHash = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = z4.a_2.Q(composer, padded);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, rowLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), rowHash)) {
                X_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, rowMaterialized, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            boolean started = progress > 0;
            boolean done = stats.doneToday;
            String title = goal.title;
            String checkLabel;
            // The checkbox's accessibility label is built from the title. A done goal gets the
            // title with ": done", and any other gets "Mark ", the title and " done".
            if (done) {
                checkLabel = K4.b_2.a(title, ": done");
            } else {
                checkLabel = X_2.j("Mark ", title, " done");
            }
            composer.V(-1541753629);
            int onSetDirty = dirty & 896;
            // The toggle lambda is rebuilt when onSet's slot read 4, or when stats or goal compare
            // as changed. TaskAction variant 6 captures all three of them.
            boolean toggleInvalid = onSetDirty == 256 | composer.h(stats) | composer.f(goal);
            Object toggleAction = composer.K();
            b0_2 emptyMarker = N.m_2.a;
            if (toggleInvalid || toggleAction == emptyMarker) {
                toggleAction = new app.board.TaskAction((Object) onSet, (Object) stats, (Object) goal, 6);
                composer.f0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
            composer.p(false);
            // started (any count logged today) is passed as inProgress. A partly logged count goal
            // therefore gets the colorScheme.a stroke before it is done, and a goal with nothing
            // logged gets colorScheme.A.
            goalCheckbox(done, started, checkLabel, onToggle, composer, 0);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(rowScope.a(empty, 1.0F, true), false, null, onEdit, 7);
            float medium = 8;
            a0.q_2 textPadding = androidx.compose.foundation.layout.c_2.i(clickable, small, medium);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(3), a0.b_2.p, composer, 6);
            int columnHash = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = z4.a_2.Q(composer, textPadding);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            N.r_2.Z(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), columnHash)) {
                X_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            N.r_2.Z(composer, columnMaterialized, setModifier);
            K_2 titleStyle = I_2.L(composer).j;
            boolean doneNow = stats.doneToday;
            // The title is colored colorScheme.s when done or not due, and colorScheme.q
            // otherwise. Only a done goal adds the T0.j_2.d decoration.
            long titleColor = doneNow || !scheduled ? colorScheme.s : colorScheme.q;
            T0.j_2 decoration = doneNow ? T0.j_2.d : null;
            H6.b(goal.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55034);
            // Count goals get a progress row. It holds a track in colorScheme.r and, inside it, a
            // bar in colorScheme.a whose width fraction is progress / target, passed to I_2.o with
            // bounds 0 and 1. For example, 3 of 5 gives 0.6. The subtitle follows the bar, using
            // font family N0.s_2.c.
            if (Intrinsics.a(type, "count")) {
                composer.V(817048831);
                o0_2 progressRowPolicy = s.n0_2.b(s.o_2.g(medium), centerVertically, composer, 54);
                int progressRowHash = N.r_2.I(composer);
                q0_2 progressRowLocals = composer.m();
                a0.q_2 progressRowMaterialized = z4.a_2.Q(composer, empty);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, progressRowPolicy, setMeasurePolicy);
                N.r_2.Z(composer, progressRowLocals, setLocals);
                if (composer.O_3 || !Intrinsics.a(composer.K(), progressRowHash)) {
                    X_2.q(progressRowHash, composer, progressRowHash, setKeyHash);
                }
                N.r_2.Z(composer, progressRowMaterialized, setModifier);
                a0.q_2 track = I_2.i(androidx.compose.foundation.layout.d_2.f(rowScope.a(empty, 1.0F, true), small), y.e_2.b(2));
                long trackColor = colorScheme.r;
                N0.a_2 rectangle = M_2.a;
                a0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                x0.G trackPolicy = s.t_2.e(a0.b_2.d, false);
                int trackHash = N.r_2.I(composer);
                q0_2 trackLocals = composer.m();
                a0.q_2 trackMaterialized = z4.a_2.Q(composer, trackBackground);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, trackPolicy, setMeasurePolicy);
                N.r_2.Z(composer, trackLocals, setLocals);
                if (composer.O_3 || !Intrinsics.a(composer.K(), trackHash)) {
                    X_2.q(trackHash, composer, trackHash, setKeyHash);
                }
                N.r_2.Z(composer, trackMaterialized, setModifier);
                s.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(empty,
                        I_2.o((float) progress / target, 0.0F, 1.0F)), small), colorScheme.a, rectangle), composer, 0);
                composer.p(true);
                K_2 subtitleStyle = I_2.L(composer).o;
                N0.n_2 fontFamily = N0.s_2.c;
                H6.b(subtitle, null, colorScheme.s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65466);
                composer.p(true);
                composer.p(false);
            } else if (subtitle.length() > 0) {
                composer.V(817634700);
                K_2 subtitleStyle = I_2.L(composer).o;
                H6.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                composer.V(817745215);
                composer.p(false);
            }
            composer.p(true);
            composer.V(-1541709922);
            // The increment button appears only for count goals not yet done today. CapturedAction
            // variant 10 pairs onSet with stats and is rebuilt when stats compares as changed or
            // onSet's slot read 4.
            if (Intrinsics.a(type, "count") && !doneNow) {
                composer.V(-1541708065);
                boolean onSetChanged = onSetDirty == 256;
                boolean incrementInvalid = composer.h(stats) | onSetChanged;
                Object incrementAction = composer.K();
                if (incrementInvalid || incrementAction == emptyMarker) {
                    incrementAction = new CapturedAction(onSet, 10, stats);
                    composer.f0(incrementAction);
                }
                kotlin.jvm.functions.Function0 onIncrement = (kotlin.jvm.functions.Function0) incrementAction;
                composer.p(false);
                X2_2.d(onIncrement, androidx.compose.foundation.layout.d_2.n(empty, 40), false, null, null,
                        V.b_2.c(1352239084, new ScreenContentLambda3(3, colorScheme), composer), composer, 196656, 28);
            }
            composer.p(false);
            n.M0_2.d(androidx.compose.foundation.layout.d_2.r(empty, 6), composer, 6);
            a0.g_2 centerHorizontally = a0.b_2.r;
            s.y_2 statsPolicy = s.w_2.a(s.o_2.g(5), centerHorizontally, composer, 54);
            int statsHash = N.r_2.I(composer);
            q0_2 statsLocals = composer.m();
            a0.q_2 statsMaterialized = z4.a_2.Q(composer, empty);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, statsPolicy, setMeasurePolicy);
            N.r_2.Z(composer, statsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), statsHash)) {
                X_2.q(statsHash, composer, statsHash, setKeyHash);
            }
            N.r_2.Z(composer, statsMaterialized, setModifier);
            // Streak and week dots both read from row.stats, so a new stats object refreshes the
            // icon count and the dots together.
            streak(stats.streak, 0, composer);
            weekDots(stats.history, composer, 0);
            composer.p(true);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 7, row, today, onSet, onEdit);
        }
    }

    /**
     * Top-level goals screen. It observes vm.goalsState and keeps the goal being edited, null when
     * none, in a remembered state. It builds the last seven dates from today and lays out a list
     * whose content handler gets the state, the editing holder, the dates, the colors and vm.
     * goalDialogHost is called on every run with the current editing value and a close action
     * bound to the editing holder.
     */
    public static final void goalsScreen(MainViewModel vm, i0_2 contentPadding, N.q_2 composer, int changed) {
        Intrinsics.f(vm, "vm");
        composer.X(-1484415224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        // Two slots: 19 keeps bit 0 and both 2-bits, and 18 means vm and contentPadding both read
        // unchanged.
        if ((dirty & 19) != 18 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.GoalsScreen (GoalsUi.kt:397)");
            }
            // state is read again with getValue() wherever it is used, so the dates and the list
            // content are built from the GoalsState value current at that point.
            g0_2 state = N.r_2.x(vm.goalsState, composer);
            composer.V(1643971103);
            Object editing = composer.K();
            b0_2 emptyMarker = N.m_2.a;
            // The editing holder is created with null and cached with no key, so the goal being
            // edited is kept across runs of this screen. goalDialogHost draws nothing while it
            // holds null.
            if (editing == emptyMarker) {
                editing = N.r_2.R(null, b0_2.i);
                composer.f0(editing);
            }
            g0_2 editingGoal = (g0_2) editing;
            composer.p(false);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            String today = ((GoalsState) state.getValue()).today;
            composer.V(1643974169);
            // The week list is rebuilt only when today compares as changed. Each offset from 6
            // down to 0 is subtracted from the parsed date, so for today T the list is T-6, T-5,
            // …, T. today must parse with LocalDate.parse.
            boolean todayChanged = composer.f(today);
            Object lastWeek = composer.K();
            if (todayChanged || lastWeek == emptyMarker) {
                // The last seven dates, oldest first.
                kotlin.ranges.IntProgression offsets = new kotlin.ranges.IntProgression(6, 0, -1);
                ArrayList weekDates = new ArrayList<>(j4.n_2.t0(offsets, 10));
                lastWeek = weekDates;
                kotlin.collections.IntIterator iterator = offsets.iterator();
                while (iterator.hasNext()) {
                    int offset = iterator.nextInt();
                    weekDates.add(LocalDate.parse(((GoalsState) state.getValue()).today).minusDays(offset));
                }
                composer.f0(lastWeek);
            }
            List dates = (List) lastWeek;
            composer.p(false);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16, 0.0F, 2);
            composer.V(1643986668);
            // The list content handler is rebuilt when state, dates, colorScheme or vm compare as
            // changed. editingGoal is not part of the check because the cached holder never
            // changes.
            boolean contentInvalid = composer.f(state) | composer.h(dates) | composer.f(colorScheme) | composer.h(vm);
            Object content = composer.K();
            if (contentInvalid || content == emptyMarker) {
                ScreenActionHandler handler = new ScreenActionHandler(state, editingGoal, dates, colorScheme, vm);
                composer.f0(handler);
                content = handler;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.p(false);
            // ((dirty << 3) & 896) moves contentPadding's slot (bits 4–6) into bits 7–9, the third
            // slot, where contentPadding is passed. 6 sets both low bits of the first slot for
            // listModifier.
            p2.v_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, ((dirty << 3) & 896) | 6, 250);
            Goal editingValue = (Goal) editingGoal.getValue();
            composer.V(1644182825);
            Object closeAction = composer.K();
            if (closeAction == emptyMarker) {
                // ResetFieldAction variant 27 captures only editingGoal. It is built once and
                // handed to the dialog host as onClose.
                closeAction = new ResetFieldAction(27, editingGoal);
                composer.f0(closeAction);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeAction;
            composer.p(false);
            // (dirty & 14) forwards vm's slot, and 384 sets both low bits of onClose's slot so
            // goalDialogHost does not check it. goal's slot is left zero, so the host checks
            // editingValue itself.
            goalDialogHost(vm, editingValue, onClose, composer, (dirty & 14) | 384);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new GoalsRowAction(vm, contentPadding, changed, 0);
        }
    }

    /**
     * Shows a streak icon and number in one color. A count of 7 or more uses FlowColors.warmColor
     * and passes N0.l_2.i as the text's sixth argument instead of N0.l_2.g. Counts 1 to 6 use
     * colorScheme.q, and 0 or below colorScheme.s. Unlike the other composables here, changed
     * comes before composer in this signature.
     */
    public static final void streak(int count, int changed, N.q_2 composer) {
        composer.X(213244040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: the body is skipped only when count's slot reads 2 with bit 0 clear and
        // composer.B() returns true.
        if ((dirty & 3) != 2 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.Streak (GoalsUi.kt:117)");
            }
            long color;
            if (count >= 7) {
                composer.V(-1055327689);
                composer.V(-1113000810);
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                // FlowColors is read from the FlowTheme.rippleTheme local. Only this branch reads
                // it; the other two read the Material color scheme instead.
                FlowColors colors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                composer.p(false);
                color = colors.warmColor;
                composer.p(false);
            } else if (count > 0) {
                composer.V(-1055325988);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                color = colorScheme.q;
                composer.p(false);
            } else {
                composer.V(-1055324317);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                color = colorScheme.s;
                composer.p(false);
            }
            a0.h_2 centerVertically = a0.b_2.n;
            s.k_2 spacing = s.o_2.g(2);
            a0.n_2 empty = a0.n_2.a;
            composer.V(-1055318080);
            // The StreakSemantics block holding count is rebuilt only when count's slot read 4. It
            // is attached with G0.m_2.b using true, while the other semantics blocks in this class
            // use false.
            boolean countChanged = (dirty & 14) == 4;
            Object semanticsBlock = composer.K();
            if (countChanged || semanticsBlock == N.m_2.a) {
                semanticsBlock = new StreakSemantics(count);
                composer.f0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 merged = G0.m_2.b(empty, true, properties);
            o0_2 rowPolicy = s.n0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = z4.a_2.Q(composer, merged);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, z0.k_2.f);
            N.r_2.Z(composer, rowLocals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), rowHash)) {
                X_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            N.r_2.Z(composer, rowMaterialized, z0.k_2.d);
            L2_2.a(H3.b_2.J(), null, androidx.compose.foundation.layout.d_2.n(empty, 15), color, composer, 432, 0);
            String countText = String.valueOf(count);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            K_2 textStyle = typography.m;
            H6.b(countText, null, color, 0L, null, count >= 7 ? N0.l_2.i : N0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65498);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new DayStreakContent(count, changed);
        }
    }

    /**
     * A card with label, value and detail text and an accent color. Bit 16 of defaults means
     * accent was not supplied. In that case accent is never checked, because the slot check
     * requires the bit to be clear, and the value is replaced with colorScheme.s before drawing.
     * FlowContentLambda receives accent, label, value and detail as the card content.
     */
    public static final void tile(String label, String value, String detail, a0.q_2 modifier, long accent, N.q_2 composer, int changed, int defaults) {
        composer.X(839141342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.e(accent) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.Q();
            // When bit 0 of changed is set and composer.z() returns false, composer.O() runs and
            // no default is recomputed, so accent keeps the value passed in. Otherwise a defaulted
            // accent is read from the theme.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears accent's slot (bits 13–15) once the default
                    // is settled. This prevents stale comparison bits from being carried forward.
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                accent = colorScheme.s;
                dirty &= -57345;
            }
            composer.q();
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.Tile (GoalsUi.kt:497)");
            }
            // ((dirty >> 9) & 14) moves modifier's slot (bits 10–12) into FlowCard's first slot.
            // 48 sets both low bits of the second, content slot.
            app.flow.ui.components.FlowUiComponents.FlowCard(modifier, V.b_2.c(582870682, new FlowContentLambda(accent, label, value, detail), composer), composer, ((dirty >> 9) & 14) | 48, 0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextItemContent(label, value, detail, modifier, accent, changed, defaults);
        }
    }

    /**
     * One day cell of a goal's week. A 34-unit cell toggles through onToggle and announces the
     * goal title, weekday name and status text. Inside it, a 24-unit box with corner radius 7 is
     * drawn according to the day's status. Days whose status is BEFORE get no toggle.
     */
    public static final void weekCell(Goal goal, Day day, boolean isToday, kotlin.jvm.functions.Function0 onToggle, N.q_2 composer, int changed) {
        composer.X(176000300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(day) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isToday) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.WeekCell (GoalsUi.kt:509)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // day.day must be an ISO date. The weekday name follows the device's default locale.
            String displayName = LocalDate.parse(day.day).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
            DayStatus status = day.state;
            int ordinal = status.ordinal();
            // Status text by DayStatus ordinal: 0 is "done", 3 "missed", 4 "rest day" and 5
            // "before this goal". Any other ordinal, 1 or 2 for instance, reads "not yet".
            String statusText = ordinal != 0
                    ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "not yet" : "before this goal" : "rest day"
                    : "missed" : "done";
            // A goal titled "Run" on a Monday with ordinal 0 reads "Run, Monday: done" when the
            // default locale gives English day names.
            String description = goal.title + ", " + displayName + ": " + statusText;
            // Only BEFORE removes the toggle. With no toggle, the cell keeps its size and
            // semantics but calls nothing when tapped.
            boolean toggleable = status != DayStatus.BEFORE;
            a0.n_2 empty = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.n(empty, 34);
            composer.V(-1181584098);
            b0_2 emptyMarker = N.m_2.a;
            a0.q_2 toggleModifier;
            if (toggleable) {
                // The toggle is on only for DONE. BooleanCallback variant 1 wraps onToggle and is
                // rebuilt only when onToggle's slot (7168, 2048) read 4.
                boolean done = status == DayStatus.DONE;
                G0.h_2 role = new G0.h_2(1);
                composer.V(-1181581415);
                boolean onToggleChanged = (dirty & 7168) == 2048;
                Object toggleCallback = composer.K();
                if (onToggleChanged || toggleCallback == emptyMarker) {
                    toggleCallback = new BooleanCallback(onToggle, 1);
                    composer.f0(toggleCallback);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) toggleCallback;
                composer.p(false);
                toggleModifier = androidx.compose.foundation.selection.d_2.b(empty, done, role, onValueChange);
            } else {
                toggleModifier = empty;
            }
            composer.p(false);
            a0.q_2 combined = sized.f(toggleModifier);
            composer.V(-1181579831);
            // The semantics block is keyed on the built description string through composer.f. A
            // change in title, weekday or status therefore rebuilds it even when goal and day are
            // unchanged.
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.K();
            if (descriptionChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new TaskFilter(description, 0);
                composer.f0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 cellModifier = G0.m_2.b(combined, false, properties);
            a0.i_2 center = a0.b_2.h;
            x0.G cellPolicy = s.t_2.e(center, false);
            int cellHash = N.r_2.I(composer);
            q0_2 cellLocals = composer.m();
            a0.q_2 cellMaterialized = z4.a_2.Q(composer, cellModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, cellPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, cellLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), cellHash)) {
                X_2.q(cellHash, composer, cellHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, cellMaterialized, setModifier);
            y.d_2 shape = y.e_2.b(7);
            a0.q_2 box = I_2.i(androidx.compose.foundation.layout.d_2.n(empty, 24), shape);
            int statusOrdinal = status.ordinal();
            N0.a_2 rectangle = M_2.a;
            // Box content by status ordinal. 0: fill colorScheme.a with a 14-unit icon in
            // colorScheme.b. 1: a 1.5-wide I_2.h stroke in colorScheme.a, with day.count as text.
            // 2: the same stroke, in colorScheme.a only when isToday and colorScheme.B otherwise.
            // 3: the stroke in colorScheme.B. Any other ordinal: a small 10 by 2 shape in
            // colorScheme.B.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            composer.V(62141422);
                            s.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(empty,
                                    10), 2), colorScheme.B, rectangle), composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(62128568);
                            s.t_2.a(I_2.h(box, 1.5F, colorScheme.B, shape), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(62138450);
                        s.t_2.a(I_2.h(box, 1.5F, isToday ? colorScheme.a : colorScheme.B, shape), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V(62131339);
                    a0.q_2 outlined = I_2.h(box, 1.5F, colorScheme.a, shape);
                    x0.G countPolicy = s.t_2.e(center, false);
                    int countHash = N.r_2.I(composer);
                    q0_2 countLocals = composer.m();
                    a0.q_2 countMaterialized = z4.a_2.Q(composer, outlined);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, countPolicy, setMeasurePolicy);
                    N.r_2.Z(composer, countLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.a(composer.K(), countHash)) {
                        X_2.q(countHash, composer, countHash, setKeyHash);
                    }
                    N.r_2.Z(composer, countMaterialized, setModifier);
                    // day.count is drawn in colorScheme.a with the typography's o style, centered
                    // in the stroked box by the center alignment.
                    String countText = String.valueOf(day.count);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    K_2 textStyle = typography.o;
                    H6.b(countText, null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(62122938);
                a0.q_2 filled = androidx.compose.foundation.a_2.b(box, colorScheme.a, rectangle);
                x0.G checkPolicy = s.t_2.e(center, false);
                int checkHash = N.r_2.I(composer);
                q0_2 checkLocals = composer.m();
                a0.q_2 checkMaterialized = z4.a_2.Q(composer, filled);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, checkPolicy, setMeasurePolicy);
                N.r_2.Z(composer, checkLocals, setLocals);
                if (composer.O_3 || !Intrinsics.a(composer.K(), checkHash)) {
                    X_2.q(checkHash, composer, checkHash, setKeyHash);
                }
                N.r_2.Z(composer, checkMaterialized, setModifier);
                L2_2.a(I4.G.q(), null, androidx.compose.foundation.layout.d_2.n(empty, 14), colorScheme.b, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(goal, day, isToday, onToggle, changed, 1);
        }
    }

    /**
     * Row of 9-unit dots with corner radius 2 for the items yielded by j4.l_2.V0(7, days), spaced
     * 3 apart. Dot style by state ordinal: 0 is solid colorScheme.a; 1 is colorScheme.a with
     * factor 0.35; 2 is a width-1 stroke; 3 is a width-1 stroke in colorScheme.B; any other is a 9
     * by 2 shape in colorScheme.B with factor 0.6.
     */
    public static final void weekDots(ArrayList days, N.q_2 composer, int changed) {
        composer.X(-150811359);
        int dirty;
        if ((changed & 6) == 0) {
            // days is checked with composer.h, and the skip test 3/2 covers only this one slot and
            // bit 0.
            dirty = (composer.h(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.goals.WeekDots (GoalsUi.kt:132)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            s.k_2 spacing = s.o_2.g(3);
            a0.h_2 centerVertically = a0.b_2.n;
            a0.n_2 empty = a0.n_2.a;
            o0_2 rowPolicy = s.n0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = z4.a_2.Q(composer, empty);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, z0.k_2.f);
            N.r_2.Z(composer, rowLocals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.K(), rowHash)) {
                X_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            N.r_2.Z(composer, rowMaterialized, z0.k_2.d);
            composer.V(1886113681);
            Iterator iterator = j4.l_2.V0(7, days).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    j4.m_2.s0();
                    throw null;
                }
                Day day = (Day) item;
                // The seventh dot is today.
                boolean isToday = index == 6;
                // size 9 sets both the dot and the width of the fallback shape, and radius 2 is
                // both the corner radius and that shape's height.
                float size = 9;
                a0.q_2 sized = androidx.compose.foundation.layout.d_2.n(empty, size);
                float radius = 2;
                a0.q_2 dot = I_2.i(sized, y.e_2.b(radius));
                int ordinal = day.state.ordinal();
                N0.a_2 rectangle = M_2.a;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.V(-1984955801);
                                s.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(empty,
                                        size), radius), h0.u_2.c(0.6F, colorScheme.B), rectangle), composer, 0);
                                composer.p(false);
                            } else {
                                composer.V(-1984965488);
                                s.t_2.a(I_2.h(dot, 1, colorScheme.B, y.e_2.b(radius)), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.V(-1984959446);
                            // For ordinal 2, isToday alone decides the stroke color: colorScheme.a
                            // marks today, colorScheme.B any earlier day.
                            s.t_2.a(I_2.h(dot, 1, isToday ? colorScheme.a : colorScheme.B, y.e_2.b(radius)), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-1984962207);
                        s.t_2.a(androidx.compose.foundation.a_2.b(dot, h0.u_2.c(0.35F, colorScheme.a), rectangle), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V(-1984967667);
                    s.t_2.a(androidx.compose.foundation.a_2.b(dot, colorScheme.a, rectangle), composer, 0);
                    composer.p(false);
                }
                index = nextIndex;
            }
            if (X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 1, days);
        }
    }

    /**
     * Copies what the title parser found into the form fields. If anything was found, it also
     * replaces the text with the title left over, and a parsed target turns count mode on as well.
     * For "stretch x3" plus at with an accepted time, daysState is untouched, count mode becomes
     * true with target 3, the time is stored, and the text becomes "stretch".
     */
    public static final void restoreState(Parsed parsed, g0_2 daysState, g0_2 countModeState, g0_2 targetState, g0_2 timeState, g0_2 textState) {
        Number days = parsed.days;
        if (days != null) {
            daysState.setValue(days.intValue());
        }
        Number count = parsed.target;
        if (count != null) {
            int target = count.intValue();
            countModeState.setValue(Boolean.TRUE);
            targetState.setValue(target);
        }
        String time = parsed.remindAt;
        if (time != null) {
            timeState.setValue(time);
        }
        // The text is rewritten only when at least one of days, target or time was parsed, so a
        // title with no schedule phrases is left exactly as typed. A rewritten title has single
        // spaces between words.
        if (parsed.days != null || count != null || time != null) {
            textState.setValue(parsed.title);
        }
    }

    /**
     * Turns the given values into a NewGoal for onSave. When canSave is false it only calls a() on
     * the keyboard holder, if present, and saves nothing. The title comes from parsed.title
     * through F4.q_2.K0, while days and time go into NewGoal as given.
     */
    public static final void saveGoal(boolean canSave, v1_2 keyboard, kotlin.jvm.functions.Function1 onSave, Parsed parsed, boolean counted, int target, int days, String time) {
        if (!canSave) {
            if (keyboard != null) {
                ((Q0_2) keyboard).a();
            }
        } else {
            // NewGoal takes target, days, title, kind and time in that order. counted false with
            // target 5 saves target 1 and kind "check"; counted true with target 5 saves 5 and
            // kind "count".
            NewGoal newGoal = new NewGoal(!counted ? 1 : target, days, F4.q_2.K0(parsed.title).toString(), counted ? "count" : "check", time);
            onSave.invoke(newGoal);
        }
    }
}
