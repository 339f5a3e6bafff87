/*
 * Holds one deferred UI action together with up to four captured values, and runs that action when
 * a() is called. The constructors fill kind, owner, first, second and third in different layouts.
 * Each case in a() casts those fields back to the types it expects, so a caller must pair a kind
 * with values stored in the slots that case reads. Many cases patch a task or note through
 * MainViewModel with a small JSON object. Others pass a job built around the view model to
 * I4.n_2.t with the scope held in first, or write values into the state holders they were given.
 */
package app.board;

import J.k7;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.di.Icons;
import app.flow.domain2.Attachment;
import app.flow.domain2.Board;
import app.flow.domain2.Comment;
import app.flow.domain2.CustomField;
import app.flow.domain2.IssueLink;
import app.flow.domain2.IssueType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;
import app.flow.settings.DayEnd;
import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.NavTab;
import app.flow.util.ComposeUtilsKt;
import app.tasks.FlowState;
import app.tasks.ProjectTemplate;
import app.tasks.GoalTemplates;
import app.tasks.MainViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Runs one of several UI actions; {@link #kind} selects which one and the other fields hold its captured values.
 */
public final class ActionTask implements w4.a_2 {
    /**
     * Selects the case of a(). Values 0 to 28 other than 21 have their own case; every other
     * value, including 21 and negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Usually the MainViewModel, but several cases cast it to other types: a String in case 8, a
     * Workspace in case 9, a scope in cases 16 and 17, a callback in cases 18 and 27, and a UUID
     * in the default branch.
     */
    public final Object owner;
    /**
     * In cases that start a job, holds the CoroutineScope. Elsewhere it holds the case's main
     * subject, such as a Task, a NoteDto, a callback or a state holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the view model in owner and keeps the other three values in the order given. The
     * caller supplies kind.
     */
    public ActionTask(MainViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        owner = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 1 and puts the scope in first, the sprint in second and the board in third,
     * which is the layout case 1 reads. Parameter order differs from field order, so swapping
     * arguments here breaks the casts in a().
     */
    public ActionTask(MainViewModel viewModel, Sprint sprint, kotlinx.coroutines.CoroutineScope scope, Board board) {
        kind = 1;
        owner = viewModel;
        second = sprint;
        first = scope;
        third = board;
    }

    /**
     * Same layout as the first constructor; only the position of the view model parameter differs.
     */
    public ActionTask(Object first, Object second, Object third, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        owner = viewModel;
    }

    /**
     * General form in which owner is a plain Object, so it can hold a UUID, a String or a callback
     * for the cases that read it that way.
     */
    public ActionTask(Object first, Object owner, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 24 with the scope in first, the attachment in second and the context in third,
     * matching the casts in case 24.
     */
    public ActionTask(Attachment attachment, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, Context context) {
        kind = 24;
        second = attachment;
        first = scope;
        owner = viewModel;
        third = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CustomField customField = (CustomField) second;
                    Board board = (Board) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    ProjectRefreshCoroutine job = new ProjectRefreshCoroutine(viewModel, customField, board, null);
                    // Passes the job and the scope from first to I4.n_2.t. Every job-starting case
                    // uses this same call shape with a trailing 3.
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 1:
                {
                    Sprint sprint = (Sprint) second;
                    MainViewModel viewModel = (MainViewModel) owner;
                    kotlin.jvm.functions.Function1 action = Icons.deleteSprintAction(viewModel, sprint);
                    // Deletion goes through Icons.confirm with the board and the message "Sprint
                    // deleted", rather than invoking the action from deleteSprintAction directly.
                    Icons.confirm((kotlinx.coroutines.CoroutineScope) first, viewModel, (Board) third, action, "Sprint deleted");
                    return i4.B_2.a;
                }
            case 2:
                {
                    String taskId = ((Task) first).id;
                    kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                    // The patch carries only sprintId, so updateItem receives a single field for
                    // the task with this id. The holder in third is set to false only after the
                    // update is requested.
                    ComposeUtilsKt.putString(builder, "sprintId", ((Sprint) second).id);
                    kotlinx.serialization.json.JsonObject patch = builder.build();
                    ((MainViewModel) owner).updateItem(patch, taskId);
                    ((N.g0_2) third).setValue(Boolean.FALSE);
                    return i4.B_2.a;
                }
            case 3:
                {
                    StatusDto status = (StatusDto) second;
                    Board board = (Board) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    RefreshProjectFlow job = new RefreshProjectFlow(viewModel, status, board, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 4:
                {
                    String taskId = ((Task) first).id;
                    kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                    // Same pattern as case 2, but the single field written is statusId.
                    ComposeUtilsKt.putString(builder, "statusId", ((StatusDto) second).id);
                    kotlinx.serialization.json.JsonObject patch = builder.build();
                    ((MainViewModel) owner).updateItem(patch, taskId);
                    ((N.g0_2) third).setValue(Boolean.FALSE);
                    return i4.B_2.a;
                }
            case 5:
                {
                    String text = (String) second;
                    N.g0_2 state = (N.g0_2) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    // The holder in third is cast to MutableState for ProjectStateLoader, so it
                    // must implement that interface.
                    ProjectStateLoader job = new ProjectStateLoader(viewModel, text, (androidx.compose.runtime.MutableState) state, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 6:
                {
                    String text = (String) second;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    // The Function0 in third is handed to JobJoiner rather than invoked here.
                    JobJoiner job = new JobJoiner(viewModel, text, callback, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 7:
                {
                    IssueType issueType = (IssueType) second;
                    Board board = (Board) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    ReleaseJob job = new ReleaseJob(viewModel, issueType, board, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            // Copies two strings into two holders: first goes into the holder in second, and owner
            // goes into the holder in third.
            case 8:
                ((N.g0_2) second).setValue((String) first);
                ((N.g0_2) third).setValue((String) owner);
                return i4.B_2.a;
            case 9:
                {
                    // The shared text is "Join ", the workspace name, " on Flow: ", then the
                    // string in second. A workspace named Team with abc in second shares "Join
                    // Team on Flow: abc". The holder in third is cleared to null after the
                    // activity starts.
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT",
                            "Join " + ((Workspace) owner).name + " on Flow: " + (String) second), "Share invite");
                    ((Context) first).startActivity(intent);
                    ((N.g0_2) third).setValue(null);
                    return i4.B_2.a;
                }
            case 10:
                {
                    // Resets the text holder in first to an O0.C_2 built from an empty string,
                    // then clears the holder in owner to null.
                    O0.C_2 emptyText = new O0.C_2(6, 0L, "");
                    ((N.g0_2) first).setValue(emptyText);
                    ((N.g0_2) owner).setValue(null);
                    // The callback in second receives the same false value just written to this
                    // holder, so both stay in agreement.
                    N.g0_2 visible = (N.g0_2) third;
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    ((kotlin.jvm.functions.Function1) second).invoke(hidden);
                    return i4.B_2.a;
                }
            case 11:
                {
                    // The three holder values are read in the order owner, second, third and
                    // passed to the Function3 in first in that same order.
                    String value = (String) ((N.g0_2) owner).getValue();
                    String value1 = (String) ((N.g0_2) second).getValue();
                    String value2 = (String) ((N.g0_2) third).getValue();
                    ((kotlin.jvm.functions.Function3) first).invoke(value, value1, value2);
                    return i4.B_2.a;
                }
            // Passes first and second unchanged to setLabelColor, then clears the holder in third.
            case 12:
                ((MainViewModel) owner).setLabelColor((String) first, (String) second);
                ((N.g0_2) third).setValue(null);
                return i4.B_2.a;
            case 13:
                {
                    FlowState state = (FlowState) first;
                    // The review is marked seen for state.today before the week start is derived
                    // from that same string, which must be ISO text for LocalDate.parse.
                    String today = state.today;
                    ((MainViewModel) owner).markReviewSeen(today);
                    String todayText = state.today;
                    // getValue gives 1 for Monday up to 7 for Sunday. A Thursday (4) steps back 3
                    // days and a Monday steps back 0. The result is written to third before the
                    // callback in second runs.
                    LocalDate date = LocalDate.parse(todayText);
                    // Monday of the current week
                    String weekStart = date.minusDays(date.getDayOfWeek().getValue() - 1).toString();
                    ((N.g0_2) third).setValue(weekStart);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                    return i4.B_2.a;
                }
            case 14:
                {
                    NoteDto note = (NoteDto) first;
                    String noteId = note.id;
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonPrimitive element;
                    // Toggles the achieved date: clears it when set, otherwise sets it
                    if (note.achievedOn != null) {
                        element = kotlinx.serialization.json.JsonNull.INSTANCE;
                    } else {
                        // A new value is built from the string in third only when the note has no
                        // achievedOn yet.
                        element = Y4.n_2.c((String) third);
                    }
                    // The JsonNull branch sends an explicit null for achievedOn instead of leaving
                    // the key out of the patch.
                    map.put("achievedOn", element);
                    kotlinx.serialization.json.JsonObject patch = new kotlinx.serialization.json.JsonObject(map);
                    ((MainViewModel) owner).updateNote(patch, noteId);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                    return i4.B_2.a;
                }
            case 15:
                {
                    ((N.g0_2) third).setValue(Boolean.FALSE);
                    // The holder in third is set to false before the patch is sent, whereas cases
                    // 2 and 4 set theirs afterwards.
                    NoteDto note = (NoteDto) first;
                    Map map = new LinkedHashMap<>();
                    // Only archived set to true is sent, so this case never un-archives a note.
                    kotlinx.serialization.json.JsonPrimitive element = Y4.n_2.a(Boolean.TRUE);
                    map.put("archived", element);
                    kotlinx.serialization.json.JsonObject patch = new kotlinx.serialization.json.JsonObject(map);
                    ((MainViewModel) owner).updateNote(patch, note.id);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                    return i4.B_2.a;
                }
            case 16:
                {
                    // Navigates to the tab's own route, using the scope held in owner and the
                    // values in second and third.
                    String route = ((NavTab) first).route;
                    FlowNavHostKt.navigateTo((kotlinx.coroutines.CoroutineScope) owner, (Q1.C_2) second, (J.o2_2) third, route);
                    return i4.B_2.a;
                }
            case 17:
                {
                    // Writes "affirmations" into the holder in first, then navigates to "dreams".
                    // Both strings are fixed here and do not come from navItems.
                    List navItems = FlowNavHostKt.tabs;
                    ((N.g0_2) first).setValue("affirmations");
                    FlowNavHostKt.navigateTo((kotlinx.coroutines.CoroutineScope) owner, (Q1.C_2) second, (J.o2_2) third, "dreams");
                    return i4.B_2.a;
                }
            case 18:
                {
                    // Works on the entries that F4.q_2.r0 produces from the string in first, then
                    // rebuilds the text from those that pass the filter.
                    Iterable lines = F4.q_2.r0((String) first);
                    ArrayList kept = new ArrayList<>();
                    // Drops image lines that reference the removed image
                    for (Object line : lines) {
                        String text = (String) line;
                        // An entry is skipped only when both checks hold on its F4.q_2.K0 form:
                        // F4.y_2.W with "![" and F4.y_2.O with "(" plus second plus ")". With
                        // a.png in second, the checked text is "(a.png)".
                        if (F4.y_2.W(F4.q_2.K0(text).toString(), "![", false)
                                && F4.y_2.O(F4.q_2.K0(text).toString(), "(" + (String) second + ")")) {
                            continue;
                        }
                        kept.add(line);
                    }
                    // Kept entries are joined with "\n". If no entry matches the filter, every
                    // entry comes back, rejoined the same way.
                    String joined = j4.l_2.I0(kept, "\n", null, null, null, 62);
                    int length = joined.length();
                    // Both arguments are the joined length; for 42 characters the call is
                    // h2.u_2.i(42, 42).
                    long selection = h2.u_2.i(length, length);
                    // The holder in third and the callback in owner both receive the same joined
                    // text.
                    O0.C_2 textValue = new O0.C_2(4, selection, joined);
                    ((N.g0_2) third).setValue(textValue);
                    ((kotlin.jvm.functions.Function1) owner).invoke(joined);
                    return i4.B_2.a;
                }
            case 19:
                {
                    ((N.g0_2) owner).setValue((Workspace) first);
                    // Stores three values into three holders: the workspace into owner, a template
                    // picked from GoalTemplates.templates by j4.l_2.C0 into second, and false into
                    // third.
                    ProjectTemplate template = (ProjectTemplate) j4.l_2.C0(GoalTemplates.templates);
                    ((N.g0_2) second).setValue(template);
                    Boolean hidden = Boolean.FALSE;
                    ((N.g0_2) third).setValue(hidden);
                    return i4.B_2.a;
                }
            case 20:
                {
                    app.flow.domain2.Project item = (app.flow.domain2.Project) first;
                    // Unlike the other job cases, this one takes its scope from the view model
                    // through androidx.lifecycle.T_2.f, and first holds the project. The holder
                    // and callback run right after the job is handed off, without waiting for it.
                    MainViewModel viewModel = (MainViewModel) owner;
                    I4.n_2.t(androidx.lifecycle.T_2.f(viewModel), null, null, new ModelLaunch(viewModel, item, null), 3);
                    ((N.g0_2) third).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                    return i4.B_2.a;
                }
            // Kind 21 (never built; LoadingJob stands nowhere) moved to ActionTaskRest (staged).
            case 22:
                {
                    Object[] args = new Object[2];
                    k7 time = (k7) second;
                    args[0] = time.i();
                    args[1] = time.e.e();
                    // The two values are formatted as %02d:%02d, so 7 and 5 become "07:05" and 19
                    // and 30 become "19:30".
                    kotlinx.serialization.json.JsonPrimitive element = Y4.n_2.c(String.format("%02d:%02d", Arrays.copyOf(args, 2)));
                    // Replaces the "at" entry through DayEnd.with and sends the resulting JSON to
                    // setSyncEnabled under the key "dayEnd". The holder in third is then set to
                    // false.
                    kotlinx.serialization.json.JsonObject settings = ((DayEnd) first).with("at", element).json;
                    ((MainViewModel) owner).setSyncEnabled(settings, "dayEnd");
                    ((N.g0_2) third).setValue(Boolean.FALSE);
                    return i4.B_2.a;
                }
            case 23:
                {
                    // Builds a CommentJob from the view model, the comment and the holder in
                    // third, then hands it off like the other job cases.
                    Comment comment = (Comment) second;
                    N.g0_2 state = (N.g0_2) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    CommentJob job = new CommentJob(viewModel, comment, state, null);
                    // This job launches on first cast to kotlinx.coroutines.CoroutineScope, not kotlinx.coroutines.CoroutineScope as in the other job
                    // kinds.
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 24:
                {
                    Context context = (Context) third;
                    Attachment attachment = (Attachment) second;
                    MainViewModel viewModel = (MainViewModel) owner;
                    // AttachmentContextJob takes the context before the attachment, while this
                    // object stores the attachment in second and the context in third.
                    AttachmentContextJob job = new AttachmentContextJob(viewModel, context, attachment, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 25:
                {
                    Attachment attachment = (Attachment) second;
                    N.g0_2 state = (N.g0_2) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    // Same pattern as case 23, with an attachment in place of the comment.
                    AttachmentStateJob job = new AttachmentStateJob(viewModel, attachment, state, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 26:
                {
                    IssueLink issueLink = (IssueLink) second;
                    N.g0_2 state = (N.g0_2) third;
                    MainViewModel viewModel = (MainViewModel) owner;
                    // Same pattern as case 23, with an issue link in place of the comment.
                    IssueLinkJob job = new IssueLinkJob(viewModel, issueLink, state, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            case 27:
                {
                    // A null result from b() falls back to LocalDate.now(), which uses the
                    // device's default zone.
                    Number selectedMillis = ((J.a2_2) first).b();
                    LocalDate date;
                    // The milliseconds are read at UTC, so a value at UTC midnight maps to that
                    // same calendar day regardless of the zone applied later.
                    if (selectedMillis == null || (date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate()) == null) {
                        date = LocalDate.now();
                    }
                    k7 time = (k7) second;
                    // The date is combined with the hour and minute from second, placed in the
                    // zone from third, and turned into an ISO-8601 instant string. For example,
                    // 09:00 in a zone at UTC+2 gives a string ending in 07:00:00Z.
                    String instant = LocalDateTime.of(date, LocalTime.of(time.i(), time.e.e())).atZone((ZoneId) third)
                            .toInstant().toString();
                    ((kotlin.jvm.functions.Function1) owner).invoke(instant);
                    return i4.B_2.a;
                }
            case 28:
                {
                    // The task sheet's repeat menu: the picked frequency becomes the task's rule.
                    Task task = (Task) second;
                    String text = (String) first;
                    Map map = new LinkedHashMap<>();
                    // The string in first is sent unchanged under "recurrence" in a one-key patch
                    // for the task's id.
                    map.put("recurrence", Y4.n_2.c(text));
                    ((MainViewModel) owner).updateItem(new kotlinx.serialization.json.JsonObject(map), task.id);
                    return i4.B_2.a;
                }
            default:
                {
                    // WorkForegroundUpdater.setForegroundAsync: moves the work to the foreground
                    // service and posts its notification (androidx.work does the work).
                    androidx.work.impl.utils.WorkForegroundUpdater updater = (androidx.work.impl.utils.WorkForegroundUpdater) first;
                    updater.setForegroundAsync((Context) third, (UUID) owner, (androidx.work.ForegroundInfo) second);
                    // The only branch that returns null instead of i4.B_2.a.
                    return null;
                }
        }
    }
}
