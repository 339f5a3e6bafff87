/*
 * Draws one of seventeen small composable bodies for the board, home, lists, notes, project,
 * settings, task and widget screens, chosen by kind each time h runs. Each instance holds two
 * untyped values, state and extra, whose expected types depend on kind; h casts them on every
 * call, so a wrongly typed non-null pairing fails with a ClassCastException only when that branch
 * draws. Kinds 0 to 8 are written inline in h, kinds 9 to 15 go to private methods taking the same
 * three arguments, and any other kind draws a widget task row. All branches but the widget row
 * first run a skip test on the change bits and the composer, and relativeTime is a static helper
 * used by the note row.
 */
package app.board;

import J.B4_2;
import J.H6;
import J.n7;
import J.o7;

import ambience.DreamsScreenKt;
import app.flow.domain.Release$Companion;
import app.flow.domain2.Countdown;
import app.flow.domain2.FlowUtils;
import app.flow.domain2.ListType;
import app.flow.domain2.Member;
import app.flow.domain2.NoteDto;
import app.flow.domain2.NotesKt;
import app.flow.domain2.Project;
import app.flow.domain2.Release;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;
import app.flow.ui.CapturedAction;
import app.flow.ui.StateInitializer;
import app.flow.ui.TextLabel;
import app.flow.ui2.ChipContent;
import app.flow.ui2.TaskRow;
import app.flow.widget.CompleteTask;
import app.flow.widget2.TaskColors;
import app.importer.SettingsItemComposables;
import app.importer.SettingsScreenComposables;
import app.importer.SettingsScreenKt;
import app.importer.SupportLinkContent;
import app.projects.ui.ActionPair;
import app.tasks.GoalsState;
import app.tasks.MainViewModel;
import screens.CountdownsCardKt;
import lists.ItemSelectAction;
import lists.ListsScreenKt;
import lists.TextLambda;
import theme.MaterialTheme;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which one runs.
 */
public final class ScreenContentLambda2 implements w4.f_2 {
    /**
     * Selects the branch in h: 0 to 8 render inline, 9 to 15 go to the private render methods, and
     * any other value, negatives and 16 or more included, reaches the widget task row.
     */
    public final int kind;
    /**
     * Primary input whose type depends on kind: a NoteDto for kinds 5, 7, 8, 9 and 10, a Workspace
     * for 1, a List for 3 and 6, a ListBuilder for 2, a Project for 12, a String for 11 and 13, a
     * function for 0, 4, 14 and 15, and a Task for the widget branch.
     */
    public final Object state;
    /**
     * Secondary input, also cast per kind: a state holder read with getValue() for kinds 4, 6, 7
     * and 12 (and passed on unread in kind 1), a NoteDto for 11, a Release for 14, a List of pairs
     * for 15, and for the widget branch a String compared with the task's due date.
     */
    public final Object extra;

