/*
 * Renders one team per lazy-list item. invoke looks up the team at the item index, filters the
 * shared project list to that team's projects, then draws a header followed by either an
 * empty-state note or the projects. Kind 0 draws a row with a header and a settings icon button
 * and puts the projects in a FlowCard. Kind 1 shows the project count in the header and hands the
 * projects to ProjectGroup. The Object-typed fields hold different things for each kind, so each
 * branch casts them to what its constructor stored.
 */
package app.board;

import app.flow.domain2.Project;
import app.flow.domain2.Workspace;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProjectListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set only by the constructors, to 1 or 0. It decides which branch invoke runs and how
     * memberCallback and dialogState are cast.
     */
    public final int kind;
    public final List teams;
    public final FlowState projectData;
    /**
     * Holds the renderer Map for kind 1 and a Function1 for kind 0. Kind 0 passes it to
     * ScreenContent, and kind 1 casts it to Map for ProjectGroup.
     */
    public final Object memberCallback;
    public final kotlin.jvm.functions.Function1 onNewProject;
    /**
     * A MainViewModel for kind 1 and a MutableState for kind 0. The cast in each branch relies on
     * this pairing.
     */
    public final Object dialogState;

    /**
     * The Function1 argument goes into onNewProject and the Map into memberCallback, which is
     * where the kind-1 branch reads them.
     */
    public ProjectListLambda(List teams, FlowState projectData, Map renderer, kotlin.jvm.functions.Function1 memberCallback, MainViewModel dialogState) {
        super(4);
        this.kind = 1;
        this.teams = teams;
        this.projectData = projectData;
        this.memberCallback = renderer;
        this.onNewProject = memberCallback;
        this.dialogState = dialogState;
    }

    public ProjectListLambda(List teams, FlowState projectData, kotlin.jvm.functions.Function1 onNewProject, runtime.MutableState dialogState, kotlin.jvm.functions.Function1 memberCallback) {
        super(4);
        this.kind = 0;
        this.teams = teams;
        this.projectData = projectData;
        this.onNewProject = onNewProject;
        this.dialogState = dialogState;
        this.memberCallback = memberCallback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int startIndex = ((Number) index).intValue();
                runtime.Composer comp = (runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                // When the caller left the receiver bits (mask 6) clear, adds 4 if the scope
                // instance changed and 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    flags = (comp.changedInstance(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Index state is merged the same way (32 if changed, 16 if not), and skipping
                // needs the masked result to be exactly 146. For example, incoming 128 with scope
                // and index unchanged gives 128|2|16 = 146 and skips. A changed scope gives 148,
                // which masks to 144, so the item recomposes.
                if ((((changedFlags & 0x30) == 0 ? flags | (comp.changed(startIndex) ? 32 : 16) : flags) & 0x93) == 146 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The index must lie within teams; any other value makes get throw.
                    Workspace team = (Workspace) this.teams.get(startIndex);
                    comp.startReplaceGroup(-1143029942);
                    FlowState projectData = this.projectData;
                    // Scans every project on each composition and keeps, in their original order,
                    // those whose workspaceId equals the team id. areEqual also treats two nulls
                    // as equal.
                    Iterable projects = projectData.projects;
                    ArrayList projectList = new ArrayList<>();
                    for (Object project : projects) {
                        if (jvm.Intrinsics.areEqual(((Project) project).workspaceId, team.id)) {
                            projectList.add(project);
                        }
                    }
                    // row holding the team header and its add button
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.rowAlignment;
                    ui.Modifier mod = ui.Modifier.INSTANCE;
                    // Emits the row node directly: a node is created while inserting and the
                    // existing one reused otherwise, then the measure policy, composition locals,
                    // key hash and modifier are applied. The end(true) after the icon button
                    // closes this node.
                    layout.ColumnLayout rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.INSTANCE, verticalAlignment, comp, 48);
                    int rowKeyHash = runtime.ComposerKt.currentCompositeKeyHash(comp);
                    runtime.ComposeCallback rowLocalMap = comp.getCurrentCompositionLocalMap();
                    ui.LayoutModifier rowModifier = modifiers.ComposeLayoutKt.materialize(comp, mod);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeUiNodeFactory constructor = node.ComposeUiNodeSetters.constructor;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.set(comp, rowPolicy, setMeasurePolicy);
                    node.ComposeUiNodeSetter setCompositionLocalMap = node.ComposeUiNodeSetters.setCompositionLocalMap;
                    runtime.ComposerKt.set(comp, rowLocalMap, setCompositionLocalMap);
                    node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged value is not set again.
                    if (comp.inserting || !jvm.Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                        app.core.GeneralUtils.registerAndBind(rowKeyHash, comp, rowKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                    runtime.ComposerKt.set(comp, rowModifier, setModifier);
                    // weighted box holding the team header
                    ui.LayoutModifier weighted = layout.ColumnScope2.INSTANCE.weight(mod, 1.0F, true);
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignment.boxAlignment, false);
                    int boxKeyHash = runtime.ComposerKt.currentCompositeKeyHash(comp);
                    runtime.ComposeCallback boxLocalMap = comp.getCurrentCompositionLocalMap();
                    ui.LayoutModifier boxModifier = modifiers.ComposeLayoutKt.materialize(comp, weighted);
                    // The box node goes through the same create-or-reuse steps, and the end(true)
                    // right after GroupHeader closes it.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposerKt.set(comp, boxPolicy, setMeasurePolicy);
                    runtime.ComposerKt.set(comp, boxLocalMap, setCompositionLocalMap);
                    if (comp.inserting || !jvm.Intrinsics.areEqual(comp.rememberedValue(), boxKeyHash)) {
                        app.core.GeneralUtils.registerAndBind(boxKeyHash, comp, boxKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerKt.set(comp, boxModifier, setModifier);
                    String teamName = team.name;
                    graphics.ImageVector groupsIcon = app.ui.AppUiKt.getGroupsIcon();
                    int memberCount = team.memberCount;
                    // For example, 1 member with role "admin" gives "1 member · admin", while 0 or
                    // 3 members give "0 members" or "3 members".
                    String pluralSuffix = memberCount == 1 ? "" : "s";
                    String role = team.role;
                    String headerSubtitle = memberCount + " member" + pluralSuffix + " · " + role;
                    // Role "viewer" gets a null label, so the header shows no "New project" text.
                    // The comparison is exact, so "Viewer" still gets the label.
                    String actionLabel = jvm.Intrinsics.areEqual(role, "viewer") ? null : "New project";
                    comp.startReplaceGroup(-603206194);
                    // The header action is rebuilt only when a different team instance arrives, so
                    // it always refers to the team at this index. It captures the dialog holder,
                    // cast to MutableState as kind 0 requires.
                    boolean teamChanged = comp.changedInstance(team);
                    Object obj2 = comp.rememberedValue();
                    runtime.ArgumentType emptyValue = runtime.ComposerEmpty.INSTANCE;
                    if (teamChanged || obj2 == emptyValue) {
                        obj2 = new DeferredAction2(team, 0, (androidx.compose.runtime.MutableState) this.dialogState);
                        comp.updateRememberedValue(obj2);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) obj2;
                    comp.end(false);
                    app.flow.ui.components.FlowUiComponents.GroupHeader(teamName, groupsIcon, 0L, headerSubtitle, null, 0L, actionLabel, 0L, actionCallback, null, null, comp, 0, 0, 1716);
                    comp.end(true);
                    comp.startReplaceGroup(1377699732);
                    kotlin.jvm.functions.Function1 onNewProject = this.onNewProject;
                    // Keyed on both the callback and the team; a change in either rebuilds the
                    // icon button's action.
                    boolean membersChanged = comp.changedInstance(onNewProject) | comp.changedInstance(team);
                    Object callback = comp.rememberedValue();
                    if (membersChanged || callback == emptyValue) {
                        callback = new DeferredAction2(1, onNewProject, team, false);
                        comp.updateRememberedValue(callback);
                    }
                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) callback;
                    comp.end(false);
                    material.IconButtons.iconButton(onTap, null, false, null, null, InviteComposables.workspaceSettingsContent, comp, 196608, 30);
                    comp.end(true);
                    // An empty filtered list shows a note in the scheme's s color instead of an
                    // empty card.
                    if (projectList.isEmpty()) {
                        comp.startReplaceGroup(-1142470114);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        material.ColorScheme colorScheme = (material.ColorScheme) comp.consume(material.LocalColorScheme.INSTANCE);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventEnd();
                        }
                        long textColor = colorScheme.s;
                        ui.LayoutModifier mod2 = androidx.compose.foundation.layout.c_2.j(ui.Modifier.INSTANCE, 4, 0.0F, 2);
                        material.Text.render("No team projects yet.", mod2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54, 0, 131064);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-1422321075);
                        // A non-empty list goes into a card whose content, a kind-1 ScreenContent,
                        // receives the filtered projects, the full state and memberCallback.
                        app.flow.ui.components.FlowUiComponents.FlowCard(null, app.flow.compose2.ComposableLambdas.rememberComposableLambda(-1913012006, new ScreenContent((Object) projectList, (Object) projectData, (Object) this.memberCallback, 1), comp), comp, 48, 1);
                        comp.end(false);
                    }
                    // Closes the group opened right after the team lookup. Every step in between
                    // has balanced its own groups and both node ends.
                    comp.end(false);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int startIndex = ((Number) index).intValue();
                runtime.Composer comp = (runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (comp.changedInstance(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? flags | (comp.changed(startIndex) ? 32 : 16) : flags) & 0x93) == 146 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Workspace team = (Workspace) this.teams.get(startIndex);
                    comp.startReplaceGroup(-983081036);
                    Iterable projects = this.projectData.projects;
                    ArrayList projectList = new ArrayList<>();
                    for (Object project : projects) {
                        if (jvm.Intrinsics.areEqual(((Project) project).workspaceId, team.id)) {
                            projectList.add(project);
                        }
                    }
                    // Kind 1 puts the filtered project count in the header in place of a member
                    // subtitle and offers no header action.
                    app.flow.ui.components.FlowUiComponents.GroupHeader(team.name, app.ui.AppUiKt.getGroupsIcon(), 0L, null, projectList.size(), 0L, null, 0L, null, null, null, comp, 0, 0, 2028);
                    if (projectList.isEmpty()) {
                        comp.startReplaceGroup(-982922410);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        material.ColorScheme colorScheme = (material.ColorScheme) comp.consume(material.LocalColorScheme.INSTANCE);
                        if (runtime.ComposerKt.isTraceInProgress()) {
                            runtime.ComposerKt.traceEventEnd();
                        }
                        long textColor = colorScheme.s;
                        material.Text.render("No team projects yet.", androidx.compose.foundation.layout.c_2.l(ui.Modifier.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54, 0, 131064);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-1555723397);
                        FlowState projectData = this.projectData;
                        // dialogState and memberCallback are cast to the view model and the Map
                        // that the kind-1 constructor stored.
                        MainViewModel viewModel = (MainViewModel) this.dialogState;
                        app.flow.util.ComposeUtilsKt.ProjectGroup(projectData, (Map) this.memberCallback, this.onNewProject, viewModel, projectList, (androidx.compose.runtime.Composer) comp, 0);
                        comp.end(false);
                    }
                    comp.end(false);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
