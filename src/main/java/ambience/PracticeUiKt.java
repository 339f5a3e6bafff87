/*
 * Draws a practice card and a gratitude line editor as Compose functions. PracticeCard derives the
 * day's affirmation, today's gratitude note and the streak from the notes list, then passes them
 * with its callbacks to a card surface whose content is a PracticeCard lambda. GratitudeEditor
 * keeps a remembered, editable list of lines padded to a minimum count. It lays the list out as
 * one row per line, each row with an icon and a text field whose callbacks are built from that
 * list, the saved lines and onSave. Both functions finish by storing an object that holds their
 * own arguments in the result of composer.t().
 */
package ambience;

import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.S5;
import J.g5_2;
import J.h5_2;

import N.a1_2;
import N.q0_2;
import N.w0;

import app.flow.domain2.NoteDto;
import app.flow.domain2.NotesKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.board.RoutingLambda;
import theme.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.flow.widget2.WidgetContentLambda;
import x4.Intrinsics;

public abstract class PracticeUiKt {
    /**
     * Built once by h0.M_2.d from a fixed constant. It tints the icon of each line for which
     * F4.q_2.l0 returns false.
     */
    public static final long paperColor = h0.M_2.d(4293675161L);
    /**
     * Five fixed prompt strings, each ending in an ellipsis character, in a list built by
     * j4.m_2.o0.
     */
    public static final List prompts = j4.m_2.o0(new String[]{"Someone who made today better\u2026",
            "Something small that felt good\u2026", "Something you already have that you once wished for\u2026",
            "A moment you want to remember\u2026", "Something about yourself\u2026"});

