/*
 * Draws the sprint editor body as one vertical column. The column holds a name field, a "Status"
 * heading, a row of three status chips, a row of start and end date buttons, a row of week-length
 * preset chips, a hint line, and description and notes fields. Edits go through the N.g0_2 state
 * holders passed in. The fixed startDate, endDate, durationDays and status values decide labels,
 * the hint and which chips are enabled. Every layout node is emitted with the same call sequence,
 * and each callback is built once and kept in a composer slot for later passes.
 */
package app.board;

import J.D0_2;
import J.H6;
import J.n7;
import J.o7;
import J.r4_2;
import app.flow.domain2.Board;
import app.flow.domain2.DateUtilsKt;

import java.util.Iterator;

public final class SprintEditorContent2 implements w4.e_2 {
    /**
     * The start and end strings drive the date button labels, preset chip selection and the hint;
     * either may be null for an unset date.
     */
    public final String startDate;
    public final String endDate;
    /**
     * Shown as-is in the hint when both dates are set; it is not recomputed from the two strings
     * here.
     */
    public final long durationDays;
    public final N.g0_2 nameState;
    public final Board sprint;
    /**
     * This saved status only decides which chips are enabled; chip selection follows statusState.
     */
    public final String status;
    public final boolean readOnly;
    public final N.g0_2 statusState;
    public final N.g0_2 startDateState;
    public final N.g0_2 onDateChanged;
    public final N.g0_2 endDateState;
    public final N.g0_2 descriptionState;
    public final N.g0_2 notesState;

