/*
 * Runs one of twenty-eight UI actions when a() is called, chosen by the `kind` passed to whichever
 * of the five constructors is used. Those constructors differ only in parameter order and declared
 * types, and they all fill the same `receiver`, `arg` and `item` slots. Many branches build a
 * single-key JSON object with `putString` and send it to `MainViewModel.updateItem` for a task id.
 * Others set Compose states, invoke stored functions, or hand a coroutine object to `I4.n_2.t`.
 * Every branch returns the same Unit value.
 */
package app.board;

import app.attachments.CollabPanels;
import app.core.GeneralUtils;
import app.core.UrlOpener;
import ambience.DreamsScreenKt;
import app.flow.domain2.Block;
import app.flow.domain2.BlockType;
import app.flow.domain2.Day;
import app.flow.domain2.DayStatus;
import app.flow.domain2.Goal;
import app.flow.domain2.MarkdownParser;
import app.flow.domain2.Member;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.Section;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.domain2.Stats;
import app.flow.domain2.Task;
import app.flow.domain2.TaskTemplate;
import app.flow.domain2.WeeklyReview;
import app.flow.util.BlockEditorKt;
import app.flow.util.ComposeUtils2;
import app.flow.util.ComposeUtilsKt;
import app.flow.ui3.GoalsUiKt;
import lists.ListsScreenKt;
import app.flow.ui4.SessionOpener;
import app.tasks.FlowState;
import app.tasks.GoalRow;
import app.tasks.MainViewModel;
import app.tasks.ProjectTemplate;
import app.tasks.UpdateOffer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TaskAction implements w4.a_2 {

    /**
     * Only the caller's value selects the branch, and so how `receiver`, `arg` and `item` are
     * cast. A kind that does not match the stored types fails with a `ClassCastException` at the
     * first cast.
     */
    public final int kind;
    public final Object arg;
    public final Object receiver;
    public final Object item;

    public TaskAction(int kind, MainViewModel mainViewModel, Object arg, Task task) {
        this.kind = kind;
        this.arg = arg;
        this.receiver = mainViewModel;
        this.item = task;
    }

    /**
     * In this form the state is stored in `arg`, and `receiver` and `item` keep the caller's
     * objects unchanged.
     */
    public TaskAction(int kind, N.g0_2 mutableState, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = mutableState;
        this.item = item;
    }

    public TaskAction(Object item, MainViewModel mainViewModel, Object arg, int kind) {
        this.kind = kind;
        this.item = item;
        this.receiver = mainViewModel;
        this.arg = arg;
    }

    public TaskAction(Object item, Object arg, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.item = item;
        this.arg = arg;
        this.receiver = mainViewModel;
    }

    /**
     * This is the general form: every slot is untyped, so the chosen kind alone decides what each
     * must hold.
     */
    public TaskAction(Object receiver, Object item, Object arg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = i4.B_2.a;
        Object receiver = this.receiver;
        Object arg = this.arg;
        Object item = this.item;
        switch (this.kind) {
            // Writes "sprintId" with a null value for the task in `item`, then sets the Boolean
            // state in `arg` to false after the update has been requested.
            case 0:
                String str = ((Task) item).id;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder, "sprintId", null);
                ((MainViewModel) receiver).updateItem(jsonBuilder.build(), str);
                ((N.g0_2) arg).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Project project = (Project) item;
                // Falls back to the project's name when its key is null, so the function always
                // receives one of the two.
                String str2 = project.key;
                if (str2 == null) {
                    str2 = project.name;
                }
                ((kotlin.jvm.functions.Function1) receiver).invoke(str2);
                ((N.g0_2) arg).setValue(null);
                return unit;
            case 2:
                ((kotlin.jvm.functions.Function1) receiver).invoke((TaskTemplate) item);
                ((N.g0_2) arg).setValue(null);
                return unit;
            // Passes `item` and `arg` as the first and second strings to the two-argument function
            // in `receiver`.
            case 3:
                ((kotlin.jvm.functions.Function2) receiver).invoke((String) item, (String) arg);
                return unit;
            case 4:
                // Here the filter is in `receiver`: it is stored into the state in `arg`, and the
                // Boolean state in `item` is cleared.
                SavedFilter savedFilter = (SavedFilter) receiver;
                ((N.g0_2) arg).setValue(savedFilter);
                ((N.g0_2) item).setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Builds a new list of the saved filters from the current UI state, keeping each
                // one for which `x4.k_2.a` against the chosen id returns false. The result of
                // `Z4.o_2.t` on that list, with the `z4.a_2.e` serializer built from
                // `SavedFilter`'s serializer, is pushed under the key "filters", and then the
                // state in `arg` is cleared.
                SavedFilter savedFilter2 = (SavedFilter) item;
                MainViewModel mainViewModel = (MainViewModel) receiver;
                mainViewModel.getClass();
                String str3 = savedFilter2.id;
                x4.k_2.f(str3, "id");
                Iterable savedFilters = ((FlowState) mainViewModel.getUiState().getValue()).settings.getSavedFilters();
                ArrayList arrayList = new ArrayList();
                for (Object savedFilter3 : savedFilters) {
                    if (!x4.k_2.a(((SavedFilter) savedFilter3).id, str3)) {
                        arrayList.add(savedFilter3);
                    }
                }
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                kotlinx.serialization.internal.ArrayListSerializer listSerializer = z4.a_2.e(SavedFilter.Companion.serializer());
                json.getClass();
                mainViewModel.pushUpdate(Z4.o_2.t(json, arrayList, listSerializer), "filters");
                ((N.g0_2) arg).setValue(Boolean.FALSE);
                return unit;
            case 6:
                // A goal already done today sends 0, and otherwise the goal's target is passed to
                // the function.
                Integer valueOf = !((Stats) item).doneToday ? ((Goal) arg).target : 0;
                ((kotlin.jvm.functions.Function1) receiver).invoke(valueOf);
                return unit;
            case 7:
                J.k7 timePicker = (J.k7) receiver;
                // The `%02d` format zero-pads both parts, so values 9 and 5 give "09:05". The time
                // string is stored before the picker flag in `item` is cleared.
                String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{timePicker.i(), timePicker.e.e()}, 2));
                ((N.g0_2) arg).setValue(time);
                ((N.g0_2) item).setValue(Boolean.FALSE);
                return unit;
            case 8:
                Goal goal = ((GoalRow) item).goal;
                String goalId = goal.id;
                Day day = (Day) arg;
                String dayId = day.day;
                // Records 0 for a day whose state is DONE and the goal's target for any other day,
                // keyed by goal id and day string.
                int amount = day.state != DayStatus.DONE ? goal.target : 0;
                ((MainViewModel) receiver).recordGoalProgress(amount, goalId, dayId);
                return unit;
            case 9:
                FlowState flowState = (FlowState) item;
                ((MainViewModel) receiver).markReviewSeen(flowState.today);
                // `today` must be an ISO date string or the parse throws, and `markReviewSeen` has
                // already run by then. A Wednesday has day-of-week value 3, so two days are
                // subtracted, while a Monday subtracts none.
                LocalDate date = LocalDate.parse(flowState.today);
                // Monday of the week containing today
                String monday = date.minusDays(date.getDayOfWeek().getValue() - 1).toString();
                ((N.g0_2) arg).setValue(monday);
                return unit;
            case 10:
                // The flag in `arg` is cleared first. The single "pinned" entry then holds
                // `Y4.n_2.a` of the negated current pinned value, sent for the note's id.
                ListsScreenKt.setFlag((N.g0_2) arg, false);
                NoteDto noteDto = (NoteDto) item;
                Map map = new LinkedHashMap();
                map.put("pinned", Y4.n_2.a(!noteDto.pinned));
                ((MainViewModel) receiver).markAchieved(new kotlinx.serialization.json.JsonObject(map), noteDto.id);
                return unit;
            case 11:
                // Builds a `SessionOpener` from the drawer state in `item` and the state in `arg`,
                // and hands it to `I4.n_2.t` with the scope in `receiver`.
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) receiver, null, null, new SessionOpener((androidx.compose.material3.DrawerState) item, (N.g0_2) arg, null), 3);
                return unit;
            case 12:
                X.u_2 contentList = (X.u_2) receiver;
                // Acts on whatever `j4.l_2.K0` returns for the block list. A null result, a
                // non-textual block or a non-paragraph block gets a new paragraph.
                Block block = (Block) j4.l_2.K0(contentList);
                N.g0_2 mutableState = (N.g0_2) arg;
                if (block == null || !block.isTextual() || block.type != BlockType.Paragraph) {
                    // The new id is taken before the block is added, so the same id is used for
                    // both the block and the focus.
                    long newId = MarkdownParser.instance.nextId();
                    contentList.add(new Block(newId, BlockType.Paragraph, null, false, null, 28));
                    // The list is serialized after the add so the output includes the new block,
                    // and the focus is then placed on it at offset 0.
                    BlockEditorKt.serializeBlocks((kotlin.jvm.functions.Function1) item, contentList);
                    BlockEditorKt.setFocusedBlock(mutableState, newId, 0);
                    return unit;
                }
                // An existing paragraph is focused with its text length as the offset, for example
                // 5 for a five-character text.
                BlockEditorKt.setFocusedBlock(mutableState, block.id, block.text.length());
                return unit;
            case 13:
                NoteDto noteDto2 = (NoteDto) receiver;
                // Reads the note from `receiver`, then stores its id in the `arg` state and its
                // title in the `item` state.
                String noteId = noteDto2.id;
                // static read only; it triggers the class initialisation
                int clinit = DreamsScreenKt.clinitTrigger;
                ((N.g0_2) arg).setValue(noteId);
                ((N.g0_2) item).setValue(noteDto2.title);
                return unit;
            case 14:
                // Saves today's date from the `FlowState` in `item` under "achievedOn" for the
                // note in `arg`.
                DreamsScreenKt.saveDreamField((MainViewModel) receiver, (NoteDto) arg, "achievedOn", ((FlowState) item).today);
                return unit;
            case 15:
                ProjectTemplate projectTemplate = (ProjectTemplate) receiver;
                ((N.g0_2) arg).setValue(projectTemplate);
                N.g0_2 mutableState2 = (N.g0_2) item;
                // The template is always stored. Its name is copied into the text state only when
                // `l0` accepts the current text and the template id is not "blank"; otherwise the
                // existing text is kept.
                if (F4.q_2.l0((String) mutableState2.getValue()) && !projectTemplate.id.equals("blank")) {
                    mutableState2.setValue(projectTemplate.name);
                    return unit;
                }
                return unit;
            case 16:
                // Sends one update per slipped task, each setting "dueDate" to the string in
                // `arg`. An empty list makes no calls.
                Iterator it = ((WeeklyReview) item).slipped.iterator();
                while (it.hasNext()) {
                    String str4 = ((Task) it.next()).id;
                    kotlinx.serialization.json.JsonObjectBuilder jsonBuilder2 = new kotlinx.serialization.json.JsonObjectBuilder();
                    ComposeUtilsKt.putString(jsonBuilder2, "dueDate", (String) arg);
                    ((MainViewModel) receiver).updateItem(jsonBuilder2.build(), str4);
                }
                return unit;
            // The message is shown only after `setPrimaryClip` returns, so it does not appear if
            // copying throws.
            case 17:
                ((Context) item).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Flow calendar", (String) arg));
                ((MainViewModel) receiver).showMessage("Link copied", null);
                return unit;
            case 18:
                J.k7 timePicker2 = (J.k7) item;
                ((MainViewModel) receiver).setAttribute("remindAt", Y4.n_2.c(String.format("%02d:%02d", Arrays.copyOf(new Object[]{timePicker2.i(), timePicker2.e.e()}, 2))));
                ((N.g0_2) arg).setValue(Boolean.FALSE);
                return unit;
            case 19:
                UrlOpener urlOpener = (UrlOpener) item;
                UpdateOffer updateOffer = (UpdateOffer) arg;
                // Any `Throwable` from opening the URL goes to `z4.a_2.u`, and the function in
                // `receiver` still runs afterwards.
                try {
                    urlOpener.open(updateOffer.url);
                } catch (Throwable th) {
                    z4.a_2.u(th);
                }
                ((kotlin.jvm.functions.Function0) receiver).invoke();
                return unit;
            case 20:
                Member member = (Member) receiver;
                // `firstName` comes from `z0` on the member's name with a space separator,
                // followed by `C0`. The replacement text is "@", then that name, then a space.
                String firstName = (String) j4.l_2.C0(F4.q_2.z0(member.name, new String[]{" "}));
                N.g0_2 mutableState3 = (N.g0_2) arg;
                String str5 = (String) mutableState3.getValue();
                String concatThreeStrings = GeneralUtils.concatThreeStrings("@", firstName, " ");
                // The "@name" being typed at the end of the input.
                F4.n_2 mentionPattern = new F4.n_2("@\\w*$");
                mentionPattern.getClass();
                x4.k_2.f(str5, "input");
                x4.k_2.f(concatThreeStrings, "replacement");
                // Only a match at the end of the input is replaced. For example, "hi @jo" with
                // `firstName` "John" becomes "hi @John ", while input with no trailing @ word is
                // left as it was.
                String replaceAll = mentionPattern.d.matcher(str5).replaceAll(concatThreeStrings);
                x4.k_2.e(replaceAll, "replaceAll(...)");
                mutableState3.setValue(replaceAll);
                N.g0_2 mutableState4 = (N.g0_2) item;
                // The set state is replaced with `j4.C_2.d0`'s result for the member id rather
                // than being changed in place.
                mutableState4.setValue(j4.C_2.d0((Set) mutableState4.getValue(), member.id));
                return unit;
            case 21:
                // Passes the member's id to the function, then clears the Boolean state in `arg`.
                String str6 = ((Member) item).id;
                ((kotlin.jvm.functions.Function1) receiver).invoke(str6);
                ((N.g0_2) arg).setValue(Boolean.FALSE);
                return unit;
            case 22:
                // This and the next three branches each write a single key holding the id of `arg`
                // onto the task in `item`.
                StatusDto statusDto = (StatusDto) arg;
                Task task = (Task) item;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder3 = new kotlinx.serialization.json.JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder3, "statusId", statusDto.id);
                ((MainViewModel) receiver).updateItem(jsonBuilder3.build(), task.id);
                return unit;
            case 23:
                Sprint sprint = (Sprint) arg;
                Task task2 = (Task) item;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder4 = new kotlinx.serialization.json.JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder4, "sprintId", sprint.id);
                ((MainViewModel) receiver).updateItem(jsonBuilder4.build(), task2.id);
                return unit;
            case 24:
                // The direction is reversed from the nearby branches: `item`'s id becomes the
                // "epicId" of the task held in `arg`.
                Task task3 = (Task) item;
                Task task4 = (Task) arg;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder5 = new kotlinx.serialization.json.JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder5, "epicId", task3.id);
                ((MainViewModel) receiver).updateItem(jsonBuilder5.build(), task4.id);
                return unit;
            case 25:
                Project project2 = (Project) arg;
                Task task5 = (Task) item;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder6 = new kotlinx.serialization.json.JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder6, "projectId", project2.id);
                ((MainViewModel) receiver).updateItem(jsonBuilder6.build(), task5.id);
                return unit;
            case 26:
                Section section = (Section) arg;
                Task task6 = (Task) item;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder7 = new kotlinx.serialization.json.JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder7, "sectionId", section.id);
                ((MainViewModel) receiver).updateItem(jsonBuilder7.build(), task6.id);
                return unit;
            default:
                // Taken for kind 27 and for any value outside 0 to 26. It saves the task with an
                // `ActionLambda` of kind 12 built from the task and the `FlowState` in `arg`.
                Task task7 = (Task) item;
                ComposeUtils2.saveTask((MainViewModel) receiver, task7, new ActionLambda(null, task7, (FlowState) arg, 12));
                return unit;
        }
    }
}
