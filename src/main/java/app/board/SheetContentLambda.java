/*
 * Supplies the composable body for four hosts behind one three-argument function object: a role
 * picker inside a flow row, a list's dropdown menu, a navigation drawer sheet and a dream-editing
 * bottom sheet. Each constructor sets variant and stores its captured values in the shared generic
 * fields, and invoke() switches on variant to read them back with the matching casts. Every branch
 * gets the layout scope, the Composer and a change mask, and skips its whole body when the mask
 * and composer allow. Otherwise it builds click callbacks in remembered slots, rebuilt when their
 * keyed inputs change or, for some, created only on first composition. Text fields write edits
 * back through setters bound to the MutableStates held in the fields.
 */
package app.board;

import ambience.DreamsScreenLambdas;
import ambience.MimeTypeAction;
import app.flow.ui.DeferredAction;
import collections.CollectionsKt;
import collections.IterablesKt;
import app.flow.util.ComposeUtils2;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.ui3.UiContentLambda;
import kotlin.Pair;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.flow.domain2.AccessCell;
import app.flow.domain2.AccessProject;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.Notifications;
import app.flow.domain2.Workspace;
import app.flow.domain2.WorkspaceAccessMember;
import androidx.compose.ui.text.font.FontWeight;
import foundation.ScrollKt;
import foundation.SpacerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.LinearGradient;
import graphics.SolidColor;
import helpers.GroupOutlines;
import input.BasicTextFieldKt;
import jvm.Intrinsics;
import kotlin.reflect.KFunction;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementHorizontalOrVertical;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import lists.ListActionLambda;
import lists.ListArchiveAction;
import lists.ListDetailLambda;
import lists.ListsComposableCache;
import lists.ActionLabelContent;
import material.ClickableRows;
import material.DrawerState;
import material.DrawerValue;
import material.ExpandableCard;
import material.MenuItem;
import material.Surface;
import material.TextKt;
import measure.MeasurePolicy;
import nav.NavController;
import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.NavActionReference;
import app.flow.ui4.StateSetterAction;
import app.flow.ui4.ValueSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import synthetic.NodeOutlines;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import text.TextStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.ComposeLayoutKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one of four sheet or menu bodies from a single Function3 type. Each
 * constructor fixes variant and decides what every generic field holds, so invoke() casts each
 * field to the type its own constructor stored there. Reading a field under another variant's cast
 * throws ClassCastException.
 */
public final class SheetContentLambda implements Function3 {
    // Selects which captured sheet content invoke() renders.
    public final int variant;
    /**
     * MainViewModel in variants 0, 1 and 3; NavController in variant 2, where it is a key and a
     * capture of both navigation callbacks.
     */
    public final Object owner;
    /**
     * AccessCell in variant 0, NoteDto in variants 1 and 3, DrawerState in variant 2, whose
     * current value helps decide whether drawer content is composed at all.
     */
    public final Object subject;
    /**
     * Function0 in variants 0, 1 and 3, where it is captured by the role, archive and
     * bottom-button callbacks; in variant 2 it is a MutableState whose value is read as a
     * FlowState.
     */
    public final Object action;
    /**
     * Variant 0 passes it into each role action, variant 1 shares it with every menu callback,
     * variant 2 binds the drawer's setter to it, and variant 3 reads it as a Boolean that disables
     * the pick-cover button when true.
     */
    public final MutableState primaryState;
    /**
     * Read as a Boolean in variant 2 that forces drawer content, as the description String in
     * variant 3, and passed into callbacks in variants 0 and 1.
     */
    public final MutableState secondaryState;
    /**
     * CoroutineScope in variants 0 and 2, MutableState in 1, FlowState in 3.
     */
    public final Object scope;
    /**
     * String in variants 0 and 2, MutableState in 1, the picture picker (d.i_2) in 3.
     */
    public final Object extra;
    /**
     * AccessProject in variant 0, ListType in variant 1, a MutableState holding the workspace list
     * in variant 2, and the title MutableState in variant 3.
     */
    public final Object detail;
    /**
     * WorkspaceAccessMember in variant 0, a MutableState given to the last menu item in variant 1,
     * a MutableState holding Notifications in variant 2, and a MutableState used by the date
     * button in variant 3.
     */
    public final Object trailing;

    /**
     * Variant 1, the list dropdown menu: the first four states go to primaryState, secondaryState,
     * scope and extra in that order, the list type to detail and the last state to trailing, which
     * only the final menu item uses.
     */
    public SheetContentLambda(MainViewModel mainViewModel, NoteDto noteDto, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ListType listType, MutableState mutableState5) {
        this.variant = 1;
        this.owner = mainViewModel;
        this.subject = noteDto;
        this.action = function0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.scope = mutableState3;
        this.extra = mutableState4;
        this.detail = listType;
        this.trailing = mutableState5;
    }

