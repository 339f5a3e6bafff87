/*
 * Draws the workspace members section. The default kind emits a "Members" header with the member
 * count, plus a card whose body is a second instance of this class built with kind 0 from the same
 * captured fields. Kind 0 then renders one row per member. Each row shows an avatar, the name, and
 * a subtitle that either summarizes the member's project access from projectsState or falls back
 * to the email. Each row also has a menu button with a popup whose items come from ScreenLambda.
 */
package app.board;

import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import app.flow.ui.components.FlowUiComponents;
import app.flow.compose2.ComposableLambdas;
import kotlin.Pair;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.ModalBottomSheetScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.PopupMenu;
import material.Text;
import measure.MeasurePolicy;
import app.flow.domain2.AccessCell;
import app.flow.domain2.AccessProject;
import app.flow.domain2.Member;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.Workspace;
import app.flow.domain2.WorkspaceAccess;
import app.flow.domain2.WorkspaceAccessMember;
import modifiers.ComposeLayoutKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.ArgumentType;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.InFlightCounter;
import runtime.MutableState;
import runtime.State;
import app.core.GeneralUtils;
import text.TextStyle2;
import theme.MaterialTheme;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.tasks.MainViewModel;
import app.flow.ui2.TaskRow;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkspaceScreenContent implements Function3 {
    /**
     * Selects the body. 0 renders the member rows inside the card, and any other value renders the
     * header and the card around them.
     */
    public final int kind;
    /**
     * Holds a List of Member or null. Null is treated as an empty list for the rows and shows no
     * count in the header.
     */
    public final MutableState membersState;
    /**
     * Holds the WorkspaceAccess or null. Null gives every row the email subtitle and a false
     * hasAccess flag.
     */
    public final MutableState projectsState;
    /**
     * Handed to each row's click action together with that row's member.
     */
    public final MutableState expandedState;
    /**
     * Compared with member ids to append " (you)" to the title. It also makes canManageMember
     * false on the matching row.
     */
    public final String currentUserId;
    public final Workspace permissions;
    public final CoroutineScope navigator;
    public final MainViewModel viewModel;
    /**
     * Passed on to the popup menu content, along with the view model and the coroutine scope.
     */
    public final InFlightCounter scope;

    public WorkspaceScreenContent(MutableState membersState, MutableState projectsState, MutableState expandedState, String currentUserId, Workspace workspace, CoroutineScope coroutineScope, MainViewModel mainViewModel, InFlightCounter inFlightCounter, int kind) {
        this.kind = kind;
        this.membersState = membersState;
        this.projectsState = projectsState;
        this.expandedState = expandedState;
        this.currentUserId = currentUserId;
        this.permissions = workspace;
        this.navigator = coroutineScope;
        this.viewModel = mainViewModel;
        this.scope = inFlightCounter;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ModalBottomSheetScope cardScope = (ModalBottomSheetScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                // Skips the whole body and keeps the earlier output when masking the changed flags
                // with 17 gives 16 and the composer is skipping.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:72)");
                    }
                    Iterable memberList = (java.util.List) this.membersState.getValue();
                    if (memberList == null) {
                        // A null members list renders no rows.
                        memberList = EmptyList.INSTANCE;
                    }
                    int index = 0;
                    for (Object memberItem : memberList) {
                        int nextIndex = index + 1;
                        // Throws rather than let the row index wrap past Integer.MAX_VALUE into a
                        // negative position.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        Member member = (Member) memberItem;
                        composer.startGroup(-108637094);
                        // A divider goes before every row except the first, so n members get n - 1
                        // dividers.
                        if (index > 0) {
                            TaskRow.RowDivider(0, composer);
                        }
                        Object rememberedValue = GeneralUtils.invokeWithFlags(composer, false, -1285783324);
                        ArgumentType empty = ComposerEmpty.EMPTY;
                        // Each row remembers its own menu-open flag. It starts false and is
                        // created only when nothing is remembered yet.
                        if (rememberedValue == empty) {
                            rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, ArgumentType.NeverEqualPolicy);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState menuExpanded = (MutableState) rememberedValue;
                        composer.endGroup(false);
                        State accessState = this.projectsState;
                        WorkspaceAccess workspaceAccess = (WorkspaceAccess) accessState.getValue();
                        String summary = null;
                        // summary stays null, and the subtitle falls back to the email, in three
                        // cases. These are: access data is missing, the member has no entry in
                        // workspaceAccess.members, or a member who is neither owner nor admin
                        // belongs to a workspace with no projects.
                        if (workspaceAccess != null) {
                            String memberId = member.id;
                            Iterator accessIterator = workspaceAccess.members.iterator();
                            Object candidate;
                            // Linear search for the first access entry whose id equals the member
                            // id. No match leaves candidate null.
                            while (true) {
                                if (!accessIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = accessIterator.next();
                                if (Intrinsics.areEqual(((WorkspaceAccessMember) candidate).id, memberId)) {
                                    break;
                                }
                            }
                            WorkspaceAccessMember accessMember = (WorkspaceAccessMember) candidate;
                            if (accessMember != null) {
                                String role = accessMember.role;
                                // Owners and admins get a fixed summary, and their per-project
                                // roles are never examined.
                                if (Intrinsics.areEqual(role, "owner") || Intrinsics.areEqual(role, "admin")) {
                                    summary = "Every project · tap to see";
                                } else {
                                    java.util.List projects = workspaceAccess.projects;
                                    if (!projects.isEmpty()) {
                                        // Builds one level per workspace project, in project
                                        // order, from the member's per-project map. The level
                                        // defaults to "none" when the project is absent from the
                                        // map or its cell has a null role.
                                        ArrayList levels = new ArrayList(CollectionUtils.collectionSizeOrDefault(projects, 10));
                                        Iterator projectIterator = projects.iterator();
                                        while (projectIterator.hasNext()) {
                                            String projectId = ((AccessProject) projectIterator.next()).id;
                                            AccessCell accessCell = (AccessCell) accessMember.projects.get(projectId);
                                            String level = accessCell != null ? accessCell.role : null;
                                            if (level == null) {
                                                level = "none";
                                            }
                                            levels.add(level);
                                        }
                                        Iterator levelIterator = levels.iterator();
                                        int grantedCount = 0;
                                        while (levelIterator.hasNext()) {
                                            String level = (String) levelIterator.next();
                                            if (!Intrinsics.areEqual(level, "none")) {
                                                grantedCount++;
                                                // Throws rather than let the granted count wrap
                                                // negative.
                                                if (grantedCount < 0) {
                                                    ArrayUtils.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        // Example: three projects with levels [r, none, r] give
                                        // grantedCount 2. If all three are none, the "No projects"
                                        // text is used instead.
                                        if (grantedCount == 0) {
                                            summary = "No projects · tap to give access";
                                        } else {
                                            ArrayList grantedLevels = new ArrayList();
                                            for (Object level : levels) {
                                                if (!Intrinsics.areEqual((String) level, "none")) {
                                                    grantedLevels.add(level);
                                                }
                                            }
                                            // Granted levels are deduplicated before labeling, so
                                            // [r, r] yields a single label.
                                            Iterable distinctLevels = CollectionsKt.toList(CollectionsKt.toSet(grantedLevels));
                                            ArrayList levelLabels = new ArrayList(CollectionUtils.collectionSizeOrDefault(distinctLevels, 10));
                                            Iterator distinctIterator = distinctLevels.iterator();
                                            while (distinctIterator.hasNext()) {
                                                String distinctLevel = (String) distinctIterator.next();
                                                // Each distinct level maps to the label of the first
                                                // roleOptions pair whose key equals it.
                                                Iterator optionIterator = NotificationFormatter.roleOptions.iterator();
                                                Object option;
                                                while (true) {
                                                    if (!optionIterator.hasNext()) {
                                                        option = null;
                                                        break;
                                                    }
                                                    option = optionIterator.next();
                                                    if (Intrinsics.areEqual((String) ((Pair) option).getFirst(), distinctLevel)) {
                                                        break;
                                                    }
                                                }
                                                Pair pair = (Pair) option;
                                                // A level with no matching role option aborts
                                                // composition with NoSuchElementException. So every
                                                // role stored in the access cells must appear among
                                                // the keys of roleOptions.
                                                if (pair == null) {
                                                    throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                                                }
                                                levelLabels.add((String) pair.getSecond());
                                            }
                                            // Continuing the example, levels [r, none, r] have one
                                            // distinct level. The text is therefore r's label
                                            // followed by "2 of 3 projects · tap to change". Two
                                            // distinct levels granted on all three projects give
                                            // "Access to every project · tap to change".
                                            String prefix = levelLabels.size() == 1 ? (String) levelLabels.get(0) : "Access to";
                                            summary = prefix + " " + (grantedCount == levels.size() ? "every project" : grantedCount + " of " + levels.size() + " projects") + " · tap to change";
                                        }
                                    }
                                }
                            }
                        }
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        // Reads projectsState again instead of reusing workspaceAccess. This flag
                        // and the remembered click action are both arguments to the row's modifier
                        // chain.
                        boolean hasAccess = ((WorkspaceAccess) accessState.getValue()) != null;
                        composer.startGroup(-1285777036);
                        boolean memberChanged = composer.changed(member);
                        Object rememberedClick = composer.rememberedValue();
                        // The click action is rebuilt only when the member object differs from the
                        // remembered one or nothing is remembered yet.
                        if (memberChanged || rememberedClick == empty) {
                            rememberedClick = new app.flow.ui.CapturedAction(member, 4, this.expandedState);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        composer.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fullWidth, hasAccess, null, (Function0) rememberedClick, 6), 14, 10);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICAL;
                        // Row holding the avatar, the text column and the menu box, spaced 12
                        // apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
                        int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        ComposeCallback currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionContext);
                        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                        }
                        ComposerKt.set(composer, rowMaterialized, ComposeUiNodeSetters.SetModifier);
                        ColumnScope2 rowScope = ColumnScope2.INSTANCE;
                        app.avatar.AvatarKt.Avatar(member.name, 32F, null, member.avatarUrl, composer, 48, 4);
                        Modifier weighted = rowScope.weight(companion, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(Arrangement.top, Alignment.START, composer, 0);
                        int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        ComposeCallback columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeLayoutKt.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, columnLocalMap, ComposeUiNodeSetters.SetCompositionContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            GeneralUtils.registerAndBind(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter);
                        }
                        ComposerKt.set(composer, columnMaterialized, ComposeUiNodeSetters.SetModifier);
                        String userId = member.id;
                        // Only the row whose member id equals currentUserId gets the " (you)"
                        // suffix.
                        String suffix = Intrinsics.areEqual(userId, this.currentUserId) ? " (you)" : "";
                        Text.render(GeneralUtils.concat(member.name, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).title, composer, 0, 0, 65534);
                        // The subtitle text and its color both follow summary. A summary renders
                        // in the secondary text color, and the email fallback renders in the muted
                        // color.
                        String subtitle = summary == null ? member.email : summary;
                        TextStyle2 subtitleStyle = MaterialTheme.typography(composer).caption;
                        long subtitleColor;
                        if (summary != null) {
                            composer.startGroup(1175526919);
                            subtitleColor = MaterialTheme.colorScheme(composer).textSecondary;
                        } else {
                            composer.startGroup(1175528176);
                            subtitleColor = MaterialTheme.colorScheme(composer).textMuted;
                        }
                        composer.endGroup(false);
                        Text.render(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column node. The next node is the box that holds the
                        // menu button and the popup.
                        composer.endGroup(true);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                        int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        ComposeCallback boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayoutKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, boxLocalMap, ComposeUiNodeSetters.SetCompositionContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            GeneralUtils.registerAndBind(boxKeyHash, composer, boxKeyHash, composeUiNodeSetter);
                        }
                        ComposerKt.set(composer, boxMaterialized, ComposeUiNodeSetters.SetModifier);
                        Workspace workspace = this.permissions;
                        // Managing a member requires the workspace to report owner or admin. It
                        // also excludes members whose role is "owner" and the current user's own
                        // row. This check reads member.role, while the summary reads the role from
                        // the access entry.
                        boolean canManageMember = workspace.isOwnerOrAdmin() && !Intrinsics.areEqual(member.role, "owner") && !Intrinsics.areEqual(userId, this.currentUserId);
                        composer.startGroup(1175533967);
                        Object rememberedOpen = composer.rememberedValue();
                        // The open and dismiss actions are remembered once with no key. They only
                        // reference this row's menuExpanded state, which is itself remembered for
                        // the row.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ResetFieldAction(2, (N.g0_2) menuExpanded);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        composer.endGroup(false);
                        // The button's icon content is a UiContentLambda built from the member.
                        // canManageMember is passed to iconButton together with the open action.
                        ComposeLayoutKt.iconButton((Function0) rememberedOpen, null, canManageMember, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1739068919, new UiContentLambda(1, member), composer), composer, 805306374, 506);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.startGroup(1175536560);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ResetFieldAction(3, (N.g0_2) menuExpanded);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        composer.endGroup(false);
                        // The popup's visibility comes from menuExpanded. Its items come from
                        // ScreenLambda, which receives the view model, that same state, the
                        // in-flight counter, the coroutine scope, the member and the workspace.
                        PopupMenu.show(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2047779935, new ScreenLambda(this.viewModel, (runtime.MutableState) menuExpanded, this.scope, this.navigator, member, workspace), composer), composer, 48, 48);
                        // These two calls close the box node and then the row node, the reverse of
                        // the order in which they were started.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:70)");
                    }
                    // The header count is the list size, so an empty list shows 0 and a null list
                    // shows no count.
                    java.util.List members = (java.util.List) this.membersState.getValue();
                    FlowUiComponents.GroupHeader("Members", null, 0L, null, members != null ? Integer.valueOf(members.size()) : null, 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                    // The card body is a new instance with kind 0 and the same captured fields,
                    // and it renders the member rows.
                    FlowUiComponents.FlowCard(null, ComposableLambdas.rememberComposableLambda(552318867, new WorkspaceScreenContent(this.membersState, this.projectsState, this.expandedState, this.currentUserId, this.permissions, this.navigator, this.viewModel, this.scope, 0), composer), composer, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