    public SprintEditorContent2(String startDate, String endDate, long durationDays, N.g0_2 nameState, Board sprint, String status, boolean readOnly, N.g0_2 statusState, N.g0_2 startDateState, N.g0_2 onDateChanged, N.g0_2 endDateState, N.g0_2 descriptionState, N.g0_2 notesState) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.durationDays = durationDays;
        this.nameState = nameState;
        this.sprint = sprint;
        this.status = status;
        this.readOnly = readOnly;
        this.statusState = statusState;
        this.startDateState = startDateState;
        this.onDateChanged = onDateChanged;
        this.endDateState = endDateState;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.B() reports true, the
        // body is skipped and composer.O() is called instead. Any other value runs the whole body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // This trace start is paired with the N.r_2.d0() at the end under the same N.r_2.M()
            // check, so both must stay together.
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.SprintEditor.<anonymous> (SprintEditor.kt:60)");
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = n.G0_2.o(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 520, 1), n.G0_2.n(composer));
            // Column children are spaced by 12 and aligned by a0.b_2.p.
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(12), a0.b_2.p, composer, 6);
            int columnHash = N.r_2.I(composer);
            N.q0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = z4.a_2.Q(composer, columnModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // Each node follows the same order. Z() opens it, then l(nodeFactory) runs when
            // composer.O_3 is set or i0() otherwise. Measure policy, locals, hash and modifier are
            // set next, children follow, and p(true) closes the node. The three rows below repeat
            // this order exactly.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setHash = z0.k_2.g;
            // The hash setter runs only when inserting or when the stored slot value differs from
            // columnHash.
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
                A0.X_2.q(columnHash, composer, columnHash, setHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnMaterialized, setModifier);

            // Name field
            N.g0_2 name = nameState;
            String nameValue = (String) name.getValue();
            a0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // V(key) opens a group, K() reads its slot, and only a slot still equal to the marker
            // N.m_2.a gets a new handler stored through f0. p(false) then closes the group.
            // Without the check a new handler would be built on every pass.
            composer.V(-293519947);
            Object nameChange = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (nameChange == empty) {
                nameChange = new StateSetterLambda(7, name);
                composer.f0(nameChange);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameChange;
            composer.p(false);
            r4_2.b(nameValue, onNameChange, nameModifier, false, false, null, BoardComposables2.boardLambda2, V.b_2.c(1095907174, new ScreenContentLambda3(0, sprint), composer), null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                    8257336);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is read from the composer, and its m style is used for the Status
            // heading.
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            H6.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 6, 0,
                    65534);

            // Status chips
            a0.q_2 statusRowModifier = n.G0_2.h(modifierCompanion, n.G0_2.n(composer));
            // The same spacing of 6 is reused by the duration preset row.
            float rowSpacing = 6;
            s.k_2 statusSpacing = s.o_2.g(rowSpacing);
            a0.h_2 centerVertically = a0.b_2.m;
            s.o0_2 statusRowPolicy = s.n0_2.b(statusSpacing, centerVertically, composer, 6);
            int statusRowHash = N.r_2.I(composer);
            N.q0_2 statusRowLocals = composer.m();
            a0.q_2 statusRowMaterialized = z4.a_2.Q(composer, statusRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, statusRowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, statusRowLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), statusRowHash)) {
                A0.X_2.q(statusRowHash, composer, statusRowHash, setHash);
            }
            N.r_2.Z(composer, statusRowMaterialized, setModifier);
            N.g0_2 statusValue = statusState;
            // Selection compares the live statusState value, so a chip shows selected as soon as
            // that value changes.
            boolean plannedSelected = x4.k_2.a((String) statusValue.getValue(), "planned");
            composer.V(-570964684);
            Object plannedClick = composer.K();
            if (plannedClick == empty) {
                plannedClick = new StateSetter(16, statusValue);
                composer.f0(plannedClick);
            }
            kotlin.jvm.functions.Function0 onPlannedClick = (kotlin.jvm.functions.Function0) plannedClick;
            composer.p(false);
            V.a_2 plannedLabel = BoardComposables2.boardLambda3;
            String currentStatus = status;
            // Planned is enabled only while the saved status is "new" or "planned".
            D0_2.c(plannedSelected, onPlannedClick, plannedLabel, null, currentStatus.equals("new") || currentStatus.equals("planned"), null, null, null, null, null, null,
                    null, composer, 432, 0, 4072);
            boolean activeSelected = x4.k_2.a((String) statusValue.getValue(), "active");
            composer.V(-570960077);
            Object activeClick = composer.K();
            if (activeClick == empty) {
                activeClick = new StateSetter(17, statusValue);
                composer.f0(activeClick);
            }
            kotlin.jvm.functions.Function0 onActiveClick = (kotlin.jvm.functions.Function0) activeClick;
            composer.p(false);
            V.a_2 activeLabel = BoardComposables2.boardLambda4;
            // && binds tighter than ||. The chip is enabled when the saved status is "active", or
            // when it is not "closed" and readOnly is false. Example: "planned" with readOnly true
            // gives false, while "active" with readOnly true gives true.
            boolean activeEnabled = currentStatus.equals("active") || !currentStatus.equals("closed") && !readOnly;
            D0_2.c(activeSelected, onActiveClick, activeLabel, null, activeEnabled, null, null, null, null, null, null, null, composer, 432, 0, 4072);
            boolean closedSelected = x4.k_2.a((String) statusValue.getValue(), "closed");
            composer.V(-570954637);
            Object closedClick = composer.K();
            if (closedClick == empty) {
                closedClick = new StateSetter(18, statusValue);
                composer.f0(closedClick);
            }
            kotlin.jvm.functions.Function0 onClosedClick = (kotlin.jvm.functions.Function0) closedClick;
            composer.p(false);
            V.a_2 closedLabel = BoardComposables2.boardLambda5;
            // Closed is enabled only from a saved status of "active" or "closed"; from "new" or
            // "planned" this chip stays disabled.
            boolean closedEnabled = currentStatus.equals("active") || currentStatus.equals("closed");
            D0_2.c(closedSelected, onClosedClick, closedLabel, null, closedEnabled, null, null, null, null, null, null, null, composer, 432, 0, 4072);
            // Closes the status row opened before the chips.
            composer.p(true);

            // Start and end date buttons
            s.o0_2 dateRowPolicy = s.n0_2.b(s.o_2.g(8), centerVertically, composer, 6);
            int dateRowHash = N.r_2.I(composer);
            N.q0_2 dateRowLocals = composer.m();
            a0.q_2 dateRowMaterialized = z4.a_2.Q(composer, modifierCompanion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, dateRowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, dateRowLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), dateRowHash)) {
                A0.X_2.q(dateRowHash, composer, dateRowHash, setHash);
            }
            N.r_2.Z(composer, dateRowMaterialized, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            composer.V(-570947053);
            Object startClick = composer.K();
            // Both the start and the end button handlers wrap startDateState; only the StateSetter
            // kind, 19 or 20, tells them apart.
            N.g0_2 picker = this.startDateState;
            if (startClick == empty) {
                startClick = new StateSetter(19, picker);
                composer.f0(startClick);
            }
            kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) startClick;
            composer.p(false);
            String start = this.startDate;
            // Both date buttons get the same rowScope.a(modifier, 1.0F, true) modifier. Their
            // labels come from ComposeContentLambda3 holding the start or end string, which may be
            // null.
            z4.a_2.f(onStartClick, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null,
                    V.b_2.c(723714490, new ComposeContentLambda3(start, 1), composer), composer, 805306374, 508);
            composer.V(-570941647);
            Object endClick = composer.K();
            if (endClick == empty) {
                endClick = new StateSetter(20, picker);
                composer.f0(endClick);
            }
            kotlin.jvm.functions.Function0 onEndClick = (kotlin.jvm.functions.Function0) endClick;
            composer.p(false);
            String end = this.endDate;
            z4.a_2.f(onEndClick, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null,
                    V.b_2.c(43558705, new ComposeContentLambda3(end, 2), composer), composer, 805306374, 508);
            composer.p(true);

            // Duration presets in weeks
            a0.q_2 durationRowModifier = n.G0_2.h(modifierCompanion, n.G0_2.n(composer));
            s.o0_2 durationRowPolicy = s.n0_2.b(s.o_2.g(rowSpacing), centerVertically, composer, 6);
            int durationRowHash = N.r_2.I(composer);
            N.q0_2 durationRowLocals = composer.m();
            a0.q_2 durationRowMaterialized = z4.a_2.Q(composer, durationRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, durationRowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, durationRowLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), durationRowHash)) {
                A0.X_2.q(durationRowHash, composer, durationRowHash, setHash);
            }
            N.r_2.Z(composer, durationRowMaterialized, setModifier);
            composer.V(-570931639);
            // One chip per preset (1, 2, 3, 4, 6 and 8 weeks), all inside the group opened just
            // above and closed by the p(false) after the loop.
            Iterator iterator = j4.m_2.o0(new Integer[]{1, 2, 3, 4, 6, 8}).iterator();
            while (iterator.hasNext()) {
                int weeks = ((Number) iterator.next()).intValue();
                String from;
                // With no start date the presets count from DateUtilsKt.today().
                if (start == null) {
                    Object dateUtils = DateUtilsKt.INSTANCE;
                    from = DateUtilsKt.today();
                } else {
                    from = start;
                }
                Object dateUtils = DateUtilsKt.INSTANCE;
                // The offset is weeks times 7 minus 1. Example: 2 weeks gives 13, passed to
                // plusDays together with the from date.
                String to = DateUtilsKt.plusDays(weeks * 7L - 1L, from);
                // A chip shows selected only when the end string equals the computed one and a
                // real start exists, so results counted from today never select a chip.
                boolean selected = x4.k_2.a(end, to) && start != null;
                composer.V(39215702);
                // The | instead of || makes both composer.f calls run on every pass, so each date
                // is compared. The handler captures both strings, so it is rebuilt when either
                // changed or the slot is still empty.
                boolean changed = composer.f(from) | composer.f(to);
                Object pick = composer.K();
                if (changed || pick == empty) {
                    ActionTask action = new ActionTask((Object) from, (Object) to, (Object) this.onDateChanged, (Object) endDateState, 8);
                    composer.f0(action);
                    pick = action;
                }
                kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pick;
                composer.p(false);
                V.a_2 durationLabel = V.b_2.c(-1656415788, new LabelText(weeks, 1), composer);
                D0_2.c(selected, onPick, durationLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // Tests run in order: an end ordered before the start (plain String comparison), then
            // both dates present, then a live status of "active", then the fallback. Example:
            // start set, end null and status "active" give "A running sprint needs a start and an
            // end.".
            String hint = start != null && end != null && end.compareTo(start) < 0 ? "The sprint must end after it starts."
                    : start != null && end != null ? this.durationDays + " days"
                    : x4.k_2.a((String) statusValue.getValue(), "active") ? "A running sprint needs a start and an end."
                    : "Pick dates now or later.";
            I0.K_2 hintStyle = g2.I_2.L(composer).o;
            long hintColor;
            // Repeats the first hint test to pick color w for the ordering case and s otherwise.
            // Each branch opens a group with its own key, closed by the p(false) that follows.
            if (start != null && end != null && end.compareTo(start) < 0) {
                composer.V(-293445084);
                hintColor = g2.I_2.F(composer).w;
            } else {
                composer.V(-293443889);
                hintColor = g2.I_2.F(composer).s;
            }
            composer.p(false);
            H6.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);

            // Description field
            N.g0_2 description = this.descriptionState;
            String descriptionValue = (String) description.getValue();
            a0.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.V(-293441450);
            Object descriptionChange = composer.K();
            if (descriptionChange == empty) {
                descriptionChange = new StateSetterLambda(8, description);
                composer.f0(descriptionChange);
            }
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionChange;
            composer.p(false);
            r4_2.b(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null, BoardComposables2.boardLambda6, BoardComposables2.boardLambda7, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);

            // Notes field
            N.g0_2 notes = notesState;
            String notesValue = (String) notes.getValue();
            a0.q_2 notesModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.V(-293433830);
            Object notesChange = composer.K();
            if (notesChange == empty) {
                notesChange = new StateSetterLambda(9, notes);
                composer.f0(notesChange);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesChange;
            composer.p(false);
            r4_2.b(notesValue, onNotesChange, notesModifier, false, false, null, BoardComposables2.boardLambda8, BoardComposables2.boardLambda9, null, null, null, null, null, false, null,
                    null, null, false, 0, 4, null, null, null, composer, 14156208, 805306368, 0, 7864120);
            // Closes the column opened at the top, after the last field.
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }
}