    /**
     * Variant 2, the drawer sheet: the drawer goes to subject and the NavController to owner, and
     * three states land in action, detail and trailing, from which invoke() reads a FlowState, a
     * workspace list and a Notifications value.
     */
    public SheetContentLambda(DrawerState drawerState, String str, CoroutineScope navScope, NavController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 2;
        this.subject = drawerState;
        this.extra = str;
        this.scope = navScope;
        this.owner = navController;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.action = mutableState3;
        this.detail = mutableState4;
        this.trailing = mutableState5;
    }

    /**
     * Variant 3, the dream sheet: the note goes to subject, FlowState to scope, the launcher to
     * extra, the four states to primaryState, secondaryState, detail and trailing, and the
     * Function0 to action, which both bottom buttons capture.
     */
    public SheetContentLambda(NoteDto noteDto, FlowState flowState, d.i_2 activityLauncher, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0) {
        this.variant = 3;
        this.subject = noteDto;
        this.scope = flowState;
        this.extra = activityLauncher;
        this.owner = mainViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.detail = mutableState3;
        this.trailing = mutableState4;
        this.action = function0;
    }

    /**
     * Variant 0, the role picker: captures the cell whose role is being chosen plus everything
     * each role option's DeferredAction needs; primaryState and secondaryState are passed straight
     * into that action.
     */
    public SheetContentLambda(AccessCell accessCell, CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, Function0 function0, AccessProject accessProject, WorkspaceAccessMember workspaceAccessMember, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.subject = accessCell;
        this.scope = coroutineScope;
        this.owner = mainViewModel;
        this.extra = str;
        this.action = function0;
        this.detail = accessProject;
        this.trailing = workspaceAccessMember;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Dispatches on variant. In every branch obj is the receiver scope supplied by the host
     * layout, obj2 is the Composer and obj3 is the change mask, and each branch returns
     * Unit.INSTANCE. The casts are checked at run time, so a host that supplies a different scope
     * type for the variant fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast, naming the receiver, if the host passed a null scope; each of the
                // other branches makes the same check for its own receiver.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip test: the mask is ANDed with 17 and must equal 16, meaning the 16 bit is
                // set and the 1 bit is clear. A mask of 16 gives 16, so if the composer is
                // skipping the role list stays as last composed; masks of 0, 1 or 17 give 0, 1 or
                // 17 and the body recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A trace section is opened only while tracing is active, and the matching
                    // traceEventEnd below is guarded by the same check so the two stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:117)");
                    }
                    // One expandable card per role option. Each option is a (key, label) pair: the
                    // key is compared with the cell's role and the label goes to the card's
                    // content lambda.
                    Iterator it = NotificationFormatter.roleOptions.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        AccessCell accessCell = (AccessCell) this.subject;
                        // A missing cell and a cell without a role both count as "none". With a
                        // null cell, only an option keyed "none" gets a true first argument to
                        // expandableCard, if roleOptions has one.
                        String str3 = accessCell != null ? accessCell.role : null;
                        if (str3 == null) {
                            str3 = "none";
                        }
                        boolean equals = str3.equals(str);
                        // The same group key is opened on every pass of the loop, so each option's
                        // remembered action is matched to it by position in roleOptions. The group
                        // is closed with end(false) before the card is emitted.
                        composer.startReplaceGroup(-469649647);
                        // A change in any of the cell, option key, scope, view model, id string,
                        // callback, project or member sets the flag and rebuilds the action.
                        // changedInstance is used for the scope, view model and member, and
                        // changed for the rest.
                        boolean changedCell = composer.changed(accessCell) | composer.changed(str);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        boolean changedScope = changedCell | composer.changedInstance(coroutineScope);
                        MainViewModel mainViewModel = (MainViewModel) this.owner;
                        boolean changedViewModel = changedScope | composer.changedInstance(mainViewModel);
                        String str4 = (String) this.extra;
                        boolean changedId = changedViewModel | composer.changed(str4);
                        Function0 function05 = (Function0) this.action;
                        boolean changedCallback = changedId | composer.changed(function05);
                        AccessProject accessProject = (AccessProject) this.detail;
                        boolean changedProject = changedCallback | composer.changed(accessProject);
                        WorkspaceAccessMember workspaceAccessMember = (WorkspaceAccessMember) this.trailing;
                        boolean changedMember = changedProject | composer.changedInstance(workspaceAccessMember);
                        // On first composition the slot holds ComposerEmpty.EMPTY, which forces
                        // creation even when no input has changed.
                        Object rememberedRoleAction = composer.rememberedValue();
                        if (changedMember || rememberedRoleAction == ComposerEmpty.EMPTY) {
                            // The action captures both states, this option's key and every input
                            // above, so tapping a card acts for that option only. The same object
                            // is reused across recompositions until an input changes.
                            rememberedRoleAction = new DeferredAction(accessCell, str, this.primaryState, mainViewModel, accessProject, workspaceAccessMember, coroutineScope, function05, str4, this.secondaryState);
                            composer.updateRememberedValue(rememberedRoleAction);
                        }
                        Function0 function06 = (Function0) rememberedRoleAction;
                        composer.end(false);
                        // The card gets the selection flag and click action worked out above, and
                        // its content is a remembered composable lambda built from this option's
                        // label.
                        ExpandableCard.expandableCard(equals, function06, ComposableLambdas.rememberComposableLambda(-1302017507, new lists.TextLambda(str2, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Same skip rule as the role list: the menu body is skipped only when (mask & 17)
                // == 16 and the composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:318)");
                    }
                    // Six menu items follow in a fixed order, with one clickableRow call between
                    // the list-kind item and the archive item. Each item pairs a cached label
                    // lambda with a remembered click callback.
                    V.a_2 composableLambda = ListsComposableCache.renameLabelLambda;
                    composer2.startReplaceGroup(-896779542);
                    Object rememberedRename = composer2.rememberedValue();
                    EmptyValue composerEmpty = ComposerEmpty.EMPTY;
                    MutableState mutableState = this.primaryState;
                    // Built only when the slot is still empty, with no change check, so this
                    // callback keeps the primaryState and secondaryState objects from first
                    // composition.
                    if (rememberedRename == composerEmpty) {
                        rememberedRename = new MenuActionCallback(mutableState, this.secondaryState, 3);
                        composer2.updateRememberedValue(rememberedRename);
                    }
                    Function0 renameAction = (Function0) rememberedRename;
                    composer2.end(false);
                    MenuItem.menuItem(composableLambda, renameAction, null, ListsComposableCache.iconLambda, null, false, null, null, null, composer2, 3126, 500);
                    NoteDto noteDto = (NoteDto) this.subject;
                    // The second item's label depends on the note, so it is a remembered
                    // composable lambda built from noteDto rather than a cached one.
                    ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(163777667, new ActionLabelContent(noteDto, 0), composer2);
                    composer2.startReplaceGroup(-896773514);
                    MainViewModel mainViewModel2 = (MainViewModel) this.owner;
                    // Rebuilt when the view model instance or the note changes, so the callback
                    // acts on the note the menu currently shows.
                    boolean changedNote = composer2.changedInstance(mainViewModel2) | composer2.changed(noteDto);
                    Object rememberedNoteAction = composer2.rememberedValue();
                    if (changedNote || rememberedNoteAction == composerEmpty) {
                        rememberedNoteAction = new NoteMenuAction(mainViewModel2, noteDto, mutableState, 10);
                        composer2.updateRememberedValue(rememberedNoteAction);
                    }
                    Function0 noteAction = (Function0) rememberedNoteAction;
                    composer2.end(false);
                    MenuItem.menuItem(rememberComposableLambda, noteAction, null, ListsComposableCache.listIconLambda, null, false, null, null, null, composer2, 3078, 500);
                    V.a_2 composableLambda2 = ListsComposableCache.iconFolderLambda;
                    composer2.startReplaceGroup(-896765426);
                    Object rememberedFolder = composer2.rememberedValue();
                    if (rememberedFolder == composerEmpty) {
                        // scope holds a MutableState in this variant and is paired with the shared
                        // primaryState under selector 4. Like the rename item, it is created once.
                        rememberedFolder = new MenuActionCallback(mutableState, (MutableState) this.scope, 4);
                        composer2.updateRememberedValue(rememberedFolder);
                    }
                    Function0 folderAction = (Function0) rememberedFolder;
                    composer2.end(false);
                    MenuItem.menuItem(composableLambda2, folderAction, null, ListsComposableCache.listsIconLambda, null, false, null, null, null, composer2, 3126, 500);
                    V.a_2 composableLambda3 = ListsComposableCache.kindOfListLambda;
                    composer2.startReplaceGroup(-896760274);
                    Object rememberedKind = composer2.rememberedValue();
                    if (rememberedKind == composerEmpty) {
                        // extra is likewise a MutableState here, paired with primaryState under
                        // selector 5 and created only when the slot is empty.
                        rememberedKind = new MenuActionCallback(mutableState, (MutableState) this.extra, 5);
                        composer2.updateRememberedValue(rememberedKind);
                    }
                    Function0 kindAction = (Function0) rememberedKind;
                    composer2.end(false);
                    // The fourth item's trailing slot is a remembered lambda built from the list
                    // type held in detail, so it reflects the list's current kind.
                    ListType listType = (ListType) this.detail;
                    MenuItem.menuItem(composableLambda3, kindAction, null, ComposableLambdas.rememberComposableLambda(1298812424, new ListDetailLambda(listType, 0), composer2), null, false, null, null, null, composer2, 3126, 500);
                    // Called with all defaults, this row is emitted between the list-kind item and
                    // the archive item.
                    ClickableRows.clickableRow(null, 0.0f, 0L, composer2, 0, 7);
                    V.a_2 composableLambda4 = ListsComposableCache.archiveLambda;
                    composer2.startReplaceGroup(-896754374);
                    // The archive callback is keyed on the view model, note and action Function0.
                    // The ActionTask captures all three together with primaryState.
                    boolean changedArchiveNote = composer2.changedInstance(mainViewModel2) | composer2.changed(noteDto);
                    Function0 function07 = (Function0) this.action;
                    boolean changedArchive = changedArchiveNote | composer2.changed(function07);
                    Object rememberedArchive = composer2.rememberedValue();
                    if (changedArchive || rememberedArchive == composerEmpty) {
                        rememberedArchive = new ActionTask(mainViewModel2, noteDto, function07, mutableState, 15);
                        composer2.updateRememberedValue(rememberedArchive);
                    }
                    Function0 archiveAction = (Function0) rememberedArchive;
                    composer2.end(false);
                    MenuItem.menuItem(composableLambda4, archiveAction, null, ListsComposableCache.listMenuLabelLambda, null, false, null, null, null, composer2, 3078, 500);
                    V.a_2 composableLambda5 = ListsComposableCache.deleteListLambda;
                    composer2.startReplaceGroup(-896744593);
                    Object rememberedDelete = composer2.rememberedValue();
                    if (rememberedDelete == composerEmpty) {
                        // The last item pairs primaryState with the trailing MutableState under
                        // selector 6 and is created only on first composition.
                        rememberedDelete = new MenuActionCallback(mutableState, (MutableState) this.trailing, 6);
                        composer2.updateRememberedValue(rememberedDelete);
                    }
                    Function0 deleteAction = (Function0) rememberedDelete;
                    composer2.end(false);
                    MenuItem.menuItem(composableLambda5, deleteAction, null, ListsComposableCache.listTitleIconLambda, null, false, null, null, null, composer2, 3126, 500);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                State state = this.secondaryState;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalDrawerSheet");
                // Inverse form of the same skip test: the body runs unless (mask & 17) == 16 and
                // the composer is skipping, in which case control drops to skipToGroupEnd at the
                // bottom.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:306)");
                    }
                    List list = FlowNavHostKt.tabs;
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    DrawerState drawerState = (DrawerState) this.subject;
                    // Drawer content is composed only when the flag in secondaryState is true or
                    // the drawer's current value is Open. A closed drawer with the flag false
                    // emits nothing here, though the trace still ends.
                    if (booleanValue || ((DrawerValue) drawerState.draggableState.currentValueState.getValue()) == DrawerValue.Open) {
                        // action and detail are MutableStates in this variant, and their current
                        // values are the flow state and the workspace list.
                        FlowState flowState = (FlowState) ((MutableState) this.action).getValue();
                        List list2 = (List) ((MutableState) this.detail).getValue();
                        // The size only sets the ArrayList's starting capacity. The loop adds one
                        // (id, name) pair per workspace, so an empty workspace list yields an
                        // empty pair list.
                        int size = IterablesKt.collectionSizeOrDefault(list2, 10);
                        ArrayList arrayList = new ArrayList(size);
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            Workspace workspace = (Workspace) it2.next();
                            arrayList.add(new Pair(workspace.id, workspace.name));
                        }
                        // Only the unread count of the current Notifications value is passed on to
                        // the drawer.
                        int unread = ((Notifications) ((MutableState) this.trailing).getValue()).unread;
                        composer3.startReplaceGroup(-597751253);
                        CoroutineScope navArgs = (CoroutineScope) this.scope;
                        // The first navigation callback is rebuilt when the coroutine scope,
                        // drawer state or NavController changes. The second one below uses the
                        // same three keys with selector 1; both are held as KFunction and cast to
                        // Function1.
                        boolean changedNavArgs = composer3.changedInstance(navArgs) | composer3.changed(drawerState);
                        NavController navController = (NavController) this.owner;
                        boolean changedNavigation = changedNavArgs | composer3.changedInstance(navController);
                        Object rememberedNavigate = composer3.rememberedValue();
                        if (changedNavigation || rememberedNavigate == ComposerEmpty.EMPTY) {
                            rememberedNavigate = new NavActionReference(navArgs, navController, drawerState, 0);
                            composer3.updateRememberedValue(rememberedNavigate);
                        }
                        KFunction kFunction = (KFunction) rememberedNavigate;
                        composer3.end(false);
                        Function1 function1 = (Function1) kFunction;
                        composer3.startReplaceGroup(-597751052);
                        boolean changedNavigation2 = composer3.changedInstance(navArgs) | composer3.changed(drawerState) | composer3.changedInstance(navController);
                        Object rememberedNavigate2 = composer3.rememberedValue();
                        if (changedNavigation2 || rememberedNavigate2 == ComposerEmpty.EMPTY) {
                            rememberedNavigate2 = new NavActionReference(navArgs, navController, drawerState, 1);
                            composer3.updateRememberedValue(rememberedNavigate2);
                        }
                        KFunction kFunction2 = (KFunction) rememberedNavigate2;
                        composer3.end(false);
                        Function1 function12 = (Function1) kFunction2;
                        composer3.startReplaceGroup(-597750169);
                        // Keyed on primaryState, so a new state object gets a new setter. This
                        // setter is the third callback handed to drawerContent.
                        boolean changedState = composer3.changed(this.primaryState);
                        Object rememberedSetter = composer3.rememberedValue();
                        if (changedState || rememberedSetter == ComposerEmpty.EMPTY) {
                            rememberedSetter = new StateSetterLambda(27, this.primaryState);
                            composer3.updateRememberedValue(rememberedSetter);
                        }
                        Function1 function13 = (Function1) rememberedSetter;
                        composer3.end(false);
                        // extra is the String captured by the constructor, and arrayList carries
                        // the workspace pairs built above.
                        FlowNavHostKt.drawerContent(flowState, (String) this.extra, arrayList, unread, function1, function12, function13, composer3, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                // Same skip test again: the sheet body is skipped only when (mask & 17) == 16 and
                // the composer is skipping.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.DreamSheet.<anonymous> (DreamsScreen.kt:324)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column scrolls vertically with its own remembered scroll state and
                    // gets edge padding values of 0, 0, 0 and 24. Every later node is laid out
                    // inside it.
                    Modifier scrollModifier = PaddingKt.paddingEdges(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer4)), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArrangementVertical arrangementTop = Arrangement.Top;
                    AlignmentHorizontal alignmentStart = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer4, 0);
                    // Node emission takes the composite key hash and composition locals, then
                    // resolves the modifier. It creates a node on insertion or reuses the existing
                    // one, then applies measure policy, locals, key hash and modifier in that
                    // order. The same sequence repeats for every box, row and column below.
                    int i3 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposeLayoutKt.materialize(composer4, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeSetter = ComposeUiNodeCompanion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.updateNode(composer4, columnMeasurePolicy, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.updateNode(composer4, m, composeUiNodeSetter3);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one, so recompositions with an unchanged hash skip
                    // the write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                        NodeOutlines.applyCompositeKeyHash(i3, composer4, i3, composeUiNodeSetter4);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.updateNode(composer4, materialize, composeUiNodeSetter5);
                    // The cover area is full width and 200 high, with children placed from the
                    // top-start corner unless they align themselves.
                    Modifier coverModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 200);
                    MeasurePolicy coverMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int i4 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposeLayoutKt.materialize(composer4, coverModifier);
                    composer4.startReusableNode();
                    State state2 = this.primaryState;
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, coverMeasurePolicy, composeUiNodeSetter2);
                    ComposerKt.updateNode(composer4, m2, composeUiNodeSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        NodeOutlines.applyCompositeKeyHash(i4, composer4, i4, composeUiNodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, materialize2, composeUiNodeSetter5);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    NoteDto noteDto2 = (NoteDto) this.subject;
                    // The cover string is read once into str6. That one value decides both picture
                    // versus placeholder and whether the remove-cover button appears.
                    String str6 = noteDto2.cover;
                    if (str6 != null) {
                        // Each branch opens its own replace-group key, so switching between
                        // picture and placeholder replaces the group's content instead of reusing
                        // slots laid down by the other branch.
                        composer4.startReplaceGroup(1483404857);
                        FillElement fillElement = SizeKt.FillWholeMaxSize;
                        ComposeUtils2.Picture(noteDto2.cover, fillElement, null, null, composer4, 48, 12);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1483407281);
                        FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                        Color[] colorArr = new Color[2];
                        // The placeholder fills the box with a linear gradient from the theme's
                        // primary colour at 0.3 alpha to transparent, with a centred hint text.
                        long fadedPrimary = Color.withAlpha(0.3f, AppTheme.colorScheme(composer4).primary);
                        colorArr[0] = new Color(fadedPrimary);
                        int stability = Color.stability;
                        long transparent = Color.Transparent;
                        colorArr[1] = new Color(transparent);
                        List list = CollectionsKt.listOf(colorArr);
                        Modifier gradientModifier = BackgroundKt.background(fillElement2, new LinearGradient(0, 0L, 9187343241974906880L, list));
                        MeasurePolicy placeholderMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int i5 = ComposerKt.currentCompositeKeyHash(composer4);
                        PersistentCompositionLocalMap m3 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialize3 = ComposeLayoutKt.materialize(composer4, gradientModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeUiNodeSetter);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.updateNode(composer4, placeholderMeasurePolicy, composeUiNodeSetter2);
                        ComposerKt.updateNode(composer4, m3, composeUiNodeSetter3);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                            NodeOutlines.applyCompositeKeyHash(i5, composer4, i5, composeUiNodeSetter4);
                        }
                        ComposerKt.updateNode(composer4, materialize3, composeUiNodeSetter5);
                        TextKt.Text("A picture makes a dream feel real", null, AppTheme.colorScheme(composer4).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer4).bodySmall, composer4, 6, 0, 65530);
                        // end(true) closes the placeholder box node, and end(false) closes the
                        // replace group opened for this branch.
                        composer4.end(true);
                        composer4.end(false);
                    }
                    // The overlay row sits at the cover's bottom-end corner with padding 10 and a
                    // gap of 6 between its buttons.
                    Modifier coverActionsModifier = PaddingKt.paddingAll(boxScope.align(companion, Alignment.BottomEnd), 10);
                    float itemSpacing = 6;
                    ArrangementHorizontalOrVertical smallSpacing = Arrangement.spacedBy(itemSpacing);
                    AlignmentVertical alignmentTop = Alignment.Top;
                    RowMeasurePolicy coverActionsPolicy = RowKt.rowMeasurePolicy(smallSpacing, alignmentTop, composer4, 6);
                    int i6 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposeLayoutKt.materialize(composer4, coverActionsModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, coverActionsPolicy, composeUiNodeSetter2);
                    ComposerKt.updateNode(composer4, m4, composeUiNodeSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        NodeOutlines.applyCompositeKeyHash(i6, composer4, i6, composeUiNodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, materialize4, composeUiNodeSetter5);
                    // Wraps the signed-in check in its own group, so the pick-cover button's slots
                    // stay separate whether it is shown or not.
                    composer4.startReplaceGroup(1962382700);
                    FlowState flowState = (FlowState) this.scope;
                    // The pick-cover button appears only for a signed-in flow state. It is enabled
                    // while primaryState holds false, so setting that state to true disables it.
                    if (flowState.signedIn) {
                        composer4.startReplaceGroup(1962383526);
                        d.i_2 activityLauncher = (d.i_2) this.extra;
                        boolean changedLauncher = composer4.changedInstance(activityLauncher);
                        Object rememberedPicker = composer4.rememberedValue();
                        // Rebuilt only when the launcher instance changes; the action wraps the
                        // launcher with selector 1.
                        if (changedLauncher || rememberedPicker == ComposerEmpty.EMPTY) {
                            rememberedPicker = new MimeTypeAction(activityLauncher, 1);
                            composer4.updateRememberedValue(rememberedPicker);
                        }
                        Function0 pickCoverAction = (Function0) rememberedPicker;
                        composer4.end(false);
                        // The button label is a remembered lambda that gets the note and
                        // primaryState, so it can react to the same flag that disables the button.
                        ComposeLayoutKt.filledButton(pickCoverAction, null, !((Boolean) state2.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1784217551, new ScreenContentLambda2(noteDto2, 7, state2), composer4), composer4, 805306368, 506);
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(1962397398);
                    MainViewModel mainViewModel3 = (MainViewModel) this.owner;
                    // The second overlay button is shown only when a cover exists, and its
                    // callback is keyed on the view model and note.
                    if (str6 != null) {
                        composer4.startReplaceGroup(1962398754);
                        boolean changedCoverNote = composer4.changedInstance(mainViewModel3) | composer4.changed(noteDto2);
                        Object rememberedRemoveCover = composer4.rememberedValue();
                        if (changedCoverNote || rememberedRemoveCover == ComposerEmpty.EMPTY) {
                            rememberedRemoveCover = new ListActionLambda(mainViewModel3, noteDto2, 4);
                            composer4.updateRememberedValue(rememberedRemoveCover);
                        }
                        Function0 function08 = (Function0) rememberedRemoveCover;
                        composer4.end(false);
                        ClickableRows.clickableRowContent(function08, null, false, null, null, DreamsScreenLambdas.dreamsLambda11, composer4, 196608, 30);
                    }
                    composer4.end(false);
                    // These two end(true) calls close the overlay row and then the cover box,
                    // which returns emission to the outer scroll column.
                    composer4.end(true);
                    composer4.end(true);
                    // The content column uses symmetric padding of 20 and 12, with its children
                    // spaced 14 apart.
                    Modifier contentModifier = PaddingKt.paddingSymmetric(companion, 20, 12);
                    float sectionSpacing = 14;
                    ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), alignmentStart, composer4, 6);
                    int i7 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m5 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposeLayoutKt.materialize(composer4, contentModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, contentPolicy, composeUiNodeSetter2);
                    ComposerKt.updateNode(composer4, m5, composeUiNodeSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                        NodeOutlines.applyCompositeKeyHash(i7, composer4, i7, composeUiNodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, materialize5, composeUiNodeSetter5);
                    ArrangementHorizontal arrangementStart = Arrangement.Start;
                    // The title row places its children from the start; the text field's weight
                    // gives it the spare width.
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer4, 48);
                    int i8 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m6 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize6 = ComposeLayoutKt.materialize(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, titleRowPolicy, composeUiNodeSetter2);
                    ComposerKt.updateNode(composer4, m6, composeUiNodeSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i8))) {
                        NodeOutlines.applyCompositeKeyHash(i8, composer4, i8, composeUiNodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, materialize6, composeUiNodeSetter5);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    MutableState titleState = (MutableState) this.detail;
                    // The title field shows detail's current string and writes edits back through
                    // a ValueSetter keyed on that state, so each keystroke updates the state and
                    // the next recomposition shows the new text.
                    String str8 = (String) titleState.getValue();
                    composer4.startReplaceGroup(1962411906);
                    boolean changedTitleState = composer4.changed(titleState);
                    Object rememberedTitleSetter = composer4.rememberedValue();
                    if (changedTitleState || rememberedTitleSetter == ComposerEmpty.EMPTY) {
                        rememberedTitleSetter = new ValueSetter(7, titleState);
                        composer4.updateRememberedValue(rememberedTitleSetter);
                    }
                    Function1 function1 = (Function1) rememberedTitleSetter;
                    composer4.end(false);
                    // Weight 1 with fill lets the field take all width left after the trailing
                    // title action.
                    Modifier titleModifier = rowScope.weight(companion, 1.0f, true);
                    TextStyle headlineSmall = AppTheme.typography(composer4).headlineSmall;
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // Headline-small text restyled with the onSurface colour and normal weight;
                    // every other property keeps the headline value.
                    TextStyle titleStyle = TextStyle.copy(headlineSmall, AppTheme.colorScheme(composer4).onSurface, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    long cursorColor = AppTheme.colorScheme(composer4).primary;
                    // The cursor is drawn with a solid brush in the theme's primary colour.
                    BasicTextFieldKt.BasicTextField(str8, function1, titleModifier, false, false, titleStyle, null, null, false, 0, 0, null, null, null, new SolidColor(cursorColor), null, composer4, 0, 0, 49112);
                    composer4.startReplaceGroup(1962425177);
                    // The title-row action is rebuilt when the view model or note changes. It is
                    // shown through a clickable row whose content is the note's
                    // ActionLabelContent.
                    boolean changedTitleNote = composer4.changedInstance(mainViewModel3) | composer4.changed(noteDto2);
                    Object rememberedTitleAction = composer4.rememberedValue();
                    if (changedTitleNote || rememberedTitleAction == ComposerEmpty.EMPTY) {
                        rememberedTitleAction = new ListActionLambda(mainViewModel3, noteDto2, 5);
                        composer4.updateRememberedValue(rememberedTitleAction);
                    }
                    Function0 function09 = (Function0) rememberedTitleAction;
                    composer4.end(false);
                    ClickableRows.clickableRowContent(function09, null, false, null, null, ComposableLambdas.rememberComposableLambda(1172426927, new ActionLabelContent(noteDto2, 3), composer4), composer4, 196608, 30);
                    // Closes the title row, so the label and flow row below are direct children of
                    // the content column.
                    composer4.end(true);
                    TextStyle areaLabelStyle = AppTheme.typography(composer4).labelMedium;
                    TextKt.Text("Area of life", null, AppTheme.colorScheme(composer4).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, areaLabelStyle, composer4, 6, 0, 65530);
                    // Area choices are laid out in a flow row spaced 6 apart, composed by a lambda
                    // that gets the note and view model.
                    FlowRowLayout.flowRow(null, Arrangement.spacedBy(itemSpacing), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(1392902987, new ScreenContentLambda2(noteDto2, 8, mainViewModel3), composer4), composer4, 1572912, 61);
                    // The date row centres its children vertically, and the label's weight of 1
                    // pushes the button to the end.
                    RowMeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.CenterVertically, composer4, 48);
                    int i9 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m7 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize7 = ComposeLayoutKt.materialize(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, dateRowPolicy, composeUiNodeSetter2);
                    ComposerKt.updateNode(composer4, m7, composeUiNodeSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i9))) {
                        NodeOutlines.applyCompositeKeyHash(i9, composer4, i9, composeUiNodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, materialize7, composeUiNodeSetter5);
                    TextStyle dateLabelStyle = AppTheme.typography(composer4).labelMedium;
                    long dateLabelColor = AppTheme.colorScheme(composer4).onSurfaceVariant;
                    TextKt.Text("Comes true by", rowScope.weight(companion, 1.0f, true), dateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelStyle, composer4, 6, 0, 65528);
                    composer4.startReplaceGroup(1962457599);
                    Object rememberedDatePicker = composer4.rememberedValue();
                    // Created once with no change check, so it keeps the trailing MutableState
                    // from first composition.
                    if (rememberedDatePicker == ComposerEmpty.EMPTY) {
                        rememberedDatePicker = new StateSetterAction(4, (MutableState) this.trailing);
                        composer4.updateRememberedValue(rememberedDatePicker);
                    }
                    Function0 function010 = (Function0) rememberedDatePicker;
                    composer4.end(false);
                    // The date button's label lambda gets the note and the flow state.
                    ComposeLayoutKt.button(function010, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2104715912, new ScreenContentLambda2(noteDto2, 9, flowState), composer4), composer4, 805306374, 510);
                    composer4.end(true);
                    TextStyle headerStyle = AppTheme.typography(composer4).labelSmall;
                    TextKt.Text("WHY IT MATTERS \u00b7 HOW IT WILL FEEL", null, AppTheme.colorScheme(composer4).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer4, 6, 0, 65530);
                    // The description text comes from secondaryState, and edits go back through a
                    // ValueSetter keyed on that state, just as for the title.
                    String str9 = (String) this.secondaryState.getValue();
                    Modifier descriptionModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    TextStyle descriptionStyle = AppTheme.typography(composer4).bodyMedium;
                    composer4.startReplaceGroup(1483512730);
                    boolean changedDescriptionState = composer4.changed(this.secondaryState);
                    Object rememberedDescriptionSetter = composer4.rememberedValue();
                    if (changedDescriptionState || rememberedDescriptionSetter == ComposerEmpty.EMPTY) {
                        rememberedDescriptionSetter = new ValueSetter(8, this.secondaryState);
                        composer4.updateRememberedValue(rememberedDescriptionSetter);
                    }
                    Function1 function11 = (Function1) rememberedDescriptionSetter;
                    composer4.end(false);
                    // The view model and the signed-in flag from flowState are passed through to
                    // the rich text field together with the description value and its setter.
                    ambience.RichTextFieldKt.RichTextField(str9, function11, mainViewModel3, (androidx.compose.ui.Modifier) descriptionModifier, "Describe it as if it has already happened: where you are, who is with you, how it feels.", false, flowState.signedIn, (androidx.compose.ui.text.TextStyle) descriptionStyle, 4, (androidx.compose.runtime.Composer) composer4, 100690944, 32);
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(sectionSpacing);
                    composer4.startReplaceGroup(1483523479);
                    // The card colour is the accent at 0.15 alpha when achievedOn is set, and
                    // otherwise the theme's highest surface container colour; the choice sits in
                    // its own replace group.
                    long cardColor = noteDto2.achievedOn != null ? Color.withAlpha(0.15f, ambience.DreamsScreenKt.accentColor) : AppTheme.colorScheme(composer4).surfaceContainerHighest;
                    composer4.end(false);
                    // The card's content lambda receives the note, view model and flow state.
                    Surface.surface(null, roundedCornerShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1941697451, new UiContentLambda(noteDto2, mainViewModel3, flowState, 3), composer4), composer4, 12582912, 121);
                    // Bottom actions row: the first button sits at the start, a weight-1 spacer
                    // follows, and the second button is pushed to the end.
                    RowMeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer4, 0);
                    int i10 = ComposerKt.currentCompositeKeyHash(composer4);
                    PersistentCompositionLocalMap m8 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize8 = ComposeLayoutKt.materialize(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, actionsRowPolicy, composeUiNodeSetter2);
                    ComposerKt.updateNode(composer4, m8, composeUiNodeSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i10))) {
                        NodeOutlines.applyCompositeKeyHash(i10, composer4, i10, composeUiNodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, materialize8, composeUiNodeSetter5);
                    composer4.startReplaceGroup(1962527071);
                    // Keyed on the view model, note and action Function0; the second button
                    // captures the same Function0.
                    boolean changedArchiveNote2 = composer4.changedInstance(mainViewModel3) | composer4.changed(noteDto2);
                    Function0 function012 = (Function0) this.action;
                    boolean changedArchive2 = changedArchiveNote2 | composer4.changed(function012);
                    Object rememberedArchive2 = composer4.rememberedValue();
                    if (changedArchive2 || rememberedArchive2 == ComposerEmpty.EMPTY) {
                        rememberedArchive2 = new ListArchiveAction(mainViewModel3, noteDto2, function012, 2);
                        composer4.updateRememberedValue(rememberedArchive2);
                    }
                    Function0 function013 = (Function0) rememberedArchive2;
                    composer4.end(false);
                    ComposeLayoutKt.button(function013, null, false, null, null, null, null, null, null, DreamsScreenLambdas.dreamsLambda14, composer4, 805306368, 510);
                    SpacerKt.Spacer(rowScope.weight(companion, 1.0f, true), composer4, 0);
                    composer4.startReplaceGroup(1962536561);
                    // Same three keys listed in a different order. This callback is built with
                    // selector 3 instead of 2, with its arguments passed in a different order.
                    boolean changedDelete2 = composer4.changed(function012) | composer4.changedInstance(mainViewModel3) | composer4.changed(noteDto2);
                    Object rememberedDelete2 = composer4.rememberedValue();
                    if (changedDelete2 || rememberedDelete2 == ComposerEmpty.EMPTY) {
                        rememberedDelete2 = new ListArchiveAction(function012, mainViewModel3, noteDto2, 3);
                        composer4.updateRememberedValue(rememberedDelete2);
                    }
                    Function0 function014 = (Function0) rememberedDelete2;
                    composer4.end(false);
                    ComposeLayoutKt.button(function014, null, false, null, null, null, null, null, null, DreamsScreenLambdas.dreamsLambda15, composer4, 805306368, 510);
                    // Three nodes are open at this point: the actions row, the content column and
                    // the outer scroll column. Three true flags are passed, and the result decides
                    // whether the trace section is closed.
                    if (GroupOutlines.shouldEndGroup(composer4, true, true, true)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
