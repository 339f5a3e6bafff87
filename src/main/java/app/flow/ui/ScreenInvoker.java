/*
 * Holds the arguments of one screen or dialog composable and, when Compose calls back with a
 * Composer, calls that composable again with them. kind chooses the target. Five constructors fix
 * it (0, 3, 6, 7, 10), two take it from the caller, and all store into the same Object fields,
 * which each branch casts to the types its target needs. Every branch derives the changed mask the
 * same way and returns Unit. The second argument, changedObj, is never read.
 */
package app.flow.ui;

import ambience.DreamsScreenKt;
import androidx.compose.runtime.Composer;
import app.flow.domain2.Board;
import app.flow.domain2.Goal;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.Workspace;
import app.flow.ui3.GoalsUiKt;
import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtilsKt;
import app.flow.util.ProjectMenus;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import shared.FlowUtils;
import java.time.YearMonth;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ContentInsets;
import lists.ListsScreenKt;
import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;

// Recomposition callback that re-invokes one of several screen composables; kind selects which.
public final class ScreenInvoker implements Function2 {
    /**
     * Any value outside 0 to 9, including the 10 set by the Project constructor, reaches the
     * default branch and ProjectMenu.
     */
    public final int kind;
    /**
     * The meaning of value, name, label, onAction and onCancel depends on kind. For example, name
     * is a String for kind 0, a Board for kind 1 and a Function1 for kind 3.
     */
    public final Object value;
    public final Object name;
    public final Object label;
    public final Object onAction;
    public final Object onCancel;
    /**
     * Supplied by the creator; invoke sets its lowest bit before passing it on.
     */
    public final int flags;

    public ScreenInvoker(FlowState label, MainViewModel value, ContentInsets onAction, String name, Function1 onCancel, int flags) {
        this.kind = 6;
        this.label = label;
        this.value = value;
        this.onAction = onAction;
        this.name = name;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    public ScreenInvoker(MainViewModel value, String name, String label, Function0 onAction, Function0 onCancel, int flags) {
        this.kind = 0;
        this.value = value;
        this.name = name;
        this.label = label;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * General constructor for kinds without a dedicated one. The caller must pick a kind whose
     * branch casts each field to the type actually stored, or invoke throws ClassCastException.
     */
    public ScreenInvoker(Object name, Object label, Object value, Function0 onAction, Object onCancel, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.value = value;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * Like the constructor above, but onAction is typed as any Function, which lets it hold the
     * Function1 that kind 8 casts it to.
     */
    public ScreenInvoker(Object value, Object label, String name, Function onAction, Function onCancel, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.name = name;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    public ScreenInvoker(List label, String name, MainViewModel value, Function1 onCancel, Function0 onAction, int flags) {
        this.kind = 7;
        this.label = label;
        this.name = name;
        this.value = value;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ScreenInvoker(Goal value, Function0 onAction, Function1 name, Function0 onCancel, Function0 label, int flags) {
        this.kind = 3;
        this.value = value;
        this.onAction = onAction;
        this.name = name;
        this.onCancel = onCancel;
        this.label = label;
        this.flags = flags;
    }

    public ScreenInvoker(Project name, MainViewModel value, Function0 onAction, Function0 onCancel, FlowState label, int flags) {
        this.kind = 10;
        this.name = name;
        this.value = value;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // flags | 1 sets the lowest bit before ComposeUtils.updateChangedFlags: flags 0
                // becomes 1, and flags 6 becomes 7. Every branch repeats this step.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 0 comes from the MainViewModel constructor, so name and label are the two
                // Strings, and onAction and onCancel are the two Function0 callbacks, in that
                // order.
                FlowUiHelpers.ForgotPasswordScreen((MainViewModel) this.value, (String) this.name, (String) this.label, (Function0) this.onAction, (Function0) this.onCancel, (N.q_2) (Object) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kinds 1, 2, 4, 5, 8 and 9 have no dedicated constructor, so their field types
                // depend entirely on what was passed to a general one.
                AppUiKt.ProjectAccessSheet((Board) this.name, (FlowState) this.label, (MainViewModel) this.value, (Function0) this.onAction, (Function0) this.onCancel, (N.q_2) (Object) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowUtils.WorkspaceScreen((Workspace) this.name, (FlowState) this.label, (MainViewModel) this.value, (Function0) this.onAction, (s.i0_2) this.onCancel, (N.q_2) (Object) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 3 fills its slots by parameter name, not by type: name carries a Function1
                // and label a Function0, as the Goal constructor stores them.
                GoalsUiKt.goalDialog((Goal) this.value, (Function0) this.onAction, (Function1) this.name, (Function0) this.onCancel, (Function0) this.label, (app.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.typePicker((String) this.name, (String) this.label, (String) this.value, (Function0) this.onAction, (Function1) this.onCancel, (app.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.itemRow((NoteDto) this.value, (ListType) this.label, (String) this.name, (Function0) this.onAction, (Function0) this.onCancel, (app.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Here onAction, not onCancel, carries the ContentInsets value, and onCancel the
                // Function1, as the FlowState constructor stores them.
                ListsScreenKt.listsScreen((FlowState) this.label, (MainViewModel) this.value, (s.i0_2) this.onAction, (String) this.name, (Function1) this.onCancel, (N.q_2) (Object) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 7's list sits in label and its Function1 in onCancel, as the List
                // constructor stores them.
                DreamsScreenKt.BoardTab((List) this.label, (String) this.name, (MainViewModel) this.value, (Function1) this.onCancel, (Function0) this.onAction, (N.q_2) (Object) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // value must hold a YearMonth, and both callbacks must be Function1 objects.
                ComposeUtilsKt.MonthCalendar((YearMonth) this.value, (FlowState) this.label, (String) this.name, (Function1) this.onAction, (Function1) this.onCancel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                app.flow.util.ProjectDialogsKt.ConfirmDialog((String) this.name, (String) this.label, (String) this.value, (Function0) this.onAction, (Function0) this.onCancel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The Project constructor puts the project in name and the FlowState in label.
                ProjectMenus.ProjectMenu((Project) this.name, (MainViewModel) this.value, (Function0) this.onAction, (Function0) this.onCancel, (FlowState) this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
