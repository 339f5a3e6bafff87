/*
 * Holds the event handlers of several screens in one class: each instance keeps a kind and four
 * untyped slots, and invoke casts the slots according to kind and acts on its single argument.
 * Most kinds update Compose state, send a JSON patch through MainViewModel, or hand a task to
 * BuildersKt.t on a stored coroutine scope. Kind 0 fills a lazy list, and the last kind builds an
 * OkHttp request. Which object sits in which slot depends on the constructor used, so a new kind
 * must be built with the constructor whose slot order invoke expects.
 */
package app.board;

import android.content.Context;
import android.net.Uri;

import app.core.SwitchCallback;
import app.flow.domain2.Block;
import app.flow.domain2.BlockType;
import app.flow.domain2.Board;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;
import app.flow.push.MappingFunction;
import app.flow.ui4.FlowNavHostKt;
import app.flow.util.ComposeUtilsKt;
import app.flow.api.FlowApi;
import app.flow.compose2.ComposableLambda;
import app.importer.LoadFilesJob;
import app.importer.PictureLoadJob;
import app.projects.ui.NewProjectInput;
import app.projects.ui.ProjectCoverTask;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import ambience.CoverUploadTask;
import ambience.DreamsScreenKt;
import ambience.PracticeUiKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import app.text.JsonUtils;
import I4.BuildersKt;
import J.NavOptions;
import N.MutableState;
import N.State;
import kotlinx.coroutines.CoroutineScope;
import Q1.NavController;
import F4.StringsKt;
import f0.FocusState;
import g2.SessionDto;
import kotlin.Result.Failure;
import kotlin.Unit;
import t.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import X.ContentList;
import z.KeyboardActionScope;
import z4.ComposeLayoutKt;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FlowScreenCallbacks implements Function1 {

    /**
     * Chooses the branch of invoke; only the first and third constructors fix it (to 2 and 11),
     * and the others take it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slot order differs from the general constructor: the state goes in first, the board in
     * second, the scope in third and the view model in fourth, which is how kind 2 reads them.
     */
    public FlowScreenCallbacks(MainViewModel viewModel, MutableState state, CoroutineScope scope, Board board) {
        this.kind = 2;
        this.first = state;
        this.third = scope;
        this.fourth = viewModel;
        this.second = board;
    }

    public FlowScreenCallbacks(MainViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = viewModel;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 11 reads the list of texts from first, the focus flag from second, the items from third
     * and the change callback from fourth.
     */
    public FlowScreenCallbacks(MutableState focused, X.u_2 items, ArrayList texts, Function1 onChange) {
        this.kind = 11;
        this.second = focused;
        this.third = items;
        this.first = texts;
        this.fourth = onChange;
    }

    public FlowScreenCallbacks(CoroutineScope scope, Object second, MainViewModel viewModel, Object third, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = second;
        this.fourth = viewModel;
        this.third = third;
    }

    public FlowScreenCallbacks(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Intrinsics.f((LazyListScope) arg, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.first;
                ComposableItemsLambda composableItemsLambda = new ComposableItemsLambda(0, arrayList);
                // Keys follow a fixed order: 'head', then 'none' only when the list in first is
                // empty, one entry per element, the optional 'add' row, and 'end' last.
                LazyListScope.q((LazyListScope) arg, "head", new ComposableLambda(1209428669, composableItemsLambda, true), 2);
                if (arrayList.isEmpty()) {
                    LazyListScope.q((LazyListScope) arg, "none", BoardComposablesExtra.rowTitleLambda, 2);
                }
                MappingFunction mappingFunction = new MappingFunction(7);
                int size = arrayList.size();
                SwitchCallback switchCallback = new SwitchCallback(mappingFunction, 7, arrayList);
                // The element count, a key callback built on MappingFunction(7), an index-based
                // block and the per-item content are passed together to r; the content also gets
                // the board, the set in third and the view model.
                IndexedItemBlock indexedItemBlock = new IndexedItemBlock(0, arrayList);
                Board board = (Board) this.second;
                Set set = (Set) this.third;
                MainViewModel mainViewModel = (MainViewModel) this.fourth;
                ((LazyListScope) arg).r(size, switchCallback, indexedItemBlock, new ComposableLambda(-632812321, new LazyItemContent(arrayList, board, set, mainViewModel), true));
                // The "add" row appears only for boards that BoardPermissions.canEdit accepts.
                if (BoardPermissions.canEdit(board)) {
                    LazyListScope.q((LazyListScope) arg, "add", new ComposableLambda(465183247, new BoardContentLambda(mainViewModel, board, 2), true), 2);
                }
                LazyListScope.q((LazyListScope) arg, "end", BoardComposablesExtra.rowEmptyLambda, 2);
                return Unit.INSTANCE;
            case 1:
                // The state in third is set to null before the Function3 in first runs with the
                // view model, the input and the callback in second.
                NewProjectInput input = (NewProjectInput) arg;
                Intrinsics.f(input, "input");
                ((MutableState) this.third).setValue(null);
                ((Function3) this.first).invoke((MainViewModel) this.fourth, input, (Function1) this.second);
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) arg;
                boolean enabledValue = enabled;
                MutableState mutableState = (MutableState) this.first;
                // The new value is stored in the state before the server task starts, and the task
                // also receives a FlagSetterAction holding that value and the same state.
                mutableState.setValue(enabled);
                Map map = new LinkedHashMap<>();
                JsonPrimitive element = JsonUtils.primitive(enabled);
                Intrinsics.f(element, "element");
                JsonElement previous = (JsonElement) map.put("sprintsEnabled", element);
                // The patch is a one-key JSON object such as {'sprintsEnabled': true}, sent with
                // the board in second to EntryUpdateTask.
                JsonObject fields = new JsonObject(map);
                FlagSetterAction flagSetterAction = new FlagSetterAction(enabledValue, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState, 1);
                BuildersKt.t((CoroutineScope) this.third, null, null, new EntryUpdateTask((MainViewModel) this.fourth, flagSetterAction, (Board) this.second, fields, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str = (String) arg;
                // first names which end of a date range this handler edits: 'start' moves the
                // start and may shift or clear the end, and any other value only sets the end. In
                // both cases the state in fourth is set to null afterwards.
                boolean isStart = ((String) this.first).equals("start");
                MutableState endState = (MutableState) this.third;
                if (isStart) {
                    MutableState startState = (MutableState) this.second;
                    Long days;
                    // The current span is measured only when both stored dates and the new start
                    // are non-null; a parse error is caught and leaves the span null.
                    if (((String) startState.getValue()) != null && ((String) endState.getValue()) != null && str != null) {
                        Object between;
                        try {
                            between = ChronoUnit.DAYS.between(LocalDate.parse((String) startState.getValue()), LocalDate.parse((String) endState.getValue()));
                        } catch (Throwable th) {
                            between = ComposeLayoutKt.createFailure(th);
                        }
                        days = (Long) (between instanceof Failure ? null : between);
                    } else {
                        days = null;
                    }
                    startState.setValue(str);
                    if (str != null && days != null) {
                        Object dateUtils = DateUtilsKt.INSTANCE;
                        // Keeps the range length: with a start on day 1 and an end on day 5 the
                        // span is 4, so a new start on day 10 puts the end on day 14.
                        endState.setValue(DateUtilsKt.addDays(SessionDto.atLeast(days, 0L), str));
                    } else if (str != null && ((String) endState.getValue()) != null) {
                        String end = (String) endState.getValue();
                        Intrinsics.c(end);
                        // Without a span, an end that sorts before the new start is cleared;
                        // string order matches date order only for same-width ISO dates of the
                        // kind LocalDate.parse reads.
                        if (end.compareTo(str) < 0) {
                            endState.setValue(null);
                        }
                    }
                } else {
                    endState.setValue(str);
                }
                ((MutableState) this.fourth).setValue(null);
                return Unit.INSTANCE;
            case 4:
                String name = (String) arg;
                Intrinsics.f(name, "name");
                ((MutableState) this.second).setValue(null);
                // The state in second is set to null first, and then ClearDataTask gets the view
                // model, the workspace in third and the entered name.
                BuildersKt.t((CoroutineScope) this.first, null, null, new ClearDataTask((MainViewModel) this.fourth, (Workspace) this.third, name, null), 3);
                return Unit.INSTANCE;
            case 5:
                ListType t = (ListType) arg;
                Intrinsics.f(t, "t");
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The menu flag in third becomes false on every pick, but an {'area': type} patch
                // is sent for the note only when the picked type differs from the current one in
                // first.
                String area = t.type;
                if (!Intrinsics.a(area, ((ListType) this.first).type)) {
                    NoteDto note = (NoteDto) this.second;
                    JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                    ComposeUtilsKt.putString(jsonBuilder, "area", area);
                    ((MainViewModel) this.fourth).markAchieved(jsonBuilder.build(), note.id);
                }
                return Unit.INSTANCE;
            case 6:
                String route = (String) arg;
                Intrinsics.f(route, "it");
                List list = FlowNavHostKt.tabs;
                ((MutableState) this.first).setValue(route);
                // The chosen route is stored in first, yet navigateTo always receives 'lists' as
                // its destination.
                FlowNavHostKt.navigateTo((kotlinx.coroutines.CoroutineScope) this.second, (Q1.C_2) this.third, (J.o2_2) this.fourth, "lists");
                return Unit.INSTANCE;
            case 7:
                BlockType blockType = (BlockType) arg;
                Intrinsics.f(blockType, "t");
                Block block = (Block) this.first;
                // With a null block nothing happens and the menu state stays as it is; an id that
                // is not found still closes the menu, but the list is not published.
                if (block != null) {
                    // The block is found by id; its text and checked state stay, the list is
                    // published again and the type menu (fourth) closes.
                    ContentList blocks = (ContentList) this.second;
                    int index = editor.BlockEditingKt.indexOfBlockId(blocks, block.id);
                    if (index >= 0) {
                        blocks.set(index, Block.copy$default(block, blockType, null, false, 12));
                        editor.BlockEditingKt.publishBlocks((Function1) this.third, blocks);
                    }
                    ((MutableState) this.fourth).setValue(null);
                }
                return Unit.INSTANCE;
            case 8:
                Uri uri = (Uri) arg;
                // A null uri does nothing; otherwise CoverUploadTask gets the view model, the note
                // in second, the state in third and the uri.
                if (uri != null) {
                    BuildersKt.t((CoroutineScope) this.first, null, null, new CoverUploadTask((MainViewModel) this.fourth, (NoteDto) this.second, (MutableState) this.third, uri, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.f((KeyboardActionScope) arg, "$this$KeyboardActions");
                int dreamsValue = DreamsScreenKt.zeroInt;
                State titleState = (MutableState) this.second;
                // Unless StringsKt.l0 returns true for the title, its K0 result is compared with
                // the note title, and a 'title' patch is sent only when they differ. The state in
                // third is set to null in every case.
                if (!StringsKt.l0((String) titleState.getValue())) {
                    String trimmedTitle = StringsKt.K0((String) titleState.getValue()).toString();
                    NoteDto note2 = (NoteDto) this.first;
                    if (!Intrinsics.a(trimmedTitle, note2.title)) {
                        JsonObjectBuilder jsonBuilder2 = new JsonObjectBuilder();
                        ComposeUtilsKt.putString(jsonBuilder2, "title", StringsKt.K0((String) titleState.getValue()).toString());
                        ((MainViewModel) this.fourth).markAchieved(jsonBuilder2.build(), note2.id);
                    }
                }
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.f((KeyboardActionScope) arg, "$this$KeyboardActions");
                DreamsScreenKt.submitDream((A0.v1_2) this.first, (MainViewModel) this.fourth, (N.g0_2) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            case 11:
                FocusState f = (FocusState) arg;
                Intrinsics.f(f, "f");
                MutableState focusedState = (MutableState) this.second;
                // commitNonBlank runs only when the stored flag is true and f.a() is false, so it
                // fires once per change from true to false; the flag then takes the value of
                // f.a().
                if (((Boolean) focusedState.getValue()).booleanValue() && !f.a()) {
                    PracticeUiKt.commitNonBlank((X.u_2) this.third, (ArrayList) this.first, (Function1) this.fourth);
                }
                focusedState.setValue(Boolean.valueOf(f.a()));
                return Unit.INSTANCE;
            case 12:
                Uri uri2 = (Uri) arg;
                // As in kind 8, a null uri is ignored; ProjectCoverTask gets the state in second
                // and the project in third.
                if (uri2 != null) {
                    BuildersKt.t((CoroutineScope) this.first, null, null, new ProjectCoverTask((MainViewModel) this.fourth, (MutableState) this.second, uri2, (Project) this.third, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                List uris = (List) arg;
                Intrinsics.f(uris, "uris");
                // Every list, including an empty one, goes to LoadFilesJob together with the two
                // states and the context in third.
                BuildersKt.t((CoroutineScope) this.first, null, null, new LoadFilesJob((MutableState) this.second, uris, (Context) this.third, (MutableState) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 14:
                Uri uri3 = (Uri) arg;
                if (uri3 != null) {
                    BuildersKt.t((CoroutineScope) this.first, null, null, new PictureLoadJob((Context) this.second, uri3, (MainViewModel) this.fourth, (MutableState) this.third, null), 3);
                }
                return Unit.INSTANCE;
            case 15:
                String rule = (String) arg;
                Intrinsics.f(rule, "rule");
                ((MutableState) this.first).setValue(null);
                Task task = (Task) this.second;
                JsonObjectBuilder jsonBuilder3 = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder3, "recurrence", rule);
                FlowState flowState = (FlowState) this.third;
                String dueDate = task.dueDate;
                // A task without a due date gets today from the flow state written as dueDate, and
                // that date also anchors the reminder. With dueDate null, the patch holds
                // recurrence, dueDate set to today and, when dueInstant returns a value, remindAt.
                if (dueDate == null) {
                    ComposeUtilsKt.putString(jsonBuilder3, "dueDate", flowState.today);
                }
                String strDueInstant = RecurrenceRule.dueInstant(rule, dueDate == null ? flowState.today : dueDate);
                // remindAt is left out when dueInstant returns null for the rule and anchor date.
                if (strDueInstant != null) {
                    ComposeUtilsKt.putString(jsonBuilder3, "remindAt", strDueInstant);
                }
                ((MainViewModel) this.fourth).updateItem(jsonBuilder3.build(), task.id);
                return Unit.INSTANCE;
            default:
                // This kind returns the built Request instead of Unit: the argument is the bearer
                // token, first is the FlowApi, second the path, third the HTTP method and fourth
                // the body.
                String token = (String) arg;
                okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                FlowApi flowApi = (FlowApi) this.first;
                // The path is appended directly after '/v1', so a path of '/tasks' gives the
                // trimmed base URL followed by '/v1/tasks'; a path without a leading slash would
                // run into the prefix.
                requestBuilder.url(flowApi.trimmedBaseUrl() + "/v1" + ((String) this.second));
                requestBuilder.addHeader("X-Flow-Client", "android");
                requestBuilder.addHeader("X-Flow-Version", "1.6.2");
                requestBuilder.addHeader("X-Flow-Instance", flowApi.instanceId);
                // A null token sends the request without an Authorization header.
                if (token != null) {
                    requestBuilder.addHeader("Authorization", "Bearer ".concat(token));
                }
                // OkHttp's method() rejects a body for GET or HEAD and a missing body for methods
                // such as POST, so fourth has to match the method in third.
                requestBuilder.method((String) this.third, (okhttp3.RequestBody) this.fourth);
                return requestBuilder.build();
        }
    }
}
