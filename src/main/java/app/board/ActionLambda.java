/*
 * Bundles fourteen callback bodies into one Function1, and kind picks which one runs. Each
 * instance holds up to three untyped captured objects (extra, state, context), and invoke casts
 * them to whatever its kind needs. Kinds 0 to 12 react to UI input such as a typed name, a picked
 * template, a checkbox, a keyboard action, a text change, a focus change or a JSON patch builder,
 * and return Unit. They mostly set a held state value or call into MainViewModel, except kind 2,
 * which draws onto a canvas scope. Any other kind builds and returns an HTTP request that posts a
 * task's attachments. Each constructor maps its arguments onto the three fields in its own order.
 */
package app.board;

import app.core.GeneralUtils;
import app.flow.api.FlowApi;
import app.flow.domain2.Block;
import app.flow.domain2.CustomField;
import app.flow.domain2.ParsedTask;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Section;
import app.flow.domain2.Task;
import app.flow.domain2.TaskTemplate;
import app.flow.settings.FlowSettings;
import app.flow.settings.ReflectionSettings;
import app.flow.util.ComposeUtilsKt;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import ambience.DreamsScreenKt;
import ambience.PracticeUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionLambda implements Function1 {
    public final int kind;
    /**
     * No case type-checks extra, context or state before casting, so an instance built with
     * objects that don't match its kind fails with ClassCastException only when invoke runs.
     */
    public final Object extra;
    public final Object context;
    public final Object state;

    /**
     * The second argument lands in extra, the third in context and the fourth in state.
     */
    public ActionLambda(int i, Object state, Object extra, Object context, boolean marker) {
        this.kind = i;
        this.extra = state;
        this.context = extra;
        this.state = context;
    }

    /**
     * This constructor fixes kind 7 (section rename), with the view model in context, the section
     * in extra and the state holder in state.
     */
    public ActionLambda(MainViewModel mainViewModel, Section section, N.g0_2 mutableState) {
        this.kind = 7;
        this.context = mainViewModel;
        this.extra = section;
        this.state = mutableState;
    }

    /**
     * Here the first argument goes to extra, the second to state and the third to context, with
     * the kind last.
     */
    public ActionLambda(Object context, Object state, Object extra, int i) {
        this.kind = i;
        this.extra = context;
        this.state = state;
        this.context = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every case returns this Unit except the default case, which returns the request it
        // builds.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object state = this.state;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                ((N.g0_2) state).setValue(null);
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) extra, null, null, new TaskFormatter((MainViewModel) context, name, null), 3);
                return unit;
            case 1:
                TaskTemplate taskTemplate = (TaskTemplate) obj;
                Intrinsics.checkNotNullParameter(taskTemplate, "t");
                Function2 onPick = (Function2) extra;
                // A null callback makes picking a template do nothing at all.
                if (onPick != null) {
                    String dueDate = ((ParsedTask) state).dueDate;
                    // The parsed task's own due date wins, and context, read as a String, is only
                    // the fallback when that date is null.
                    if (dueDate == null) {
                        dueDate = (String) context;
                    }
                    onPick.invoke(taskTemplate, dueDate);
                }
                return unit;
            case 2:
                h0.p_2 image = (h0.p_2) extra;
                h0.J_2 firstShape = (h0.J_2) state;
                h0.J_2 secondShape = (h0.J_2) context;
                j0.d_2 canvasScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // A canvas size value of 512 gives a scale of 0.5, so shapes laid out for a
                // 1024-unit square shrink to fit the canvas.
                float scale = g0.f_2.d(canvasScope.f()) / 1024.0f;
                p2.n_2 drawContext = canvasScope.c0();
                long previousSize = drawContext.j();
                // The size read just before this is restored in the finally block, so the scaling
                // never leaks into later drawing, even if a draw call throws.
                drawContext.f().d();
                try {
                    ((D.W_2) drawContext.a).B(scale, scale, 0L);
                    j0.d_2.V(canvasScope, image, h2.u_2.g(32.0f, 32.0f), g2.I_2.e(960.0f, 960.0f), g2.I_2.a(210.0f, 210.0f), null, 240);
                    long color = h0.u_2.c;
                    j0.d_2.m0(canvasScope, firstShape, color, 0.0f, null, 60);
                    j0.d_2.m0(canvasScope, secondShape, h0.u_2.c(0.95f, color), 0.0f, null, 60);
                    return unit;
                } finally {
                    GeneralUtils.resetAndSet(drawContext, previousSize);
                }
            case 3:
                boolean checked = ((Boolean) obj).booleanValue();
                Block block = (Block) extra;
                X.u_2 blocks = (X.u_2) state;
                // A negative index, meaning the block is no longer in the list, becomes null, and
                // the toggle is then dropped rather than re-adding the block.
                int index = editor.BlockEditingKt.indexOfBlockId(blocks, block.id);
                Integer foundIndex = Integer.valueOf(index);
                if (index < 0) {
                    foundIndex = null;
                }
                if (foundIndex != null) {
                    int position = foundIndex.intValue();
                    // Only the checked flag changes. The copy replaces the block at its found
                    // position, and then the whole list goes to the function held in context.
                    Block updated = Block.copy$default(block, null, null, checked, 23);
                    blocks.set(position, updated);
                    editor.BlockEditingKt.publishBlocks((Function1) context, blocks);
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((z.Z) obj, "$this$KeyboardActions");
                // The keyboard action hands the field, view model and state holder to
                // DreamsScreenKt, which does the submitting.
                DreamsScreenKt.submitAffirmation((A0.v1_2) extra, (MainViewModel) context, (N.g0_2) state);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((z.Z) obj, "$this$KeyboardActions");
                // The commit is delegated along with the list in state and the callback in
                // context.
                PracticeUiKt.commitNonBlank((X.u_2) extra, (ArrayList) state, (Function1) context);
                return unit;
            case 6:
                O0.C_2 fieldValue = (O0.C_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                ((N.g0_2) state).setValue(fieldValue);
                String text = fieldValue.a.a;
                if (!Intrinsics.areEqual(text, (String) extra)) {
                    ((Function1) context).invoke(text);
                }
                return unit;
            case 7:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "it");
                Section section = (Section) extra;
                MainViewModel mainViewModel = (MainViewModel) context;
                mainViewModel.getClass();
                String sectionId = section.id;
                Intrinsics.checkNotNullParameter(sectionId, "id");
                // A rename job goes out only when F4.q_2.l0 returns false for the new name, yet
                // the held value is cleared in both cases.
                if (!F4.q_2.l0(newName)) {
                    I4.n_2.t(androidx.lifecycle.T_2.f(mainViewModel), null, null, new SectionRenameJob(mainViewModel, sectionId, newName, null), 3);
                }
                ((N.g0_2) state).setValue(null);
                return unit;
            case 8:
                f0.s_2 focusState = (f0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "f");
                // Nothing is saved while focusState.a() is true.
                if (!focusState.a()) {
                    ReflectionSettings reflectionSettings = (ReflectionSettings) extra;
                    N.b1_2 intentionState = (N.g0_2) state;
                    // The K0 form of the typed text is compared with the stored intention, and
                    // only a differing value is written under "intention", so an unchanged field
                    // sends no update.
                    if (!Intrinsics.areEqual(F4.q_2.K0((String) intentionState.getValue()).toString(), reflectionSettings.getIntention())) {
                        kotlinx.serialization.json.JsonPrimitive intention = Y4.n_2.c(F4.q_2.K0((String) intentionState.getValue()).toString());
                        ((MainViewModel) context).setAttribute("intention", intention);
                    }
                }
                return unit;
            case 9:
                boolean hidden = ((Boolean) obj).booleanValue();
                FlowSettings flowSettings = (FlowSettings) extra;
                String route = (String) state;
                MainViewModel viewModel = (MainViewModel) context;
                // A true hidden flag passes hiddenNav and the route to M0, and false runs them
                // through O0, c1 and Y0 in turn.
                Iterable routes = hidden ? j4.l_2.M0(flowSettings.getHiddenNav(), route) : j4.l_2.Y0(j4.l_2.c1(j4.l_2.O0(flowSettings.getHiddenNav(), route)));
                ArrayList hiddenList = new ArrayList(j4.n_2.t0(routes, 10));
                Iterator it = routes.iterator();
                while (it.hasNext()) {
                    hiddenList.add(Y4.n_2.c((String) it.next()));
                }
                kotlinx.serialization.json.JsonArray jsonArray = new kotlinx.serialization.json.JsonArray(hiddenList);
                // Each route is wrapped as a JSON string and the whole array is pushed, so the
                // update replaces the stored hiddenNav list rather than patching one entry.
                viewModel.pushUpdate(jsonArray, "hiddenNav");
                return unit;
            case 10:
                String selected = (String) obj;
                ((Function1) extra).invoke(selected);
                ((N.g0_2) state).setValue(Boolean.FALSE);
                ((Function0) context).invoke();
                return unit;
            case 11:
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                Task task = (Task) state;
                // The patch nests the value under its key, so only that field is sent. For
                // example, field id "points" and value 3 give {"custom": {"points": 3}}.
                kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                Map customValues = new LinkedHashMap();
                String key = ((CustomField) extra).id;
                Intrinsics.checkNotNullParameter(key, "key");
                customValues.put(key, value);
                builder.put("custom", new kotlinx.serialization.json.JsonObject(customValues));
                kotlinx.serialization.json.JsonObject patch = builder.build();
                ((MainViewModel) context).updateItem(patch, task.id);
                return unit;
            case 12:
                kotlinx.serialization.json.JsonObjectBuilder patchBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(patchBuilder, "$this$patch");
                String recurrence = (String) extra;
                // The recurrence is written even when it is null.
                ComposeUtilsKt.putString(patchBuilder, "recurrence", recurrence);
                String taskDueDate = ((Task) state).dueDate;
                FlowState flowState = (FlowState) context;
                // Setting a recurrence on a task without a due date also writes today's date as
                // its due date. A task that already has one keeps it.
                if (recurrence != null && taskDueDate == null) {
                    ComposeUtilsKt.putString(patchBuilder, "dueDate", flowState.today);
                }
                if (recurrence != null) {
                    if (taskDueDate == null) {
                        taskDueDate = flowState.today;
                    }
                    // The reminder is derived from the recurrence and the due date, falling back
                    // to today, and it is added only when dueInstant returns a non-null value.
                    String remindAt = RecurrenceRule.dueInstant(recurrence, taskDueDate);
                    if (remindAt != null) {
                        ComposeUtilsKt.putString(patchBuilder, "remindAt", remindAt);
                    }
                }
                return unit;
            default:
                String token = (String) obj;
                okhttp3.Request.Builder request = new okhttp3.Request.Builder();
                FlowApi flowApi = (FlowApi) extra;
                String baseUrl = flowApi.trimmedBaseUrl();
                String taskId = (String) state;
                // A base URL B and task id 7 give B/v1/tasks/7/attachments.
                request.url(baseUrl + "/v1/tasks/" + taskId + "/attachments");
                request.header("X-Flow-Client", "android");
                request.header("X-Flow-Version", "1.6.2");
                request.header("X-Flow-Instance", flowApi.instanceId);
                // A null token sends the request with no Authorization header.
                if (token != null) {
                    request.header("Authorization", "Bearer ".concat(token));
                }
                // The body comes from context and the built Request is returned, not Unit.
                request.method("POST", (okhttp3.RequestBody) context);
                return request.build();
        }
    }
}