    /**
     * Stores the three values as given; nothing is checked until h runs, so a wrong pairing of
     * kind with state and extra surfaces only when that branch draws.
     */
    public ScreenContentLambda2(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Note the argument order: the action goes into state and the first argument into extra. Kinds
     * 0, 4, 14 and 15 cast state to kotlin.jvm.functions.Function0 and fit this constructor.
     */
    public ScreenContentLambda2(Object extra, kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.state = action;
    }

    /**
     * Kind 9: one text line for a note's target date, with state a NoteDto and extra an
     * app.tasks.FlowState whose today is handed to NotesKt.relativeDayLabel along with the same
     * date.
     */
    private final Object renderDreamDate(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        // Skip test used by every render body here except the widget branch: when the 0x11 bits of
        // changed equal 16 and composer.B() returns true, only composer.O() runs and nothing is
        // drawn on this call.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The N.r_2.e0 call with a source-location string and the N.r_2.d0 call at the end
            // both run only when N.r_2.M() is true, so they stay paired within one call; keep any
            // new early return between them balanced.
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.DreamSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:356)");
            }
            String targetDate = ((NoteDto) state).targetDate;
            String label;
            if (targetDate != null) {
                // LocalDate.parse accepts only ISO year-month-day text and throws
                // DateTimeParseException on anything else; the parsed date is then formatted in
                // the medium style of the default locale.
                String formatted = LocalDate.parse(targetDate).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                F4.n_2 markupRegex = NotesKt.imageMarkdownRegex;
                // The medium date and NotesKt.relativeDayLabel's text for the same date are both
                // handed to A1.G.l with a separator, and the null check that follows falls back to
                // "Someday".
                label = A1.G.l(formatted, " \u00b7 ", NotesKt.relativeDayLabel(targetDate, ((app.tasks.FlowState) extra).today));
                if (label == null) {
                    label = "Someday";
                }
            } else {
                // A note with no target date at all reads "Someday", the same text as the fallback
                // above.
                label = "Someday";
            }
            H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Kind 10: a padded column headed by the note's day formatted with extra, which must be a
     * DateTimeFormatter, followed by one line per entry that NotesKt.gratitudeLines returns for
     * the note in state.
     */
    private final Object renderGratitudes(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.GratitudeTab.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:285)");
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 14);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int keyHash = N.r_2.I(composer);
            N.q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, padded);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            // Node sequence shared by every layout in this file: after composer.Z(),
            // composer.l(factory) runs when composer.O_3 is set and composer.i0() runs otherwise,
            // then policy, locals and the materialized modifier are written through N.r_2.Z.
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            // The key hash is written only when composer.O_3 is set or composer.K() holds a
            // different value, so an unchanged hash causes no write on later calls.
            if (composer.O_3 || !Objects.equals(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            NoteDto note = (NoteDto) this.state;
            // note.day must be ISO date text for LocalDate.parse; any other text throws during
            // composition instead of drawing the column.
            String date = LocalDate.parse(note.day).format((DateTimeFormatter) extra);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography and color scheme are read from the composer right where they are used,
            // each read wrapped in its own e0 and d0 pair under the N.r_2.M() check.
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            I0.K_2 dateStyle = typography.n;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            H6.b(date, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.V(-1491175320);
            // The entries come back as an ArrayList; an empty result leaves the date as the only
            // line. Each entry gets a fixed prefix and is drawn with typography.k and its own
            // padding modifier.
            for (String entry : (ArrayList<String>) NotesKt.gratitudeLines(note)) {
                String line = A0.X_2.i("\u2665  ", entry);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                n7 entryTypography = (n7) composer.k(o7.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                I0.K_2 entryStyle = entryTypography.k;
                a0.q_2 topPadding = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                H6.b(line, topPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, entryStyle, composer, 48, 0, 65532);
            }
            // Here A0.X_2.x(composer, false, true) returning true gates the closing N.r_2.d0,
            // taking the place of the N.r_2.M() check used in the other bodies.
            if (A0.X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Kind 11: one note list row, with extra the NoteDto and state an optional image URL String; a
     * padded row holds a weighted text column and, when state is non-null, a 52-size picture
     * clipped with y.e_2.b(8).
     */
    private final Object renderNoteRow(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.NoteRow.<anonymous> (NotesScreen.kt:118)");
            }
            a0.n_2 modifier = a0.n_2.a;
            // The same 14 pads the whole row and sizes the pin icon, so changing it moves both.
            float padding = 14;
            a0.q_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, padding);
            a0.h_2 centerVertically = a0.b_2.n;
            s.h_2 start = s.o_2.a;
            s.o0_2 rowPolicy = s.n0_2.b(start, centerVertically, composer, 48);
            int rowKeyHash = N.r_2.I(composer);
            N.q0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = z4.a_2.Q(composer, padded);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            z0.i_2 setPolicy = z0.k_2.f;
            N.r_2.Z(composer, rowPolicy, setPolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, rowLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Objects.equals(composer.K(), rowKeyHash)) {
                A0.X_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, rowModifier, setModifier);
            // Weight 1 with the fill flag set lets the text column take whatever width the
            // optional picture leaves, pushing the picture to the row's end.
            a0.q_2 weighted = s.q0_2.a.a(modifier, 1.0F, true);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = N.r_2.I(composer);
            N.q0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = z4.a_2.Q(composer, weighted);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, setPolicy);
            N.r_2.Z(composer, columnLocals, setLocals);
            if (composer.O_3 || !Objects.equals(composer.K(), columnKeyHash)) {
                A0.X_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, columnModifier, setModifier);
            s.o0_2 titleRowPolicy = s.n0_2.b(start, centerVertically, composer, 48);
            int titleKeyHash = N.r_2.I(composer);
            N.q0_2 titleLocals = composer.m();
            a0.q_2 titleModifier = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, titleRowPolicy, setPolicy);
            N.r_2.Z(composer, titleLocals, setLocals);
            if (composer.O_3 || !Objects.equals(composer.K(), titleKeyHash)) {
                A0.X_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, titleModifier, setModifier);
            // The V group opened here wraps only the pin icon, and the composer.p(false) after the
            // if closes it whether or not the icon was drawn.
            composer.V(1381297062);
            NoteDto note = (NoteDto) extra;
            // Pinned notes get the pin icon tinted with colorScheme.a plus a 4-wide spacer before
            // the title; unpinned titles start flush with the column.
            if (note.pinned) {
                n0.f_2 pinIcon = a.a_2.B();
                a0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, padding);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                J.L2_2.a(pinIcon, "Pinned", iconSize, colors.a, composer, 432, 0);
                n.M0_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer, 6);
            }
            composer.p(false);
            F4.n_2 markupRegex = NotesKt.imageMarkdownRegex;
            String title = note.title;
            // heading starts as F4.q_2.K0 applied to the title; only when that gives empty text
            // does the body fallback below run.
            String heading = F4.q_2.K0(title).toString();
            int length = heading.length();
            String body = note.body;
            if (length == 0) {
                // Without a title, fall back to the first non-blank line of the body
                Iterator lines = F4.q_2.r0(NotesKt.plainText(body)).iterator();
                Object firstLine;
                // The do-while stops either at the first body line for which F4.q_2.l0 is false or
                // with firstLine null once the iterator is exhausted, so a body of blank lines
                // yields no heading.
                do {
                    if (!lines.hasNext()) {
                        firstLine = null;
                        break;
                    }
                    firstLine = lines.next();
                } while (F4.q_2.l0((String) firstLine));
                String line = (String) firstLine;
                String trimmed;
                if (line != null && (trimmed = F4.q_2.K0(line).toString()) != null) {
                    // F4.q_2.J0 gets the limit 80 with the chosen line; when no line was found the
                    // heading stays empty and is later drawn as "Untitled".
                    heading = F4.q_2.J0(80, trimmed);
                } else {
                    heading = "";
                }
            }
            // An empty heading is shown as "Untitled", for example a note whose title and body are
            // both blank.
            H6.b(heading.length() == 0 ? "Untitled" : heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, MaterialTheme.typography(composer).i, composer, 0, 3120, 55294);
            composer.p(true);
            String plainBody = NotesKt.plainText(body);
            Pattern pattern = Pattern.compile("\\s+");
            // Every run of whitespace, newlines and tabs included, becomes one space, so a body of
            // "a", two newlines and "  b" previews as "a b".
            String collapsed = pattern.matcher(plainBody).replaceAll(" ");
            String preview = F4.q_2.K0(collapsed).toString();
            composer.V(-229691763);
            // The preview is skipped when empty or when it matches the title run through the same
            // F4.q_2.K0 call, so a note whose body only repeats its title shows that text once.
            if (preview.length() > 0 && !preview.equals(F4.q_2.K0(title).toString())) {
                I0.K_2 previewStyle = MaterialTheme.typography(composer).l;
                H6.b(preview, null, MaterialTheme.colorScheme(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, previewStyle, composer,
                        0, 3120, 55290);
            }
            composer.p(false);
            // relativeTime compares with the current clock each time this body runs, so the label
            // changes only when the row is composed again; nothing here schedules a refresh.
            String updated = relativeTime(note.updatedAt);
            I0.K_2 updatedStyle = MaterialTheme.typography(composer).o;
            long updatedColor = h0.u_2.c(0.8F, MaterialTheme.colorScheme(composer).s);
            H6.b(updated, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), updatedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 48, 0, 65528);
            composer.p(true);
            composer.V(525071075);
            String imageUrl = (String) this.state;
            // With state null no picture is drawn and the weighted column reaches the row's end.
            if (imageUrl != null) {
                app.flow.util.ComposeUtils2.Picture(imageUrl,
                        (androidx.compose.ui.Modifier) MaterialTheme.clip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(modifier,
                        12, 0.0F, 0.0F, 0.0F, 14), 52), y.e_2.b(8)), null, null, composer, 0, 12);
            }
            if (A0.X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Kind 12: the text of an upload control, choosing among three labels from extra's Boolean and
     * the Project in state.
     */
    private final Object renderUploadLabel(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.projects.ProjectAppearanceSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectAppearance.kt:81)");
            }
            // Checked in order: extra true gives "Uploading…" even if a logo exists, otherwise a
            // non-null logo gives "New logo", and only a project with no logo reads "Upload logo".
            H6.b(((Boolean) ((N.g0_2) extra).getValue()).booleanValue() ? "Uploading\u2026"
                    : ((Project) state).logo != null ? "New logo" : "Upload logo", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Kind 13: four settings lines separated by dividers, extra being the A0.A0_2 handed to every
     * line's action and state the version String shown on the last line.
     */
    private final Object renderFeedbackActions(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:394)");
            }
            A0.A0_2 uriHandler;
            // The SupportLinkContent indices 0, 1 and 2 tell the three link lines apart; keep each
            // index with its label when reordering lines.
            SettingsScreenKt.SettingsLine("Report a bug", "Tell us what went wrong; a real person reads it",
                    V.b_2.c(-154136613, new SupportLinkContent(uriHandler = (A0.A0_2) extra, 0), composer), (runtime.Composer) composer, 438, 0);
            TaskRow.RowDivider(0, composer);
            SettingsScreenKt.SettingsLine("Suggest a feature", "Ideas to make Flow better", V.b_2.c(398655186, new SupportLinkContent(uriHandler, 1), composer), (runtime.Composer) composer, 438,
                    0);
            TaskRow.RowDivider(0, composer);
            SettingsScreenKt.SettingsLine("Help & questions", "Answers about sync, daily goals and more",
                    V.b_2.c(-2070676333, new SupportLinkContent(uriHandler, 2), composer), (runtime.Composer) composer, 438, 0);
            TaskRow.RowDivider(0, composer);
            // state must be the version string. It appears in the subtitle and is also handed to
            // the mail action (CapturedAction kind 22).
            String version = (String) this.state;
            // Only this line builds a ScreenBlock, with kind 10 and both the handler and the
            // version, and it passes 390 where the three lines above pass 438.
            SettingsScreenKt.SettingsLine("Email us", "support@mail.example \u00b7 Flow " + version, V.b_2.c(-245040556, new ScreenBlock(uriHandler, 10, version), composer),
                    (runtime.Composer) composer, 390, 0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Kind 14: a full-width column with a heading built from release.version, the release body
     * from ComposeUtils2.ReleaseBody, and a full-width control from z4.a_2.a whose content is
     * SettingsItemComposables.listItemSlot03.
     */
    private final Object renderWhatsNew(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.settings.WhatsNewSheet.<anonymous> (WhatsNew.kt:68)");
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(z4.a_2.t(n.G0_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), n.G0_2.n(composer)), new s.O_2()), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Children of this column are placed with s.o_2.g(12); the heading, body and control
            // follow in that order.
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(12), a0.b_2.p, composer, 6);
            int keyHash = N.r_2.I(composer);
            N.q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, sheetModifier);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Objects.equals(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // extra must be a Release, and state is the kotlin.jvm.functions.Function0 handed to z4.a_2.a with the close
            // content.
            Release release = (Release) extra;
            String heading = "What's new in " + release.version;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            H6.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
            Release$Companion companion = Release.Companion;
            app.flow.util.ComposeUtils2.ReleaseBody(release, false, (androidx.compose.runtime.Composer) composer, 56);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            V.a_2 closeContent = app.importer.SettingsItemComposables.listItemSlot03;
            // state goes in as the first argument, so this kind must be built with the constructor
            // that puts the function into state.
            z4.a_2.a((kotlin.jvm.functions.Function0) state, fullWidth, false, null, null, null, null, null, null, closeContent, composer, 805306416, 508);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Kind 15: one button per pair in extra, each labelled by the pair's first value and running
     * an ActionPair built from the pair's second value and the function in state.
     */
    private final Object renderQuickActions(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.task.QuickActionsSheet.<anonymous>.<anonymous>.<anonymous> (QuickActions.kt:78)");
            }
            // extra must be a List of kotlin.Pair, with the label String in d and the kotlin.jvm.functions.Function0 action in
            // e. An empty list draws no buttons.
            for (kotlin.Pair entry : (List<kotlin.Pair>) extra) {
                // getFirst() supplies the label and getSecond() the action; a pair holding other
                // types fails on these casts.
                String label = (String) entry.getFirst();
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) entry.getSecond();
                composer.V(-161364578);
                boolean actionChanged = composer.f(action);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.state;
                boolean inputsChanged = actionChanged | composer.f(onDismiss);
                Object remembered = composer.K();
                // The remembered ActionPair is rebuilt when either function reports a change or
                // nothing is stored yet; otherwise the stored one keeps the functions it captured.
                if (inputsChanged || remembered == N.m_2.a) {
                    // ActionPair kind 4 joins the item's action with state's function; what it
                    // calls and in which order is decided inside ActionPair.
                    remembered = new ActionPair(action, onDismiss, 4);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // Each button's label comes from a TextLambda of kind 19 wrapping the label
                // String.
                J.D0_2.a(onClick, V.b_2.c(78816984, new TextLambda(label, 19), composer), null, false, null, null, null, null, null, null,
                        null, composer, 48, 0, 2044);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }

    /**
     * Entry point with the three lambda arguments: no branch reads o, o1 must be the N.q_2
     * composer and o2 a Number of change bits; every branch returns kotlin.Unit.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // These four values are read once so the inline cases below can share them: the row scope,
        // the empty marker used by the remember checks, the base modifier and the Unit result.
        s.q0_2 rowScope = s.q0_2.a;
        N.b0_2 empty = N.m_2.a;
        a0.n_2 modifier = a0.n_2.a;
        kotlin.Unit unit = i4.B_2.a;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ProjectPeopleSection.<anonymous> (ProjectFeatures.kt:50)");
                        }
                        // state must be the kotlin.jvm.functions.Function0 for the whole row and extra a ProjectHolder.
                        a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), false, null, (kotlin.jvm.functions.Function0) state, 7);
                        float gap = 12;
                        a0.q_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, 16, gap);
                        a0.h_2 centerVertically = a0.b_2.n;
                        s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(gap), centerVertically, composer, 54);
                        int rowKeyHash = N.r_2.I(composer);
                        N.q0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = z4.a_2.Q(composer, padded);
                        z0.l_2.c.getClass();
                        z0.j_2 factory = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        z0.i_2 setPolicy = z0.k_2.f;
                        N.r_2.Z(composer, rowPolicy, setPolicy);
                        z0.i_2 setLocals = z0.k_2.e;
                        N.r_2.Z(composer, rowLocals, setLocals);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !Objects.equals(composer.K(), rowKeyHash)) {
                            A0.X_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        N.r_2.Z(composer, rowModifier, setModifier);
                        app.flow.domain2.Board project = (app.flow.domain2.Board) extra;
                        // Restricted projects show I4.G.x() as the leading icon and others
                        // j5.l_2.r(), both at size 20 and tinted with colorScheme.a.
                        J.L2_2.a(project.project.restricted ? I4.G.x() : j5.l_2.r(), null, androidx.compose.foundation.layout.d_2.n(modifier, 20),
                                MaterialTheme.colorScheme(composer).a, composer, 432, 0);
                        a0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                        int columnKeyHash = N.r_2.I(composer);
                        N.q0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = z4.a_2.Q(composer, weighted);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, columnPolicy, setPolicy);
                        N.r_2.Z(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Objects.equals(composer.K(), columnKeyHash)) {
                            A0.X_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, columnModifier, setModifier);
                        // The headline follows project.project.restricted while the description
                        // follows a separate check, so any combination of the two headlines and
                        // two descriptions can appear.
                        H6.b(project.project.restricted ? "Only people added" : "Everyone in the workspace", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).j, composer, 0, 0, 65534);
                        // The description depends on BoardPermissions.canManage(project), not
                        // on isPrivate.
                        String description = BoardPermissions.canManage(project) ? "Add people, change what they can do, or make the project private"
                                : "See who can open this project";
                        I0.K_2 descriptionStyle = MaterialTheme.typography(composer).o;
                        H6.b(description, null, MaterialTheme.colorScheme(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 0, 0, 65530);
                        // This closes the text column before the avatar row opens, so the avatars
                        // sit after the weighted text rather than inside it.
                        composer.p(true);
                        s.o0_2 avatarPolicy = s.n0_2.b(s.o_2.g(-6), a0.b_2.m, composer, 6);
                        int avatarKeyHash = N.r_2.I(composer);
                        N.q0_2 avatarLocals = composer.m();
                        a0.q_2 avatarModifier = z4.a_2.Q(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, avatarPolicy, setPolicy);
                        N.r_2.Z(composer, avatarLocals, setLocals);
                        if (composer.O_3 || !Objects.equals(composer.K(), avatarKeyHash)) {
                            A0.X_2.q(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, avatarModifier, setModifier);
                        composer.V(-94161427);
                        // Only the members in the list returned by j4.l_2.U0(project.members, 4)
                        // get an avatar, each at size 26 from the member's name and avatarUrl.
                        for (Member member : (List<Member>) j4.l_2.U0(project.members, 4)) {
                            app.avatar.AvatarKt.Avatar(member.name, 26F, null, member.avatarUrl, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        n0.f_2 chevron = j5.d_2.v();
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        // The trailing chevron, tinted with colorScheme.s, is the last child of
                        // the row closed just after.
                        J.L2_2.a(chevron, null, null, colors.s, composer, 48, 4);
                        composer.p(true);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:117)");
                        }
                        // The "Workspace" header sits above a column laid out with s.o_2.g(8) that
                        // holds one or two action buttons.
                        app.flow.ui.components.FlowUiComponents.SectionHeader("Workspace", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.g(8), a0.b_2.p, composer, 6);
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 locals = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, modifier);
                        z0.l_2.c.getClass();
                        z0.j_2 factory = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, columnPolicy, z0.k_2.f);
                        N.r_2.Z(composer, locals, z0.k_2.e);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !Objects.equals(composer.K(), keyHash)) {
                            A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, materialized, z0.k_2.d);
                        composer.V(-108532554);
                        Workspace workspace = (Workspace) state;
                        boolean canManage = workspace.isOwnerOrAdmin();
                        N.g0_2 mutableState = (N.g0_2) extra;
                        // The manage button depends only on workspace.isOwnerOrAdmin(), independent of
                        // the role checks below.
                        if (canManage) {
                            composer.V(-108531272);
                            Object remembered = composer.K();
                            // Each ResetFieldAction is built only when the slot holds the empty
                            // marker, with no input check, so it is created once and keeps the
                            // mutableState it first received even if extra changes later.
                            if (remembered == empty) {
                                // Indices 4, 5 and 6 pick what ResetFieldAction does with the
                                // shared state; the three buttons differ only in that index and in
                                // their ScreenLambdas content.
                                remembered = new ResetFieldAction(4, mutableState);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            z4.a_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.lambdaFour, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.V(-108529340);
                        String role = workspace.role;
                        // The two role checks are complementary: role "owner" gets only the
                        // lambdaSix button and any other role, null included, only the lambdaFive
                        // one, so a manager sees two buttons and everyone else one.
                        if (!Objects.equals(role, "owner")) {
                            composer.V(-108527881);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new ResetFieldAction(5, mutableState);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            z4.a_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.lambdaFive, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.V(-108525649);
                        if (Objects.equals(role, "owner")) {
                            composer.V(-108524232);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new ResetFieldAction(6, mutableState);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            z4.a_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.lambdaSix, composer, 805306374, 510);
                        }
                        if (A0.X_2.x(composer, false, true)) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Inverted form of the skip test: the chips draw when it fails, and the code
                    // after this block calls composer.O() when it passes.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.components.ParsedChips.<anonymous> (Composer.kt:372)");
                        }
                        // state must be a kotlin.collections.builders.ListBuilder whose iterator is a java.util.ListIterator. Each element is an
                        // kotlin.Triple holding the icon in d and the label in e.
                        ListIterator listIterator = ((kotlin.collections.builders.ListBuilder) state).listIterator(0);
                        while (true) {
                            // The iterator is recast on every pass and the loop ends at the first
                            // hasNext() false, so an empty builder draws no chips.
                            java.util.ListIterator chips = (java.util.ListIterator) listIterator;
                            if (!chips.hasNext()) {
                                break;
                            }
                            // getFirst() must be an n0.f_2 icon and getSecond() the label String.
                            kotlin.Triple chip = (kotlin.Triple) chips.next();
                            n0.f_2 icon = (n0.f_2) chip.getFirst();
                            String label = (String) chip.getSecond();
                            composer.V(-157705952);
                            h0.u_2 tint;
                            long iconColor;
                            // Only the chip whose icon equals j5.l_2.q() takes its color from
                            // extra, and only when extra is non-null; all other chips, and that
                            // one when extra is null, use colorScheme.a.
                            if (Objects.equals(icon, j5.l_2.q()) && (tint = (h0.u_2) extra) != null) {
                                iconColor = tint.a;
                            } else {
                                if (N.r_2.M()) {
                                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                                iconColor = colors.a;
                            }
                            // A StateInitializer of kind 8 is stored only when the slot is empty,
                            // with no input check, and the same handler stays with the chip
                            // afterwards.
                            Object remembered = A0.X_2.f(composer, false, -1246456155);
                            if (remembered == empty) {
                                remembered = new StateInitializer(8);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            V.a_2 labelContent = V.b_2.c(1895236847, new TextLabel(label, 17), composer);
                            // The chip's leading content is a ChipContent carrying the icon and
                            // the color chosen above.
                            V.a_2 iconContent = V.b_2.c(1091013106, new ChipContent(icon, iconColor, 0), composer);
                            float chipHeight = J.G.a;
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            J.D0_2.a(onClick, labelContent, null, false, iconContent, null, null, J.G.a(h0.u_2.c(0.5F, colors.c), composer), null,
                                    null, null, composer, 805330998, 0, 1388);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 3:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.home.CountdownsCard.<anonymous>.<anonymous> (CountdownsCard.kt:38)");
                        }
                        // state must be a List of Countdown and extra a kotlin.jvm.functions.Function1 that receives the
                        // chosen countdown.
                        Iterator iterator = ((List) state).iterator();
                        // index counts rows from 0 so the divider is skipped before the first row:
                        // three countdowns draw two dividers, one draws none.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can turn negative only after the count wraps past
                            // Integer.MAX_VALUE; j4.m_2.s0() then runs and the loop ends by
                            // throwing.
                            if (index < 0) {
                                j4.m_2.s0();
                                throw null;
                            }
                            Countdown countdown = (Countdown) next;
                            composer.V(-395269713);
                            if (index > 0) {
                                TaskRow.RowDivider(0, composer);
                            }
                            composer.p(false);
                            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.V(258515300);
                            kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) extra;
                            // A new CapturedAction replaces the remembered one when either onOpen
                            // or this countdown reports a change. Without this, a row whose
                            // countdown was swapped would keep passing the old one.
                            boolean inputsChanged = composer.f(onOpen) | composer.f(countdown);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                // CapturedAction kind 13 receives both onOpen and this row's
                                // countdown.
                                remembered = new CapturedAction(onOpen, 13, countdown);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            a0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7);
                            float spacing = 10;
                            a0.q_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, 14, spacing);
                            a0.h_2 centerVertically = a0.b_2.n;
                            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, centerVertically, composer, 48);
                            int rowKeyHash = N.r_2.I(composer);
                            N.q0_2 rowLocals = composer.m();
                            a0.q_2 rowModifier = z4.a_2.Q(composer, padded);
                            z0.l_2.c.getClass();
                            z0.j_2 factory = z0.k_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            z0.i_2 setPolicy = z0.k_2.f;
                            N.r_2.Z(composer, rowPolicy, setPolicy);
                            z0.i_2 setLocals = z0.k_2.e;
                            N.r_2.Z(composer, rowLocals, setLocals);
                            z0.i_2 setKeyHash = z0.k_2.g;
                            if (composer.O_3 || !Objects.equals(composer.K(), rowKeyHash)) {
                                A0.X_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            z0.i_2 setModifier = z0.k_2.d;
                            N.r_2.Z(composer, rowModifier, setModifier);
                            // A 34-size badge with background colorScheme.r and shape y.e_2.b(9)
                            // holds the countdown's emoji centered inside a box.
                            a0.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                                    34), MaterialTheme.colorScheme(composer).r, y.e_2.b(9));
                            x0.G boxPolicy = s.t_2.e(a0.b_2.h, false);
                            int boxKeyHash = N.r_2.I(composer);
                            N.q0_2 boxLocals = composer.m();
                            a0.q_2 boxModifier = z4.a_2.Q(composer, badge);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, boxPolicy, setPolicy);
                            N.r_2.Z(composer, boxLocals, setLocals);
                            if (composer.O_3 || !Objects.equals(composer.K(), boxKeyHash)) {
                                A0.X_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            N.r_2.Z(composer, boxModifier, setModifier);
                            H6.b(countdown.emoji, null, 0L, p2.g_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                            // The text column takes the leftover width with 12 of padding, leaving
                            // the day badge at the row's far end.
                            a0.q_2 textArea = androidx.compose.foundation.layout.c_2.j(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 2);
                            s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                            int columnKeyHash = N.r_2.I(composer);
                            N.q0_2 columnLocals = composer.m();
                            a0.q_2 columnModifier = z4.a_2.Q(composer, textArea);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, columnPolicy, setPolicy);
                            N.r_2.Z(composer, columnLocals, setLocals);
                            if (composer.O_3 || !Objects.equals(composer.K(), columnKeyHash)) {
                                A0.X_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            N.r_2.Z(composer, columnModifier, setModifier);
                            I0.K_2 titleStyle = I0.K_2.a(MaterialTheme.typography(composer).k, 0L, 0L, N0.l_2.g, null, null, 0L, null, 0, 0L, null,
                                    null, 16777211);
                            H6.b(countdown.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                    composer, 0, 3120, 55294);
                            // countdown.date must be ISO year-month-day text, or LocalDate.parse
                            // throws while the card draws.
                            LocalDate date = LocalDate.parse(countdown.date);
                            int daysLeft = countdown.days;
                            // More than 300 days out switches to CountdownsCardKt.dayYearFormat:
                            // 301 days uses it, while 300 days still uses dayFormat.
                            String formattedDate = date.format(daysLeft > 300 ? CountdownsCardKt.dayYearFormat : CountdownsCardKt.dayFormat);
                            // The subtitle is the countdown's source, a separator and the
                            // formatted date, limited by the same two arguments as the title.
                            String subtitle = countdown.source + " \u00b7 " + formattedDate;
                            I0.K_2 subtitleStyle = MaterialTheme.typography(composer).o;
                            H6.b(subtitle, null, MaterialTheme.colorScheme(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, subtitleStyle, composer, 0, 3120, 55290);
                            composer.p(true);
                            // soon holds for 7 days or fewer, zero and negatives included: 7 gives
                            // colorScheme.a text on a 0.15 tint of that color, 8 gives
                            // colorScheme.s text on colorScheme.r.
                            boolean soon = daysLeft <= 7;
                            String daysLabel = FlowUtils.humanizeDays(daysLeft);
                            I0.K_2 badgeStyle = I0.K_2.a(MaterialTheme.typography(composer).n, 0L, 0L, N0.l_2.h, null, null, 0L, null, 0, 0L, null,
                                    null, 16777211);
                            long textColor;
                            if (soon) {
                                // Each branch opens its own V group with a distinct key before
                                // reading the color, and the shared composer.p(false) after the if
                                // closes whichever one opened.
                                composer.V(1567169789);
                                textColor = MaterialTheme.colorScheme(composer).a;
                            } else {
                                composer.V(1567171046);
                                textColor = MaterialTheme.colorScheme(composer).s;
                            }
                            composer.p(false);
                            long background;
                            if (soon) {
                                composer.V(1567175721);
                                background = h0.u_2.c(0.15F, MaterialTheme.colorScheme(composer).a);
                            } else {
                                composer.V(1567177348);
                                background = MaterialTheme.colorScheme(composer).r;
                            }
                            composer.p(false);
                            // spacing 10 is reused here as the badge padding alongside 4, so
                            // changing it also widens the gap between badge and row edge.
                            H6.b(daysLabel, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(modifier, background,
                                    y.e_2.a()), spacing, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, badgeStyle, composer, 0, 0, 65528);
                            composer.p(true);
                            index = nextIndex;
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:163)");
                        }
                        n0.f_2 goalsIcon = icons.DatabaseIconSet.goalsIcon();
                        // extra must hold a GoalsState, read through getValue() each time a field
                        // is needed rather than once into a local.
                        N.b1_2 goals = (N.g0_2) extra;
                        // The count appears only when total > 0: done 2 with total 5 gives "2/5
                        // today", and total 0 gives no count. "Week view" appears only when
                        // there are goals. state is the kotlin.jvm.functions.Function0 passed alongside it.
                        app.flow.ui.components.FlowUiComponents.SectionHeader("Daily goals", goalsIcon, 0L,
                                ((GoalsState) goals.getValue()).due > 0
                                ? ((GoalsState) goals.getValue()).done + "/" + ((GoalsState) goals.getValue()).due + " today" : null,
                                null, 0L, !((GoalsState) goals.getValue()).rows.isEmpty() ? "Week view" : null, 0L, (kotlin.jvm.functions.Function0) state,
                                null, null, composer, 6, 0, 1716);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ItemSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:555)");
                        }
                        // state is a NoteDto and extra a ListType. With doneLabel "Done", a set
                        // achievedOn gives "Not done yet" and a null one gives "Mark done";
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        NoteDto noteDto = (NoteDto) state;
                        ListType listType = (ListType) extra;
                        String doneAt = noteDto.achievedOn;
                        String doneLabel = listType.doneLabel;
                        String label;
                        if (doneAt != null) {
                            String lowerCase = doneLabel.toLowerCase(Locale.ROOT);
                            label = "Not " + lowerCase + " yet";
                        } else {
                            String lowerCase = doneLabel.toLowerCase(Locale.ROOT);
                            label = "Mark ".concat(lowerCase);
                        }
                        H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.Overview.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:206)");
                        }
                        // A 16-size j5.l_2.n() icon leads, then text after two spaces: "Hide
                        // archived" while extra's Boolean is true, otherwise A0.X_2.g's result for
                        // the size of state's list and the archived prefix.
                        J.L2_2.a(j5.l_2.n(), null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 432, 8);
                        DateTimeFormatter dateFormatter = ListsScreenKt.dateFormatter;
                        H6.b(A0.X_2.i("  ",
                                ((Boolean) ((N.g0_2) extra).getValue()).booleanValue() ? "Hide archived"
                                : A0.X_2.g(((List) state).size(), "Archived \u00b7 ")), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.DreamSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:332)");
                        }
                        int imageSize = DreamsScreenKt.imageSize;
                        // While extra's Boolean is true a B4_2.a indicator at size 16 replaces the
                        // 18-size j5.d_2.t() icon; the two V keys keep the branches' groups
                        // distinct.
                        if ((Boolean) ((N.g0_2) extra).getValue()) {
                            composer.V(1991457774);
                            B4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.V(1991460109);
                            J.L2_2.a(j5.d_2.t(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                        }
                        composer.p(false);
                        // The text depends only on cover: non-null gives "Change picture", null
                        // gives "Add picture", whatever the flag above says.
                        H6.b(((NoteDto) state).cover != null ? "  Change picture" : "  Add picture", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.DreamSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:351)");
                        }
                        // One selectable chip per entry of NotesKt.lifeAreas, in that list's
                        // order, marked selected when the note's area equals the entry; a null
                        // area selects none of the non-null entries.
                        for (String category : (List<String>) NotesKt.lifeAreas) {
                            NoteDto noteDto = (NoteDto) state;
                            boolean selected = Objects.equals(noteDto.area, category);
                            composer.V(1991514940);
                            MainViewModel viewModel = (MainViewModel) extra;
                            // composer.h checks the view model and composer.f checks the note and
                            // category; any reported change rebuilds the ItemSelectAction so a
                            // click applies the current note and category.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(noteDto) | composer.f(category);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ItemSelectAction(viewModel, category, noteDto);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.D0_2.c(selected, onClick, V.b_2.c(-1299244370, new TextLambda(category, 6), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Kinds 9 to 15 pass all three arguments through unchanged to their render methods.
            case 9:
                return renderDreamDate(o, o1, o2);
            case 10:
                return renderGratitudes(o, o1, o2);
            case 11:
                return renderNoteRow(o, o1, o2);
            case 12:
                return renderUploadLabel(o, o1, o2);
            case 13:
                return renderFeedbackActions(o, o1, o2);
            case 14:
                return renderWhatsNew(o, o1, o2);
            case 15:
                return renderQuickActions(o, o1, o2);
            // Any kind outside 0 to 15 lands here: a widget row for the Task in state, with extra
            // a String. There is no skip test, so this branch emits on every call.
            default:
                {
                    N.q_2 composer = (N.q_2) o1;
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.widget.TodayWidget.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TodayWidget.kt:90)");
                    }
                    Task task = (Task) state;
                    int priority = task.priority;
                    F1.a_2 accent = TaskColors.accentColors;
                    // Circle colour by priority, as (day, night) pair
                    F1.a_2 circleColor;
                    // Priorities 1, 2 and 3 each get their own day and night pair. Every other
                    // value, including 0, negatives and anything above 3, falls back to
                    // TaskColors.uncheckedColors.
                    if (priority != 1) {
                        if (priority != 2) {
                            if (priority != 3) {
                                circleColor = TaskColors.uncheckedColors;
                            } else {
                                long day = h0.M_2.d(4281435881L);
                                long night = h0.M_2.d(4284063993L);
                                circleColor = new F1.a_2(day, night);
                            }
                        } else {
                            long day = h0.M_2.d(4294087968L);
                            long night = h0.M_2.d(4294617919L);
                            circleColor = new F1.a_2(day, night);
                        }
                    } else {
                        long day = h0.M_2.d(4293998654L);
                        long night = h0.M_2.d(4294927455L);
                        circleColor = new F1.a_2(day, night);
                    }
                    // The circle glyph uses the size from p2.g_2.q(18) and the title further down
                    // p2.g_2.q(14).
                    long circleSize = p2.g_2.q(18);
                    U0.m_2 circleFontSize = new U0.m_2(circleSize);
                    J1.f_2 circleStyle = new J1.f_2(circleColor, circleFontSize, null, null, 124);
                    y1.j_2 glanceModifier = y1.j_2.a;
                    z1.d_2[] params = new z1.d_2[1];
                    z1.c_2 taskIdKey = TaskColors.taskIdKey;
                    taskIdKey.getClass();
                    String taskId = task.id;
                    // The task's id is the sole parameter, stored under TaskColors.taskIdKey, and
                    // goes with CompleteTask.class into the B1.e_2 attached to the circle's
                    // modifier.
                    params[0] = new z1.d_2(taskIdKey, taskId);
                    Class<CompleteTask> completeAction = CompleteTask.class;
                    z1.f_2 actionParams = p5.b_2.j(Arrays.copyOf(params, 1));
                    H.b_2.X("\u25cb", p2.z_2.g(glanceModifier, new B1.e_2(completeAction, actionParams)), circleStyle, 0, composer, 6, 8);
                    j5.l_2.f(j5.d_2.M(8), composer, 0);
                    String dueDate = task.dueDate;
                    // Plain String comparison: a due date that sorts before extra picks
                    // highlightColors and an equal or later one checkedColors; for ISO dates of
                    // equal length, lexical order matches date order.
                    F1.a_2 titleColor = dueDate.compareTo((String) extra) < 0 ? TaskColors.highlightColors : TaskColors.checkedColors;
                    long titleSize = p2.g_2.q(14);
                    U0.m_2 titleFontSize = new U0.m_2(titleSize);
                    J1.f_2 titleStyle = new J1.f_2(titleColor, titleFontSize, null, null, 124);
                    K1.d_2 fillWidth = K1.d_2.a;
                    G1.v_2 titleModifier = new G1.v_2(fillWidth);
                    // The title gets an empty parameter set wrapped in z1.h_2, unlike the circle,
                    // which carries the task id.
                    z1.f_2 noParams = p5.b_2.j(Arrays.copyOf(new z1.d_2[0], 0));
                    y1.l_2 clickableTitle = p2.z_2.g(titleModifier, new z1.h_2(noParams));
                    H.b_2.X(task.title, clickableTitle, titleStyle, 1, composer, 3072, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return unit;
                }
        }
    }

    /**
     * When a note was last edited, from its ISO timestamp: "Just now", minutes, hours, days, then the
     * date. Text that is no timestamp is shown as it is.
     */
    static String relativeTime(String updatedAt) {
        java.time.Instant at;
        try {
            // OffsetDateTime.parse needs an offset or Z in the text, so a timestamp without one
            // fails to parse and is shown exactly as stored.
            at = java.time.OffsetDateTime.parse(updatedAt).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            return updatedAt;
        }
        // toMinutes truncates: 59 seconds gives 0 and "Just now", and a timestamp in the future
        // gives a negative count that also reads "Just now".
        long minutes = java.time.Duration.between(at, java.time.Instant.now()).toMinutes();
        if (minutes < 1) {
            return "Just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        // Hours round down: 150 minutes gives "2 h ago" and 1439 minutes "23 h ago".
        if (minutes < 24 * 60) {
            return (minutes / 60) + " h ago";
        }
        long days = minutes / (24 * 60);
        // 1440 to 2879 minutes is one day and reads "Yesterday"; 6 days is the last relative
        // label, and 7 days or more falls through to the date.
        if (days < 7) {
            return days == 1 ? "Yesterday" : days + " days ago";
        }
        // The date is taken in the system default zone, so the same instant can show a different
        // calendar day on devices set to other zones.
        return at.atZone(java.time.ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
