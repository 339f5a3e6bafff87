/*
 * Runs one of three save or search actions when a() is called, chosen by which constructor built
 * the object. The constructor fixes `kind` and spreads its arguments over the shared `target`,
 * state and value slots. Kind 0 builds a JSON object from trimmed text states, the sprint and two
 * dates, then passes it with a fourth state's string to a two-argument function. Kind 1 packs
 * text, template, workspace and a selection into a `NewProjectInput` for a one-argument function.
 * Kind 2 sets a flag state and hands a new `SearchItemsCoroutine` to `I4.n_2.t` together with the
 * coroutine scope.
 */
package app.board;

import java.util.List;

import app.attachments.SearchItemsCoroutine;
import app.flow.domain2.Sprint;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;
import app.flow.util.ComposeUtilsKt;
import app.projects.ui.NewProjectInput;
import app.tasks.MainViewModel;
import app.tasks.ProjectTemplate;

public final class GoalSaveAction implements w4.a_2 {

    /**
     * Chooses the branch of a(): 0 from the `Function2` constructor, 1 from the `Function1`
     * constructor and 2 from the coroutine-scope constructor. The other fields hold different
     * types per kind, so each cast in a() is correct only for the kind that set it.
     */
    public final int kind;
    public final Object target;
    public final N.g0_2 firstState;
    public final Object firstValue;
    public final N.g0_2 secondState;
    public final Object secondValue;
    public final N.g0_2 thirdState;
    public final Object thirdValue;
    public final N.g0_2 fourthState;

    /**
     * In this form `startDate` goes into `secondValue` and `endDate` into `thirdValue`, and the
     * sprint may be null.
     */
    public GoalSaveAction(kotlin.jvm.functions.Function2 function2, Sprint sprint, String startDate, String endDate, N.g0_2 mutableState, N.g0_2 mutableState2, N.g0_2 mutableState3, N.g0_2 mutableState4) {
        this.kind = 0;
        this.target = function2;
        this.firstValue = sprint;
        this.secondValue = startDate;
        this.thirdValue = endDate;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Here `firstValue` and `thirdValue` hold states, a Boolean flag and a String, rather than
     * plain values, and `secondValue` holds the fixed fallback string.
     */
    public GoalSaveAction(kotlin.jvm.functions.Function1 function1, String str, N.g0_2 mutableState, N.g0_2 mutableState2, N.g0_2 mutableState3, N.g0_2 mutableState4, N.g0_2 mutableState5, N.g0_2 mutableState6) {
        this.kind = 1;
        this.target = function1;
        this.secondValue = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.firstValue = mutableState5;
        this.thirdValue = mutableState6;
    }

    /**
     * Here `firstState` holds the Boolean flag that a() sets before handing over the coroutine,
     * and the list and task sit in the value slots.
     */
    public GoalSaveAction(kotlinx.coroutines.CoroutineScope coroutineScope, N.g0_2 mutableState, MainViewModel mainViewModel, N.g0_2 mutableState2, List list, N.g0_2 mutableState3, Task task, N.g0_2 mutableState4) {
        this.kind = 2;
        this.target = coroutineScope;
        this.firstState = mutableState;
        this.firstValue = mainViewModel;
        this.secondState = mutableState2;
        this.secondValue = list;
        this.thirdState = mutableState3;
        this.thirdValue = task;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                N.g0_2 mutableState2 = this.firstState;
                Sprint sprint = (Sprint) this.firstValue;
                String str = (String) this.secondValue;
                N.g0_2 mutableState3 = this.secondState;
                N.g0_2 mutableState4 = this.thirdState;
                N.g0_2 mutableState5 = this.fourthState;
                String str2 = (String) this.thirdValue;
                // The name key is added unless `l0` accepts the first state's text and there is no
                // sprint. So with a null sprint that `l0` accepts, the JSON has no "name" key at
                // all.
                if (!F4.q_2.l0((String) mutableState2.getValue()) || sprint != null) {
                    String obj = F4.q_2.K0((String) mutableState2.getValue()).toString();
                    // When `l0` accepts the `K0` result, the sprint's name replaces it. An empty
                    // string is used if the sprint or its name is null.
                    if (F4.q_2.l0(obj)) {
                        obj = sprint != null && sprint.name != null ? sprint.name : "";
                    }
                    ComposeUtilsKt.putString(jsonBuilder, "name", obj);
                }
                // The goal and description keys are written in every call, from `K0` of the second
                // and third states, even when that text is empty.
                ComposeUtilsKt.putString(jsonBuilder, "goal", F4.q_2.K0((String) mutableState3.getValue()).toString());
                ComposeUtilsKt.putString(jsonBuilder, "description", F4.q_2.K0((String) mutableState4.getValue()).toString());
                // A null date leaves its key out entirely rather than writing a null value.
                if (str != null) {
                    ComposeUtilsKt.putString(jsonBuilder, "startDate", str);
                }
                if (str2 != null) {
                    ComposeUtilsKt.putString(jsonBuilder, "endDate", str2);
                }
                ((kotlin.jvm.functions.Function2) this.target).invoke(jsonBuilder.build(), (String) mutableState5.getValue());
                return i4.B_2.a;
            case 1:
                // Kind 1 reads every state at call time, so the input reflects the latest UI
                // values.
                String obj2 = F4.q_2.K0((String) this.firstState.getValue()).toString();
                String str3 = (String) this.secondState.getValue();
                ProjectTemplate projectTemplate = (ProjectTemplate) this.thirdState.getValue();
                // The template whose id is "blank" is passed as a null template, and any other
                // template is passed as is.
                ProjectTemplate projectTemplate2 = projectTemplate.id.equals("blank") ? null : projectTemplate;
                Workspace workspace = (Workspace) this.fourthState.getValue();
                String selected;
                // The Boolean state in `firstValue` picks the live string in the `thirdValue`
                // state. When it is false, the fixed `secondValue` from the constructor is used
                // instead.
                if (((Boolean) ((N.g0_2) this.firstValue).getValue()).booleanValue()) {
                    selected = (String) ((N.g0_2) this.thirdValue).getValue();
                } else {
                    selected = (String) this.secondValue;
                }
                ((kotlin.jvm.functions.Function1) this.target).invoke(new NewProjectInput(obj2, str3, projectTemplate2, workspace, selected));
                return i4.B_2.a;
            default:
                // The flag is set before the coroutine is built, and the same `firstState` is
                // passed to `SearchItemsCoroutine` as its last state argument.
                this.firstState.setValue(Boolean.TRUE);
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, null, new SearchItemsCoroutine((MainViewModel) this.firstValue, this.secondState, (List) this.secondValue, this.thirdState, (Task) this.thirdValue, this.fourthState, this.firstState, null), 3);
                return i4.B_2.a;
        }
    }
}
