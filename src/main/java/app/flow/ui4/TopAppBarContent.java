/*
 * Fills the top bar's actions row, received as a RowScope, with clickable rows chosen from the
 * current route string and the shared app state. It draws nothing while the selection set is
 * non-empty. Otherwise it runs four sections in order: an offline retry row, project-list actions,
 * a project menu for "project/" routes, and workspace and settings rows for "board/" routes.
 * Project lookups read the "id" argument of the current back-stack entry and map it through
 * FlowState.projectById. Each remembered click action sits in its own replaceable group.
 */
package app.flow.ui4;

import app.flow.ui3.StateResetAction;
import android.os.BaseBundle;
import collections.SetsKt;
import app.flow.util.ProjectMenus;
import app.flow.compose2.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.flow.domain2.Project;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import material.AppNavController;
import material.ClickableRow;
import app.tasks.MainViewModel;
import app.tasks.FlowState;
import focus.FocusOverlayAction;
import app.flow.ui.ScreenLambda;
import app.remote.Failed;
import routing.NavBackStackEntry;
import routing.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import text.StringNumberKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TopAppBarContent implements Function3 {
    public final MainViewModel viewModel;
    /**
     * Set by the scaffold from its isTablet value; when true, it enables the project-list actions
     * section.
     */
    public final boolean isProjectScreen;
    /**
     * Matched exactly against "projects" and by prefix against "project/" and "board/". The route
     * "projects" does not start with "project/", so the list screen never gets the project menu.
     */
    public final String route;
    public final NavController navigator;
    public final CoroutineScope scope;
    public final AppNavController state;
    /**
     * Cast to Set on every run; a non-empty set hides every action row.
     */
    public final MutableState selectionState;
    /**
     * Must hold a FlowState; signedIn, sync and projectById are read from it.
     */
    public final MutableState uiState;
    /**
     * Captured by the new-project action at the moment that action is first created.
     */
    public final MutableState projectsState;
    public final MutableState boardsState;
    /**
     * Holds the current back-stack entry or null. A null entry, or one without arguments, leaves
     * the project id null.
     */
    public final MutableState currentEntry;

    public TopAppBarContent(MainViewModel viewModel, boolean isProjectScreen, String route, NavController navigator, CoroutineScope scope, AppNavController state, MutableState selectionState, MutableState uiState, MutableState projectsState, MutableState boardsState, MutableState currentEntry) {
        this.viewModel = viewModel;
        this.isProjectScreen = isProjectScreen;
        this.route = route;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.projectsState = projectsState;
        this.boardsState = boardsState;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object invoke(Object $this$TopAppBar, Object $composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$TopAppBar;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The body is skipped only when the masked change flags equal 16 and the composer reports
        // skipping.
        if (($dirty & 17) != 16 || !$composer2.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:358)");
            }
            List list = FlowNavHostKt.tabs;
            // With a selection, only the trace is closed and no group is opened, so nothing is
            // emitted into the actions row.
            if (!((Set) this.selectionState.getValue()).isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer2.startReplaceableGroup(-1161377328);
                MutableState mutableState = this.uiState;
                // z starts false and can become true only in the "board/" section, when the
                // project qualifies for the settings row.
                boolean z = false;
                // The retry row needs both a signed-in user and a sync value that is a Failed
                // instance; either condition alone shows nothing.
                if (((FlowState) mutableState.getValue()).signedIn && (((FlowState) mutableState.getValue()).sync instanceof Failed)) {
                    $composer2.startReplaceableGroup(-1161374090);
                    boolean changed = $composer2.changed(this.viewModel);
                    MainViewModel flowRepository = this.viewModel;
                    Object rememberedValue = $composer2.rememberedValue();
                    Object obj2 = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == obj2) {
                        // A FocusOverlayAction bound to the view model with the fixed selector 3.
                        // It is rebuilt when the view model changes or on first composition.
                        rememberedValue = new FocusOverlayAction(flowRepository, 3);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    $composer2.endReplaceableGroup(false);
                    ClickableRow.clickableRow$default((Function0) rememberedValue, null, false, null, null, NavComposables.offlineRetryLabelLambda, $composer2, 196608, 30);
                }
                $composer2.endReplaceableGroup(false);
                $composer2.startReplaceableGroup(-1161367347);
                String str2 = this.route;
                if (this.isProjectScreen) {
                    $composer2.startReplaceableGroup(-1161366590);
                    // Example: route "projects" with the flag set shows the new-project row, the
                    // search row and, when signed in, the notifications row. Any other route under
                    // the flag shows only search and, when signed in, notifications.
                    if (str2.equals("projects")) {
                        $composer2.startReplaceableGroup(-1161365221);
                        Object rememberedValue2 = $composer2.rememberedValue();
                        Object obj3 = ComposerEmpty.EMPTY;
                        // There is no changed() check here. The action is created once and kept
                        // across recompositions, holding whichever projectsState was passed at
                        // that time.
                        if (rememberedValue2 == obj3) {
                            rememberedValue2 = new StateResetAction(28, this.projectsState);
                            $composer2.updateRememberedValue(rememberedValue2);
                        }
                        $composer2.endReplaceableGroup(false);
                        ClickableRow.clickableRow$default((Function0) rememberedValue2, null, false, null, null, NavComposables.newProjectIconLambda, $composer2, 196614, 30);
                    }
                    $composer2.endReplaceableGroup(false);
                    $composer2.startReplaceableGroup(-1161360992);
                    // The search row, NavAction index 1, is shown whenever the flag is set,
                    // whatever the route.
                    boolean changed2 = $composer2.changed(this.navigator);
                    NavController navController = this.navigator;
                    Object rememberedValue3 = $composer2.rememberedValue();
                    Object obj4 = ComposerEmpty.EMPTY;
                    if (changed2 || rememberedValue3 == obj4) {
                        rememberedValue3 = new NavAction(navController, 1);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    $composer2.endReplaceableGroup(false);
                    ClickableRow.clickableRow$default((Function0) rememberedValue3, null, false, null, null, NavComposables.searchLabelLambda, $composer2, 196608, 30);
                    if (((FlowState) mutableState.getValue()).signedIn) {
                        $composer2.startReplaceableGroup(-1161355203);
                        // The action is rebuilt if the scope, state or navigator changes; | keeps
                        // all three checks evaluated.
                        boolean changed3 = $composer2.changed(this.scope) | $composer2.changedInstance(this.state) | $composer2.changed(this.navigator);
                        CoroutineScope coroutineScope = this.scope;
                        AppNavController appNavController = this.state;
                        NavController navController2 = this.navigator;
                        Object rememberedValue4 = $composer2.rememberedValue();
                        // Reuses obj4, the same ComposerEmpty.EMPTY marker fetched for the search
                        // row.
                        if (changed3 || rememberedValue4 == obj4) {
                            rememberedValue4 = new SectionNavAction(coroutineScope, navController2, appNavController, 0);
                            $composer2.updateRememberedValue(rememberedValue4);
                        }
                        $composer2.endReplaceableGroup(false);
                        // This row's content wraps ScreenLambda(12, boardsState) in a lambda
                        // remembered under its own key. The other rows use static content lambdas
                        // from NavComposables.
                        ClickableRow.clickableRow$default((Function0) rememberedValue4, null, false, null, null, ComposableLambdas.rememberComposableLambda(825885256, new ScreenLambda(12, this.boardsState), $composer2), $composer2, 196608, 30);
                    }
                }
                $composer2.endReplaceableGroup(false);
                $composer2.startReplaceableGroup(-1161341044);
                // Example: route "project/p7" enters this section, but nothing is drawn unless the
                // entry's "id" argument resolves to a project in projectById.
                if (StringNumberKt.startsWith(str2, "project/", false)) {
                    Map projectById = ((FlowState) mutableState.getValue()).projectById;
                    NavBackStackEntry entry = (NavBackStackEntry) this.currentEntry.getValue();
                    BaseBundle bundle;
                    String id;
                    // The entry is cast to androidx.navigation.NavBackStackEntry so its arguments
                    // Bundle can be read, and the "id" string is taken from that Bundle.
                    if (entry != null && (bundle = ((androidx.navigation.NavBackStackEntry) entry).getArguments()) != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    // An id that the map has no project for, including a null id, leaves project
                    // null, and the menu is skipped.
                    Project project = (Project) projectById.get(id);
                    if (project != null) {
                        $composer2.startReplaceableGroup(2566107);
                        boolean changed4 = $composer2.changed(this.navigator);
                        NavController navController3 = this.navigator;
                        Object rememberedValue5 = $composer2.rememberedValue();
                        Object obj5 = ComposerEmpty.EMPTY;
                        if (changed4 || rememberedValue5 == obj5) {
                            rememberedValue5 = new NavAction(navController3, 2);
                            $composer2.updateRememberedValue(rememberedValue5);
                        }
                        $composer2.endReplaceableGroup(false);
                        $composer2.startReplaceableGroup(2567313);
                        // Depends on both the navigator and the project instance, so a new project
                        // object for the same id rebuilds the settings action.
                        boolean changed5 = $composer2.changed(this.navigator) | $composer2.changedInstance(project);
                        NavController navController4 = this.navigator;
                        Object rememberedValue6 = $composer2.rememberedValue();
                        if (changed5 || rememberedValue6 == obj5) {
                            rememberedValue6 = new ProjectSettingsAction(navController4, project, 0);
                            $composer2.updateRememberedValue(rememberedValue6);
                        }
                        $composer2.endReplaceableGroup(false);
                        FlowState flowState = (FlowState) mutableState.getValue();
                        // The menu receives the project, the view model, NavAction index 2,
                        // ProjectSettingsAction index 0 and the current FlowState.
                        ProjectMenus.ProjectMenu(project, this.viewModel, (Function0) rememberedValue5, (Function0) rememberedValue6, flowState, $composer2, 0);
                    }
                }
                $composer2.endReplaceableGroup(false);
                // No replaceable group wraps this section as a whole; only its workspace and
                // settings rows open groups.
                if (StringNumberKt.startsWith(str2, "board/", false)) {
                    Map projectById2 = ((FlowState) mutableState.getValue()).projectById;
                    NavBackStackEntry entry2 = (NavBackStackEntry) this.currentEntry.getValue();
                    BaseBundle bundle2;
                    String id2;
                    if (entry2 != null && (bundle2 = ((androidx.navigation.NavBackStackEntry) entry2).getArguments()) != null) {
                        id2 = bundle2.getString("id");
                    } else {
                        id2 = null;
                    }
                    // Same id lookup as the "project/" section. Here a missing project means
                    // neither the workspace row nor the settings row is shown.
                    Project project2 = (Project) projectById2.get(id2);
                    String projectId;
                    if (project2 != null) {
                        projectId = project2.workspaceId;
                    } else {
                        projectId = null;
                    }
                    $composer2.startReplaceableGroup(-1161323236);
                    // projectId holds the project's workspaceId, and the workspace row appears
                    // only when it is non-null.
                    if (projectId != null) {
                        $composer2.startReplaceableGroup(2580006);
                        boolean changed6 = $composer2.changed(this.navigator) | $composer2.changedInstance(projectId);
                        NavController navController5 = this.navigator;
                        Object rememberedValue7 = $composer2.rememberedValue();
                        Object obj6 = ComposerEmpty.EMPTY;
                        if (changed6 || rememberedValue7 == obj6) {
                            // Index 0 of WorkspaceNavAction navigates to "workspace/" plus this
                            // id.
                            rememberedValue7 = new WorkspaceNavAction(navController5, projectId, 0);
                            $composer2.updateRememberedValue(rememberedValue7);
                        }
                        $composer2.endReplaceableGroup(false);
                        ClickableRow.clickableRow$default((Function0) rememberedValue7, null, false, null, null, NavComposables.workspaceLabelLambda, $composer2, 196608, 30);
                    }
                    $composer2.endReplaceableGroup(false);
                    if (project2 != null) {
                        // Example: a null workspaceId gives the settings row, and workspaceId "w1"
                        // with role "admin" or "owner" gives it too. Role "member" or a null role
                        // does not.
                        if (project2.workspaceId == null) {
                            z = true;
                        } else if (SetsKt.setOf((Object[]) new String[]{"owner", "admin"}).contains(project2.role)) {
                            z = true;
                        }
                        if (z) {
                            $composer2.startReplaceableGroup(-1161312078);
                            boolean changed7 = $composer2.changed(this.navigator) | $composer2.changedInstance(project2);
                            NavController navController6 = this.navigator;
                            Object rememberedValue8 = $composer2.rememberedValue();
                            Object obj7 = ComposerEmpty.EMPTY;
                            if (changed7 || rememberedValue8 == obj7) {
                                // Index 1 navigates to the same "project-settings/" route as index
                                // 0.
                                rememberedValue8 = new ProjectSettingsAction(navController6, project2, 1);
                                $composer2.updateRememberedValue(rememberedValue8);
                            }
                            $composer2.endReplaceableGroup(false);
                            ClickableRow.clickableRow$default((Function0) rememberedValue8, null, false, null, null, NavComposables.projectSettingsLabelLambda, $composer2, 196608, 30);
                        }
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