    /**
     * onSave is checked for null and note is not. A null note gives a null noteId, and its saved
     * lines come from NotesKt.gratitudeLines(null). minLines is the lowest row count, so with no
     * saved lines and minLines of 0 or less, no rows are drawn.
     */
    public static final void GratitudeEditor(NoteDto note, int minLines, Function1 onSave, a0.q_2 modifier, N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.X(-522619608);
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty: note 2 and 4, minLines 16 and
        // 32, onSave 128 and 256, modifier 1024 and 2048. When the caller left a slot empty, the
        // higher flag is chosen if the composer comparison call returns true, and the lower flag
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minLines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // The 0x493 mask keeps bit 0 plus the lower flag of each slot. Equality with 1170 needs
        // bit 0 clear and all four lower flags set. For example, changed 0 with every comparison
        // false gives 2|16|128|1024 = 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.GratitudeEditor (Practice.kt:64)");
            }
            // savedLines is recomputed on every pass that is not skipped. The editable list is
            // rebuilt only when noteId compares as changed or when the minLines slot reads exactly
            // 32.
            ArrayList savedLines = NotesKt.gratitudeLines(note);
            String noteId = note != null ? note.id : null;
            composer.V(1077342845);
            boolean linesInvalid = composer.f(noteId) | (dirtyAll & 0x70) == 32;
            Object remembered = composer.K();
            N.b0_2 empty = N.m_2.a;
            // The list is also built when composer.K() returns the shared N.m_2.a value.
            if (linesInvalid || remembered == empty) {
                X.u_2 newLines = new X.u_2();
                remembered = newLines;
                // Pad the saved lines with blanks up to the minimum line count
                int max = Math.max(minLines, savedLines.size());
                ArrayList padded = new ArrayList<>(max);
                for (int position = 0; position < max; position++) {
                    padded.add((String) (position >= 0 && position < savedLines.size() ? savedLines.get(position) : ""));
                }
                newLines.addAll(padded);
                composer.f0(remembered);
            }
            X.u_2 lines = (X.u_2) remembered;
            composer.p(false);
            // spacing is used both for the column arrangement and as the third argument of the
            // field modifier built for each row.
            float spacing = 6;
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(spacing), a0.b_2.p, composer, 6);
            int columnKeyHash = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = z4.a_2.Q(composer, modifier);
            z0.l_2.c.getClass();
            z0.j_2 columnFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, columnLocals, z0.k_2.e);
            z0.i_2 columnKeySetter = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A0.X_2.q(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            N.r_2.Z(composer, columnModifier, z0.k_2.d);
            composer.V(100843825);
            Intrinsics.checkNotNullParameter(lines, "<this>");
            // Rows follow the list's size at this moment. An empty list gives the range 0..-1 and
            // so no rows.
            kotlin.collections.IntIterator indices = new kotlin.ranges.IntRange(0, lines.size() - 1).iterator();
            while (indices.hasNext()) {
                int index = indices.nextInt();
                a0.h_2 centerVertically = a0.b_2.n;
                a0.n_2 emptyModifier = a0.n_2.a;
                s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, centerVertically, composer, 48);
                int rowKeyHash = N.r_2.I(composer);
                q0_2 rowLocals = composer.m();
                a0.q_2 rowModifier = z4.a_2.Q(composer, emptyModifier);
                z0.l_2.c.getClass();
                z0.j_2 rowFactory = z0.k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                N.r_2.Z(composer, rowLocals, z0.k_2.e);
                z0.i_2 rowKeySetter = z0.k_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A0.X_2.q(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                N.r_2.Z(composer, rowModifier, z0.k_2.d);
                s.q0_2 rowScope = s.q0_2.a;
                n0.f_2 icon;
                // Each row picks its icon by testing its own line: the cached heart when F4.q_2.l0
                // returns false, and the icon from I4.G.v() otherwise.
                if (!F4.q_2.l0((CharSequence) lines.get(index))) {
                    icon = j5.d_2.c;
                    // j5.d_2.c is static, so the path is built by the first row that needs it and
                    // reused by later rows and later editors.
                    if (icon == null) {
                        // Builds the filled heart icon once and caches it
                        n0.e_2 builder = new n0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.H_2.a;
                        h0.U_2 fill = new h0.U_2(h0.u_2.b);
                        a1_2 path = A1.G.f(12.0F, 21.35F, -1.45F, -1.32F);
                        path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.f(12.0F, 21.35F);
                        path.a();
                        n0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        j5.d_2.c = icon;
                    }
                } else {
                    icon = I4.G.v();
                }
                a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(emptyModifier, 16);
                composer.V(38680550);
                long tint;
                // This test repeats the icon test. A line therefore gets either the heart tinted
                // with paperColor, or the other icon tinted with the colour scheme's s field at
                // 0.5 through h0.u_2.c.
                if (!F4.q_2.l0((CharSequence) lines.get(index))) {
                    tint = PracticeUiKt.paperColor;
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    M0_2 colors = (M0_2) composer.k(O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    tint = h0.u_2.c(0.5F, colors.s);
                }
                composer.p(false);
                L2_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                n.M0_2.d(androidx.compose.foundation.layout.d_2.r(emptyModifier, 10), composer, 6);
                composer.V(38686181);
                // The focused flag starts as Boolean.FALSE through N.r_2.R. Because it has no
                // keys, it stays with this row slot when the lines change.
                Object focusedRemembered = composer.K();
                if (focusedRemembered == empty) {
                    focusedRemembered = N.r_2.R(Boolean.FALSE, N.b0_2.i);
                    composer.f0(focusedRemembered);
                }
                N.g0_2 focused = (N.g0_2) focusedRemembered;
                composer.p(false);
                String line = (String) lines.get(index);
                I0.K_2 textStyle = I0.K_2.a(AppTheme.typography(composer).k, AppTheme.colors(composer).q, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                h0.U_2 cursorBrush = new h0.U_2(AppTheme.colors(composer).a);
                z.b0_2 keyboardOptions;
                // Only the fourth argument depends on position. With three lines, indices 0 and 1
                // get 6 and index 2, the last, gets 7.
                keyboardOptions = new z.b0_2(3, null, 0, index < lines.size() - 1 ? 6 : 7, 118);
                composer.V(38706733);
                // The done callback is rebuilt when the list or savedLines compare as changed, or
                // when onSave's slot reads exactly 256. Otherwise the stored ActionLambda is
                // reused.
                boolean doneChanged = composer.f(lines) | composer.h(savedLines);
                int onSaveBits = dirtyAll & 0x380;
                boolean doneInvalid = doneChanged | onSaveBits == 256;
                Object doneRemembered = composer.K();
                if (doneInvalid || doneRemembered == empty) {
                    doneRemembered = new app.board.ActionLambda(lines, savedLines, onSave, 5);
                    composer.f0(doneRemembered);
                }
                Function1 onDone = (Function1) doneRemembered;
                composer.p(false);
                z.a0_2 keyboardActions = new z.a0_2(onDone, null, 62);
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(rowScope.a(emptyModifier, 1.0F, true), 0.0F, spacing, 1);
                composer.V(38710118);
                // This uses the same keys as the done callback. The focus callback also captures
                // this row's focused state, so both callbacks hold the same lines list, saved
                // lines and onSave.
                boolean focusInvalid = composer.f(lines) | composer.h(savedLines) | onSaveBits == 256;
                Object focusRemembered = composer.K();
                if (focusInvalid || focusRemembered == empty) {
                    focusRemembered = new app.board.FlowScreenCallbacks((N.MutableState) focused, lines, savedLines, onSave);
                    composer.f0(focusRemembered);
                }
                Function1 onFocusChanged = (Function1) focusRemembered;
                composer.p(false);
                a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
                composer.V(38690109);
                // Keyed on the list and the row index, so each row gets a TextLineSetter bound to
                // its own index.
                boolean valueInvalid = composer.f(lines) | composer.d(index);
                Object valueRemembered = composer.K();
                if (valueInvalid || valueRemembered == empty) {
                    valueRemembered = new TextLineSetter(lines, index);
                    composer.f0(valueRemembered);
                }
                Function1 onValueChange = (Function1) valueRemembered;
                composer.p(false);
                z.k_2.b(line, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                        V.b_2.c(1955091735, new WidgetContentLambda(index, 2, lines), composer), composer, 100663296, 196608, 15896);
                composer.p(true);
            }
            if (A0.X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        // When composer.t() is non-null, its d field gets a RoutingLambda holding this call's own
        // arguments and the original changed value, not dirtyAll.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutingLambda(minLines, changed, 3, note, onSave, modifier);
        }
    }

    /**
     * lines.listIterator() must return an X.C_2, or the cast throws ClassCastException. Each line
     * goes through F4.q_2.K0 and toString, and empty results are dropped. onSave receives the rest
     * only when that list differs from saved under List.equals, which compares element by element
     * in order. For example, mapped values ["a", "", "b"] become ["a", "b"]: a saved list of ["a",
     * "b"] sends nothing, while ["b", "a"] triggers onSave.
     */
    public static final void commitNonBlank(X.u_2 lines, ArrayList saved, Function1 onSave) {
        ArrayList trimmed = new ArrayList<>(j4.n_2.t0(lines, 10));
        ListIterator iterator = lines.listIterator();
        while (true) {
            X.C_2 stateIterator = (X.C_2) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            trimmed.add(F4.q_2.K0((String) stateIterator.next()).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object item : trimmed) {
            if (((String) item).length() > 0) {
                nonBlank.add(item);
            }
        }
        if (!nonBlank.equals(saved)) {
            onSave.invoke(nonBlank);
        }
    }

    /**
     * notes, today and the three callbacks are checked for null, and modifier is not. today must
     * be text that LocalDate.parse accepts whenever at least one active affirmation exists, or
     * parsing throws.
     */
    public static final void PracticeCard(List notes, String today, boolean enabled, boolean expanded, int gratitudeLineCount, Function0 onVisualize, Function1 onGratitude, Function0 onManage,
            a0.q_2 modifier, N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(onVisualize, "onVisualize");
        Intrinsics.checkNotNullParameter(onGratitude, "onGratitude");
        Intrinsics.checkNotNullParameter(onManage, "onManage");
        composer.X(1554701398);
        int dirty;
        // This uses the same slot scheme as GratitudeEditor but with nine slots, whose lower flags
        // run 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432.
        if ((changed & 6) == 0) {
            dirty = (composer.h(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(gratitudeLineCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onVisualize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onGratitude) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onManage) ? 8388608 : 4194304;
        }
        // 38347922 is the sum of all nine lower flags, so the test passes only when bit 0 is clear
        // and every slot holds its lower flag.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.PracticeCard (Practice.kt:104)");
            }
            composer.V(-595243840);
            Object remembered = composer.K();
            if (remembered == N.m_2.a) {
                // The offset starts at 0 and is remembered without keys, so it persists when today
                // or notes change. Its state object is passed to PracticeCard.
                remembered = N.r_2.P(0);
                composer.f0(remembered);
            }
            N.k0_2 offsetState = (N.k0_2) remembered;
            composer.p(false);
            F4.n_2 pattern = NotesKt.imageMarkdownRegex;
            int offset = offsetState.e();
            // The index below is floorMod(epoch day of today plus offset, count), which stays
            // within 0..count-1 even for a negative sum. With 3 affirmations, a sum of 7 picks
            // index 1 and a sum of -1 picks index 2. With no active affirmations, affirmation is
            // null and today is never parsed.
            List affirmations = NotesKt.activeAffirmations(notes);
            // Picks one affirmation per day, shifted by the user's offset
            NoteDto affirmation = affirmations.isEmpty() ? null
                    : (NoteDto) affirmations.get((int) Math.floorMod(LocalDate.parse(today).toEpochDay() + offset, (long) affirmations.size()));
            // The gratitude note and the streak are both derived from today and notes on every
            // pass that is not skipped.
            NoteDto gratitudeNote = NotesKt.findGratitudeNote(today, notes);
            int streak = NotesKt.gratitudeStreak(today, notes);
            a0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            g5_2 shapes = (g5_2) composer.k(h5_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            y.d_2 shape = (y.d_2) shapes.d;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colors = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // The content lambda holds enabled, expanded, the chosen affirmation, the gratitude
            // note, the line count, the streak and the three callbacks.
            S5.a(cardModifier, shape, colors.I, 0L, 1, 0.0F, null,
                    V.b_2.c(-656534607, new PracticeCard(enabled, expanded, affirmation, onVisualize, onManage, offsetState, gratitudeNote, gratitudeLineCount, onGratitude, streak), composer), composer, 12607488, 104);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        // As in GratitudeEditor, when composer.t() is non-null, its d field gets a CallbackInvoker
        // holding this call's arguments and the original changed value.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackInvoker(notes, today, enabled, expanded, gratitudeLineCount, onVisualize, onGratitude, onManage, modifier, changed);
        }
    }
}
