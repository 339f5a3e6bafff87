/*
 * Runs one of two screen-level composables again from captured arguments, chosen by which
 * constructor built the instance. The list-based constructor sets mode 0 and calls
 * ListsScreenKt.overview, and the Project-based one sets mode 1 and calls ProjectScreen. The
 * untyped fields hold different types in each mode, and invoke casts them back according to the
 * mode.
 */
package lists;

import s.i0_2;
import app.compose.runtime.Composer;
import app.flow.domain2.Project;
import app.flow.ui2.SelectorHolder;
import app.importer.SettingsScreenKt;
import app.flow.util.ComposeUtils;
import app.tasks.MainViewModel;
import app.tasks.FlowState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {
    public final int mode;
    /**
     * items, tags, callback and extra are shared by both modes. In mode 0 they hold two lists and
     * two Function1s; in mode 1 they hold a Project, a FlowState, a SelectorHolder and a Set.
     */
    public final Object items;
    public final Object tags;
    public final MainViewModel dateRange;
    public final i0_2 filterState;
    public final Object callback;
    public final Function0 onAction;
    public final Object extra;
    public final int flags;

    public ListContentWrapper(List list, List list2, MainViewModel flowRepository, i0_2 lifecycleOwner, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.mode = 0;
        this.items = list;
        this.tags = list2;
        this.dateRange = flowRepository;
        this.callback = function1;
        this.filterState = lifecycleOwner;
        this.onAction = function0;
        this.extra = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the flags is set once before the switch, and the result goes to whichever
        // composable runs.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        switch (i) {
            case 0:
                i0_2 lifecycleOwner = this.filterState;
                Function0 function0 = this.onAction;
                ListsScreenKt.overview((List) this.items, (List) this.tags, this.dateRange, lifecycleOwner, (Function1) this.callback, function0, (Function1) this.extra, composer, changedFlags);
                return unit;
            default:
                i0_2 lifecycleOwner2 = this.filterState;
                Function0 function02 = this.onAction;
                // The call is fully qualified because app.importer.SettingsScreenKt, imported
                // above, has the same simple name.
                app.flow.util.SettingsScreenKt.ProjectScreen((Project) this.items, (FlowState) this.tags, this.dateRange, (SelectorHolder) this.callback, (Set) this.extra,
                        (androidx.compose.foundation.layout.PaddingValues) lifecycleOwner2, function02, (androidx.compose.runtime.Composer) composer, changedFlags);
                return unit;
        }
    }

    /**
     * The parameter types select mode 1. The values are stored in a different order than in the
     * first constructor, but each lands in the field that invoke reads for this mode.
     */
    public ListContentWrapper(Project project, FlowState flowState, MainViewModel flowRepository, SelectorHolder selectorHolder, Set set, i0_2 lifecycleOwner, Function0 function0, int i) {
        this.mode = 1;
        this.items = project;
        this.tags = flowState;
        this.dateRange = flowRepository;
        this.callback = selectorHolder;
        this.extra = set;
        this.filterState = lifecycleOwner;
        this.onAction = function0;
        this.flags = i;
    }
}
