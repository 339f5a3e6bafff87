/*
 * Stores up to four arguments plus a flags int. When invoked with a Composer and an Integer, it
 * calls one of eleven functions chosen by caseId, casting the stored arguments back to the types
 * that function takes. Three constructors receive caseId from the caller as primary; the fourth
 * fixes caseId at 9. Every branch passes updateChangedFlags(flags | 1) as the final int. The
 * Integer argument is only unboxed or null-checked, and its value is never used.
 */
package app.board;

import java.util.List;

// Re-invokes one of several composables, selected by caseId, with its saved arguments.
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 9 pick a named branch; any other value runs the default branch, which calls
     * TaskSheet.
     */
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Comes from the constructor parameter named secondary. Each branch ORs in 1 before passing it
     * to updateChangedFlags, so the stored value itself is never changed.
     */
    public final int flags;

    /**
     * The first int parameter (secondary) becomes flags and the second (primary) becomes caseId,
     * which is the reverse of the field order. Swapping them at a call site would select the wrong
     * branch.
     */
    public ComposableWrapper(int secondary, int primary,
                             Object arg0, Object arg1, Object arg2, Object arg3) {
        this.caseId = primary;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = secondary;
    }

    /**
     * The arguments land in arg1, arg2, arg0 and arg3, respectively. This matches the casts in
     * case 3 (String in arg0) and case 4 (Function2 in arg0), which both read FlowState from arg1
     * and MainViewModel from arg2.
     */
    public ComposableWrapper(app.tasks.FlowState flowState, app.tasks.MainViewModel mainViewModel,
                             Object p1, s.i0_2 padding, int secondary, int primary) {
        this.caseId = primary;
        this.arg1 = flowState;
        this.arg2 = mainViewModel;
        this.arg0 = p1;
        this.arg3 = padding;
        this.flags = secondary;
    }

    /**
     * arg3 is always a Function0 and arg2 any kotlin.Function. That fits the branches that cast
     * arg3 to Function0 and arg2 to Function1, Function2 or Function3, such as cases 2, 5, 6 and
     * 7.
     */
    public ComposableWrapper(Object arg0, Object arg1, kotlin.jvm.functions.Function0 arg3, kotlin.Function arg2, int secondary, int primary) {
        this.caseId = primary;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flags = secondary;
    }

    /**
     * caseId is fixed at 9. The List goes to arg1 and the MainViewModel to arg2, so CommentsPanel
     * receives them in the order Task, MainViewModel, List, String.
     */
    public ComposableWrapper(app.flow.domain2.Task arg0, app.tasks.MainViewModel arg2, List arg1, String arg3, int secondary) {
        this.caseId = 9;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                N.Composer c = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // Every cast must match what the chosen constructor stored. For example, arg3 must
                // be a Function0 here, or the call throws ClassCastException before BoardScreen
                // runs.
                H3.DatabaseIconSet.BoardScreen((app.flow.domain2.Board) o0, (app.tasks.FlowState) o1, (app.tasks.MainViewModel) o2,
                        (kotlin.jvm.functions.Function0) o3, c, newFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.Composer c2 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags2 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                app.flow.ui.components.FlowUiComponents.ProjectAccessLauncher((String) o0, (app.tasks.FlowState) o1,
                        (app.tasks.MainViewModel) o2, (kotlin.jvm.functions.Function0) o3, c2, newFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                N.Composer c3 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags3 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // o3 is passed before o2, so the Function0 stored in arg3 comes ahead of the
                // Function2 stored in arg2.
                app.di.Icons.SprintDialog((app.flow.domain2.Board) o0, (app.flow.domain2.Sprint) o1, (kotlin.jvm.functions.Function0) o3,
                        (kotlin.jvm.functions.Function2) o2, c3, newFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                N.Composer c4 = (N.Composer) p1;
                ((Integer) p2).getClass();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags4 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // The arguments are reordered to o1, o2, o0, o3. A null argument, newFlags4 and
                // the constant 16 follow them.
                H3.DatabaseIconSet.BoardRoute((app.tasks.FlowState) o1, (app.tasks.MainViewModel) o2, (String) o0,
                        (s.i0_2) o3, null, c4, newFlags4, 16);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                N.Composer c5 = (N.Composer) p1;
                ((Integer) p2).getClass();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags5 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // The Function2 held in arg0 is passed third, after the flow state and view model.
                app.flow.screens.FlowScreensKt.FiltersScreen((app.tasks.FlowState) o1, (app.tasks.MainViewModel) o2,
                        (kotlin.jvm.functions.Function2) o0, (s.i0_2) o3, c5, newFlags5);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                N.Composer c6 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags6 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // As in case 2, the Function0 from arg3 is passed before the Function3 from arg2.
                app.flow.screens.FlowScreensKt.FilterDialog((app.flow.domain2.SavedFilter) o0, (app.tasks.FlowState) o1, (kotlin.jvm.functions.Function0) o3,
                        (kotlin.jvm.functions.Function3) o2, c6, newFlags6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                N.Composer c7 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags7 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                app.flow.ui3.GoalsUiKt.dailyGoalsCard((app.tasks.GoalsState) o0, (kotlin.jvm.functions.Function2) o1, (kotlin.jvm.functions.Function1) o2,
                        (kotlin.jvm.functions.Function0) o3, c7, newFlags7);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                N.Composer c8 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags8 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                app.flow.ui3.GoalsUiKt.goalRowItem((app.tasks.GoalRow) o0, (String) o1, (kotlin.jvm.functions.Function1) o2,
                        (kotlin.jvm.functions.Function0) o3, c8, newFlags8);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                N.Composer c9 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags9 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                app.flow.util.ComposeUtilsKt.ReviewTile((String) o0, (String) o1, (String) o2,
                        (androidx.compose.ui.Modifier) o3, c9, newFlags9);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                N.Composer c10 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags10 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // o2 is passed before o1, which restores the order Task, MainViewModel, List,
                // String for the fields filled by the case-9 constructor.
                app.attachments.CollabPanels.CommentsPanel((app.flow.domain2.Task) o0, (app.tasks.MainViewModel) o2, (List) o1,
                        (String) o3, c10, newFlags10);
                return kotlin.Unit.INSTANCE;
            }
            // Case 10 (TextEditDialog, built by nobody) moved to ComposableWrapperRest (staged).
            default: {
                N.Composer c12 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags12 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                // Any caseId outside 0 to 9 ends here, so arg0 to arg3 must then hold a Task,
                // FlowState, MainViewModel and Function0.
                app.flow.util.ComposeUtils2.TaskSheet((app.flow.domain2.Task) o0, (app.tasks.FlowState) o1, (app.tasks.MainViewModel) o2,
                        (kotlin.jvm.functions.Function0) o3, c12, newFlags12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
