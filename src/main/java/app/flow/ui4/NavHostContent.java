/*
 * Fills the top bar's navigation slot with exactly one clickable row, picked in priority order. It
 * shows a clear-selection row while the selection set is non-empty, else a menu row when
 * showBottomBar is true, else a back row. Each branch remembers its click action in a nested group
 * and rebuilds it only when a value it checks has changed or nothing has been stored yet. Each
 * branch uses its own outer and inner group keys, so the composer does not hand one branch's
 * remembered action to another.
 */
package app.flow.ui4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.AppNavController;
import material.ClickableRow;
import app.tasks.MainViewModel;
import app.flow.ui.ViewModelActionRef;
import routing.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import app.board.TaskAction;

import java.util.List;
import java.util.Set;

public final class NavHostContent implements Function2 {
    public final MainViewModel viewModel;
    /**
     * Filled from the scaffold's isTablet value; it is consulted only when the selection set is
     * empty.
     */
    public final boolean showBottomBar;
    public final CoroutineScope scope;
    public final AppNavController navController;
    public final NavController navigator;
    /**
     * Must hold a Set, because its value is cast on every run. A different type fails with
     * ClassCastException, and a null value fails with NullPointerException at isEmpty.
     */
    public final MutableState selectionState;
    public final MutableState projectsState;

    public NavHostContent(MainViewModel viewModel, boolean showBottomBar, CoroutineScope scope, AppNavController navController, NavController navigator, MutableState selectionState, MutableState projectsState) {
        this.viewModel = viewModel;
        this.showBottomBar = showBottomBar;
        this.scope = scope;
        this.navController = navController;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.projectsState = projectsState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:325)");
            }
            List list = FlowNavHostKt.tabs;
            // Example: a selection of {a} shows the clear-selection row even when showBottomBar is
            // true; an empty set falls through to the flag.
            boolean isEmpty = ((Set) this.selectionState.getValue()).isEmpty();
            Object obj = ComposerEmpty.EMPTY;
            if (!isEmpty) {
                $composer2.startReplaceableGroup(-1161464001);
                $composer2.startReplaceableGroup(-1161463400);
                boolean changed = $composer2.changed(this.viewModel);
                MainViewModel flowRepository = this.viewModel;
                Object rememberedValue = $composer2.rememberedValue();
                // ComposerEmpty.EMPTY marks a slot that has never been written, so the first
                // composition always creates the action.
                if (changed || rememberedValue == obj) {
                    // A reference bound to this view model's clearSelection. A different view
                    // model instance makes changed() true and replaces the reference.
                    rememberedValue = new ViewModelActionRef(0, flowRepository, MainViewModel.class, "clearSelection", "clearSelection()V", 0, 8);
                    $composer2.updateRememberedValue(rememberedValue);
                }
                $composer2.endReplaceableGroup(false);
                ClickableRow.clickableRow$default((Function0) rememberedValue, null, false, null, null, NavComposables.stopSelectingLabelLambda, $composer2, 196608, 30);
                $composer2.endReplaceableGroup(false);
            } else if (this.showBottomBar) {
                $composer2.startReplaceableGroup(-1161459415);
                $composer2.startReplaceableGroup(-1161458803);
                // Bitwise | rather than || keeps both composer checks running every time.
                // projectsState is captured by the TaskAction but is not among the checked values.
                boolean changed2 = $composer2.changed(this.scope) | $composer2.changedInstance(this.navController);
                CoroutineScope coroutineScope = this.scope;
                AppNavController appNavController = this.navController;
                MutableState mutableState = this.projectsState;
                Object rememberedValue2 = $composer2.rememberedValue();
                if (changed2 || rememberedValue2 == obj) {
                    rememberedValue2 = new TaskAction(coroutineScope, appNavController, mutableState, 11);
                    $composer2.updateRememberedValue(rememberedValue2);
                }
                $composer2.endReplaceableGroup(false);
                ClickableRow.clickableRow$default((Function0) rememberedValue2, null, false, null, null, NavComposables.menuIconLambda, $composer2, 196608, 30);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1161443030);
                $composer2.startReplaceableGroup(-1161442436);
                boolean changed3 = $composer2.changed(this.navigator);
                NavController navController2 = this.navigator;
                Object rememberedValue3 = $composer2.rememberedValue();
                if (changed3 || rememberedValue3 == obj) {
                    // NavAction with index 0 is paired with the back label here; TopAppBarContent
                    // builds the same class with indexes 1 and 2.
                    rememberedValue3 = new NavAction(navController2, 0);
                    $composer2.updateRememberedValue(rememberedValue3);
                }
                $composer2.endReplaceableGroup(false);
                ClickableRow.clickableRow$default((Function0) rememberedValue3, null, false, null, null, NavComposables.backLabelLambda, $composer2, 196608, 30);
                $composer2.endReplaceableGroup(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
