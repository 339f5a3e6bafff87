/*
 * Builds the strip of property chips and drop-down menus for one task inside a composable scope,
 * and returns Unit after the composer has emitted them. The constructor takes the task, the layout
 * and permission flags, the view model that receives edits, the member, epic and section lists,
 * the user context, the owning project and two MutableState holders, and invoke reads all of them
 * again on each recomposition. In compact layout it first adds status, type, assignee, points,
 * sprint and epic controls, which draw their data from the Board held in detailsState. After that
 * it adds due date, priority and reminder in every layout, and adds start date, project, section
 * and repeat controls depending on whether the task has a parent, whether editing is allowed and
 * whether the layout is compact. Each menu entry pairs a label with a click callback that the
 * composer remembers, so the callback is rebuilt only when a value it captures changes.
 */
package app.attachments;

import app.flow.domain2.Board;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.DomainConstants;
import app.flow.domain2.Member;
import app.flow.domain2.Project;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Section;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.domain2.Task;

import app.board.ActionTask;
import app.board.DeferredAction;
import app.board.FlagSetterAction;
import app.board.TaskAction;

import app.core.GeneralUtils;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.flow.util.ComposeUtils2;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import app.di.IconCache;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.PathBuilder;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import graphics.Color2;
import androidx.compose.ui.graphics.Color;
import graphics.SolidBrush;

import lists.ListsKt;

import kotlin.Result.Failure;
import kotlin.Pair;
import base.Unit;

import collections.ArrayHelpers;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;

import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import compose.ComposeLayoutKt;

import app.flow.screens.FlowScreensKt;

import shared.FlowUtils;

import numbers.NumberFormats;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so the sheet can be handed over as a three-argument composable lambda. The
 * composer and the changed-flags integer arrive as the second and third arguments.
 */
public final class TaskSheet implements Function3 {
    /**
     * Every remembered callback captures this view model, and every remembered callback except the
     * three FlagSetterAction chips and the custom-repeat entry is keyed on it with
     * changedInstance, so a new instance rebuilds those callbacks.
     */
    public final MainViewModel actions;
    /**
     * Passed to TypePicker and AssigneeMenu, and used as the only key for the three
     * FlagSetterAction callbacks. It also gates the project menu.
     */
    public final boolean canEdit;
    /**
     * Holds a Board or null. Each lookup below calls getValue again, and a null board, or a null
     * list on it, is treated as no statuses, types, sprints or tasks.
     */
    public final MutableState detailsState;
    /**
     * Candidate epics for the epic menu. The task's current epic is found among the board's tasks
     * instead of in this list.
     */
    public final ArrayList epics;
    /**
     * True shows the compact-only status, type, assignee, points, sprint and epic block. False is
     * required for the section menu.
     */
    public final boolean isCompact;
    /**
     * May be null. In that case the project menu reads "Inbox" and gets no colour.
     */
    public final Project owner;
    /**
     * Searched in order for the first member whose id matches the task's assignee id. If no member
     * matches, a null assignee is passed on.
     */
    public final List members;
    /**
     * When this list is empty the section menu is not shown at all.
     */
    public final ArrayList sections;
    public final Task task;
    /**
     * Handed to the FlagSetterAction and ResetStateAction callbacks. This class never reads its
     * value.
     */
    public final MutableState timeState;
    /**
     * Supplies today's date for the due-date label and overdue check, the project list and
     * signed-in flag for the project menu, and a key and capture for the repeat callbacks.
     */
    public final FlowState userContext;

    /**
     * Stores each argument as given. The lists are kept by reference, so changes the caller makes
     * to them appear on the next invoke.
     */
    public TaskSheet(Task task, boolean isCompact, boolean canEdit, MainViewModel actions, List members, ArrayList epics, FlowState userContext, Project owner, ArrayList sections, MutableState detailsState, MutableState timeState) {
        this.task = task;
        this.isCompact = isCompact;
        this.canEdit = canEdit;
        this.actions = actions;
        this.members = members;
        this.epics = epics;
        this.userContext = userContext;
        this.owner = owner;
        this.sections = sections;
        this.detailsState = detailsState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bit 16 of the flags is set, bit 1 is clear and the composer reports it may skip,
        // the whole body is skipped and the previous output is kept.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is in progress, and the matching end
            // call at the bottom uses the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.task.TaskSheet.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:178)");
            }
            final Task task = this.task;
            // This group wraps the compact-only block and is closed right after it, whether the
            // block runs or not. That keeps the slot positions after it stable when isCompact
            // changes.
            composer.startReplaceableGroup(-1590433389);
            // rememberedValue returns this sentinel when a slot has never been written. Comparing
            // against it tells a first composition apart from a cached callback.
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            final boolean canEdit = this.canEdit;
            final MainViewModel actions = this.actions;
            if (this.isCompact) {
                MutableState detailsState = this.detailsState;
                Board board = (Board) detailsState.getValue();
                List boardStatuses = board != null ? board.statuses : null;
                StatusDto currentStatus = null;
                // Takes the first status whose id equals the task's statusId. A missing board, a
                // missing list or no match leaves currentStatus null.
                if (boardStatuses != null) {
                    Iterator statusIterator = boardStatuses.iterator();
                    while (statusIterator.hasNext()) {
                        Object next = statusIterator.next();
                        if (Intrinsics.areEqual(((StatusDto) next).id, task.statusId)) {
                            currentStatus = (StatusDto) next;
                            break;
                        }
                    }
                }
                // Icon vectors are built on first use and cached.
                ImageVector statusIcon = IconCache.viewColumnIconCache;
                if (statusIcon == null) {
                    // Builds a 24 by 24 outlined icon with a solid black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    // The outer rectangle runs from (3,5) to (21,19). The next three subpaths mark
                    // columns 3.33 wide at x 5 to 8.33, 10.34 to 13.67 and 15.67 to 19, each from
                    // y 7 to 17.
                    path.moveTo(3.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineTo(3.0f);
                    path.close();
                    path.moveTo(8.33f, 17.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(3.33f);
                    path.verticalLineTo(17.0f);
                    path.close();
                    path.moveTo(13.67f, 17.0f);
                    path.horizontalLineToRelative(-3.33f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(3.33f);
                    path.verticalLineTo(17.0f);
                    path.close();
                    path.moveTo(19.0f, 17.0f);
                    path.horizontalLineToRelative(-3.33f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(19.0f);
                    path.verticalLineTo(17.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    statusIcon = builder.build();
                    // Storing the built vector in the shared cache means later compositions skip
                    // the path building above.
                    IconCache.viewColumnIconCache = statusIcon;
                }
                // Uses the matched status's name, and falls back to "Status" when no status
                // matched or the matched name is null.
                String statusLabel = currentStatus != null ? currentStatus.name : null;
                if (statusLabel == null) {
                    statusLabel = "Status";
                }
                // True only when a status with the task's id was found. A task whose statusId is
                // absent from the board shows the fallback label with this flag false.
                boolean hasStatus = currentStatus != null;
                composer.startReplaceableGroup(-1590426577);
                Board statusBoard = (Board) detailsState.getValue();
                List statusList = statusBoard != null ? statusBoard.statuses : null;
                List emptyList = EmptyList.INSTANCE;
                // A missing status list is replaced by the empty list before sorting with
                // KeyComparator(1), so the menu still renders, just with no entries.
                Iterable sortedStatuses = CollectionsKt.sortedWith(statusList == null ? emptyList : statusList, new KeyComparator(1));
                // Pre-sizes the list from the source size, using 10 when collectionSizeOrDefault
                // cannot learn the size.
                ArrayList statusItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedStatuses, 10));
                for (StatusDto status : (Iterable<StatusDto>) sortedStatuses) {
                    String statusName = status.name;
                    // Each status gets its own group, so its remembered callback keeps a separate
                    // slot. The callback is keyed on the view model, the task and that status.
                    composer.startReplaceableGroup(-1921158857);
                    boolean statusChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(status);
                    Object statusAction = composer.rememberedValue();
                    // Reuses the cached callback unless one of its keys changed or the slot is
                    // still empty. Otherwise it creates a new TaskAction and writes it back.
                    if (statusChanged || statusAction == empty) {
                        statusAction = new TaskAction(22, actions, status, task);
                        composer.updateRememberedValue(statusAction);
                    }
                    composer.endReplaceableGroup();
                    statusItems.add(new Pair(statusName, (Function0) statusAction));
                }
                composer.endReplaceableGroup();
                // The menu entries appear in the sorted status order, each labelled with the
                // status name.
                ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) statusIcon, statusLabel, hasStatus, null, statusItems, composer, 0, 8);
                // The type list comes from the same Board, and a null board or null list becomes
                // empty.
                Board typeBoard = (Board) detailsState.getValue();
                List types = typeBoard != null ? typeBoard.types : null;
                if (types == null) {
                    types = emptyList;
                }
                composer.startReplaceableGroup(-1590421642);
                // The type handler is keyed only on the view model and the task. Editability is
                // passed to TypePicker separately through canEdit.
                boolean typeChanged = composer.changedInstance(actions) | composer.changedInstance(task);
                Object typeHandler = composer.rememberedValue();
                if (typeChanged || typeHandler == empty) {
                    typeHandler = new TaskActionHandler(actions, task, 1);
                    composer.updateRememberedValue(typeHandler);
                }
                composer.endReplaceableGroup();
                FlowScreensKt.TypePicker(task.type, types, canEdit, (Function1) typeHandler, composer, 0);
                List members = this.members;
                // Linear search that stops at the first id match and sets assignee to null when
                // the iterator runs out.
                Iterator memberIterator = members.iterator();
                Object assignee;
                while (true) {
                    if (!memberIterator.hasNext()) {
                        assignee = null;
                        break;
                    }
                    assignee = memberIterator.next();
                    if (Intrinsics.areEqual(((Member) assignee).id, task.assigneeId)) {
                        break;
                    }
                }
                composer.startReplaceableGroup(-1590415874);
                // Same caching rule as the type handler, with a TaskActionHandler variant 2
                // instead of 1.
                boolean assigneeChanged = composer.changedInstance(actions) | composer.changedInstance(task);
                Object assigneeHandler = composer.rememberedValue();
                if (assigneeChanged || assigneeHandler == empty) {
                    assigneeHandler = new TaskActionHandler(actions, task, 2);
                    composer.updateRememberedValue(assigneeHandler);
                }
                Function1 onAssigneeSelected = (Function1) assigneeHandler;
                composer.endReplaceableGroup();
                ComposeUtils2.AssigneeMenu((Member) assignee, members, canEdit, onAssigneeSelected, composer, 0);
                ImageVector tagIcon = FlowUiHelpers.getTagIcon();
                Number points = task.points;
                // With points present, the label is built from the integer value and the suffix "
                // points". Without points it reads "Points".
                String pointsLabel = points != null ? NumberFormats.concatIntAndString(points.intValue(), " points") : null;
                if (pointsLabel == null) {
                    pointsLabel = "Points";
                }
                // Based on whether the points value is null, not on its size, so a value of 0
                // still counts as present.
                boolean hasPoints = points != null;
                composer.startReplaceableGroup(-1590409122);
                boolean pointsChanged = composer.changedInstance(actions) | composer.changedInstance(task);
                Object clearPoints = composer.rememberedValue();
                if (pointsChanged || clearPoints == empty) {
                    // This callback backs the "No estimate" entry and is cached under the view
                    // model and task.
                    clearPoints = new DeferredAction(actions, task, 5);
                    composer.updateRememberedValue(clearPoints);
                }
                composer.endReplaceableGroup();
                // The "No estimate" entry goes first, ahead of the numeric estimates.
                List noEstimateItems = ListsKt.listOf(new Pair("No estimate", (Function0) clearPoints));
                composer.startReplaceableGroup(-1590405816);
                // A fixed scale of seven values. With the "No estimate" entry the points menu
                // always has eight entries.
                Iterable estimates = ArrayUtils.asList(new Integer[]{1, 2, 3, 5, 8, 13, 21});
                ArrayList estimateItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(estimates, 10));
                for (Number estimate : (Iterable<Number>) estimates) {
                    int estimateValue = estimate.intValue();
                    // Each estimate is labelled with its bare number, for example "8". The "
                    // points" suffix appears only in the chip label.
                    String estimateLabel = String.valueOf(estimateValue);
                    composer.startReplaceableGroup(-1921138158);
                    // Keyed on the estimate value as well, so each of the seven slots holds the
                    // callback for its own number.
                    boolean estimateChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(estimateValue);
                    Object setEstimate = composer.rememberedValue();
                    if (estimateChanged || setEstimate == empty) {
                        // The same TaskUpdateAction class backs the priority menu, which passes 1
                        // as the second argument where this menu passes 0.
                        setEstimate = new TaskUpdateAction(estimateValue, 0, actions, task);
                        composer.updateRememberedValue(setEstimate);
                    }
                    composer.endReplaceableGroup();
                    estimateItems.add(new Pair(estimateLabel, (Function0) setEstimate));
                }
                composer.endReplaceableGroup();
                // Combines the lists into a new ArrayList in the order "No estimate" first, then 1
                // through 21.
                ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) tagIcon, pointsLabel, hasPoints, null, new ArrayList(CollectionsKt.plus(noEstimateItems, estimateItems)), composer, 0, 8);
                composer.startReplaceableGroup(-1590400348);
                Board projectBoard = (Board) detailsState.getValue();
                Project boardProject;
                // The sprint menu is shown unless the project has sprints switched off.
                if (projectBoard == null || (boardProject = projectBoard.project) == null || boardProject.isSprintsActive()) {
                    Board sprintBoard = (Board) detailsState.getValue();
                    List boardSprints = sprintBoard != null ? sprintBoard.sprints : null;
                    List allSprints = boardSprints != null ? boardSprints : emptyList;
                    // Drops every sprint whose state equals "closed", so only those sprints are
                    // offered as move targets.
                    ArrayList openSprints = new ArrayList();
                    Iterator sprintIterator = allSprints.iterator();
                    while (sprintIterator.hasNext()) {
                        Object next = sprintIterator.next();
                        if (!Intrinsics.areEqual(((Sprint) next).state, "closed")) {
                            openSprints.add(next);
                        }
                    }
                    // The current sprint is looked up among all sprints, closed ones included. A
                    // task in a closed sprint therefore shows that sprint's name, but the menu has
                    // no entry for it.
                    Board currentSprintBoard = (Board) detailsState.getValue();
                    List sprintList = currentSprintBoard != null ? currentSprintBoard.sprints : null;
                    Sprint currentSprint = null;
                    if (sprintList != null) {
                        Iterator currentIterator = sprintList.iterator();
                        while (currentIterator.hasNext()) {
                            Object next = currentIterator.next();
                            if (Intrinsics.areEqual(((Sprint) next).id, task.sprintId)) {
                                currentSprint = (Sprint) next;
                                break;
                            }
                        }
                    }
                    ImageVector sprintIcon = FlowScreensKt.getDirectionsRunIcon();
                    // When no sprint matches the task's sprintId, or the match has a null name,
                    // the chip reads "Backlog".
                    String sprintLabel = currentSprint != null ? currentSprint.name : null;
                    if (sprintLabel == null) {
                        sprintLabel = "Backlog";
                    }
                    boolean hasSprint = currentSprint != null;
                    composer.startReplaceableGroup(-1590388413);
                    boolean backlogChanged = composer.changedInstance(actions) | composer.changedInstance(task);
                    Object moveToBacklog = composer.rememberedValue();
                    if (backlogChanged || moveToBacklog == empty) {
                        moveToBacklog = new DeferredAction(actions, task, 6);
                        composer.updateRememberedValue(moveToBacklog);
                    }
                    composer.endReplaceableGroup();
                    // "Backlog" is always the first entry, followed by the open sprints in board
                    // order.
                    List backlogItems = ListsKt.listOf(new Pair("Backlog", (Function0) moveToBacklog));
                    composer.startReplaceableGroup(-1590386545);
                    ArrayList sprintItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(openSprints, 10));
                    for (Sprint sprint : (ArrayList<Sprint>) openSprints) {
                        String sprintName = sprint.name;
                        composer.startReplaceableGroup(-1921118825);
                        // Keyed per sprint, so reordering or replacing a sprint object rebuilds
                        // its callback.
                        boolean sprintChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(sprint);
                        Object moveToSprint = composer.rememberedValue();
                        if (sprintChanged || moveToSprint == empty) {
                            moveToSprint = new TaskAction(23, actions, sprint, task);
                            composer.updateRememberedValue(moveToSprint);
                        }
                        composer.endReplaceableGroup();
                        sprintItems.add(new Pair(sprintName, (Function0) moveToSprint));
                    }
                    composer.endReplaceableGroup();
                    ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) sprintIcon, sprintLabel, hasSprint, null, new ArrayList(CollectionsKt.plus(backlogItems, sprintItems)), composer, 0, 8);
                }
                composer.endReplaceableGroup();
                // The epic picker is left out when the task's own type equals "epic".
                if (!Intrinsics.areEqual(task.type, "epic")) {
                    Board epicBoard = (Board) detailsState.getValue();
                    // Resolves the current epic by matching the task's epicId against the board's
                    // task list.
                    List boardTasks = epicBoard != null ? epicBoard.tasks : null;
                    Task currentEpic = null;
                    if (boardTasks != null) {
                        Iterator taskIterator = boardTasks.iterator();
                        while (taskIterator.hasNext()) {
                            Object next = taskIterator.next();
                            if (Intrinsics.areEqual(((Task) next).id, task.epicId)) {
                                currentEpic = (Task) next;
                                break;
                            }
                        }
                    }
                    ImageVector epicIcon = FlowScreensKt.getBoltIcon();
                    String epicLabel;
                    // The label tries the epic's issue key first, then its title, and uses "Epic"
                    // when both are null or no epic matched.
                    if (currentEpic != null) {
                        epicLabel = currentEpic.issueKey;
                        if (epicLabel == null) {
                            epicLabel = currentEpic.title;
                        }
                        if (epicLabel == null) {
                            epicLabel = "Epic";
                        }
                    } else {
                        epicLabel = "Epic";
                    }
                    boolean hasEpic = currentEpic != null;
                    composer.startReplaceableGroup(-1590374271);
                    boolean noEpicChanged = composer.changedInstance(actions) | composer.changedInstance(task);
                    Object clearEpic = composer.rememberedValue();
                    if (noEpicChanged || clearEpic == empty) {
                        // Backs the leading "No epic" entry.
                        clearEpic = new DeferredAction(actions, task, 7);
                        composer.updateRememberedValue(clearEpic);
                    }
                    composer.endReplaceableGroup();
                    List noEpicItems = ListsKt.listOf(new Pair("No epic", (Function0) clearEpic));
                    composer.startReplaceableGroup(-1590371461);
                    ArrayList epics = this.epics;
                    ArrayList epicItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(epics, 10));
                    Iterator epicIterator = epics.iterator();
                    while (epicIterator.hasNext()) {
                        // Each label is built from the issue key and the title, with null parts
                        // removed and the rest joined by one space. For example, a key with no
                        // title gives the key alone.
                        String[] labelParts = new String[2];
                        Task epic = (Task) epicIterator.next();
                        labelParts[0] = epic.issueKey;
                        labelParts[1] = epic.title;
                        String epicItemLabel = CollectionsKt.joinToString(ArrayHelpers.filterNotNull(labelParts), " ", null, null, null, 62);
                        composer.startReplaceableGroup(-1921102315);
                        // Keyed with changedInstance on the epic, so a new epic object brings a
                        // new callback even if its fields are equal.
                        boolean epicChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changedInstance(epic);
                        Object setEpic = composer.rememberedValue();
                        if (epicChanged || setEpic == empty) {
                            setEpic = new TaskAction(epic, actions, task, 24);
                            composer.updateRememberedValue(setEpic);
                        }
                        composer.endReplaceableGroup();
                        epicItems.add(new Pair(epicItemLabel, (Function0) setEpic));
                    }
                    composer.endReplaceableGroup();
                    // The entries run "No epic" first, then the epics in the order of the epics
                    // list.
                    ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) epicIcon, epicLabel, hasEpic, null, new ArrayList(CollectionsKt.plus(noEpicItems, epicItems)), composer, 0, 8);
                }
            }
            // Closes the compact-only group opened before the isCompact check.
            composer.endReplaceableGroup();
            ImageVector calendarIcon = FlowUtils.calendarTodayIcon();
            String dueDate = task.dueDate;
            final FlowState userContext = this.userContext;
            // A present due date is shown through formatRelativeDay, relative to the context's
            // today. A missing one reads "Date".
            String dueLabel = dueDate != null ? DateUtilsKt.formatRelativeDay(dueDate, userContext.today) : "Date";
            boolean hasDueDate = dueDate != null;
            composer.startReplaceableGroup(-1590361050);
            Color dueColor;
            // Overdue, unfinished tasks show their date in the overdue colour.
            if (dueDate != null && dueDate.compareTo(userContext.today) < 0 && !task.hasCompletedAt()) {
                composer.startReplaceableGroup(-1113000810);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                // Reads the current FlowColors from the FlowTheme.rippleTheme composition local.
                // It is wrapped in its own group because the read happens only on the overdue
                // path.
                FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                // Not overdue leaves dueColor null, and the chip then uses its default colour.
                dueColor = Color.a(colors.overdueColor);
            } else {
                dueColor = null;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1590357866);
            // The due-date callback is keyed only on canEdit. timeState is captured but is not a
            // key.
            boolean dueChanged = composer.changed(canEdit);
            Object openDuePicker = composer.rememberedValue();
            MutableState timeState = this.timeState;
            if (dueChanged || openDuePicker == empty) {
                openDuePicker = new FlagSetterAction(canEdit, timeState, 6);
                composer.updateRememberedValue(openDuePicker);
            }
            composer.endReplaceableGroup();
            // The chip's click goes to the remembered FlagSetterAction. The chip's flag comes from
            // whether a due date exists.
            ComposeUtils2.Chip((androidx.compose.ui.graphics.vector.ImageVector) calendarIcon, dueLabel, hasDueDate, dueColor, (Function0) openDuePicker, composer, 0, 0);
            composer.startReplaceableGroup(-1590352771);
            // A non-null parent id leaves out the start date, project, section and repeat
            // controls, which are shown only for top-level tasks.
            String parentId = task.parentId;
            if (parentId == null) {
                // Uses the same build-once cache pattern as the column icon, stored in a separate
                // cache field.
                ImageVector dateRangeIcon = IconCache.dateRangeIconCache;
                if (dateRangeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    // The small square at (7,11) to (9,13) is the first of three day marks. The
                    // others are drawn at x 15 and x 11 further down, and between them comes the
                    // rounded calendar outline with its two top tabs.
                    path.moveTo(7.0f, 11.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(7.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(21.0f, 6.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.lineTo(5.0f, 22.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.lineToRelative(0.01f, -14.0f);
                    path.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.lineTo(16.0f, 2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(5.0f, 8.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.lineTo(19.0f, 6.0f);
                    path.lineTo(5.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(19.0f, 20.0f);
                    path.lineTo(19.0f, 10.0f);
                    path.lineTo(5.0f, 10.0f);
                    path.verticalLineToRelative(10.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.close();
                    path.moveTo(15.0f, 13.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(11.0f, 13.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    dateRangeIcon = IconCache.dateRangeIconCache = builder.build();
                }
                String startDate = task.startDate;
                // A present start date reads "Starts " followed by the short formatted date.
                // Otherwise the chip reads "Start".
                String startLabel = startDate != null ? "Starts ".concat(DateUtilsKt.formatShortDate(startDate)) : "Start";
                boolean hasStartDate = startDate != null;
                composer.startReplaceableGroup(-1590346633);
                boolean startChanged = composer.changed(canEdit);
                Object openStartPicker = composer.rememberedValue();
                if (startChanged || openStartPicker == empty) {
                    // Differs from the due-date callback only in the value 7 passed alongside
                    // canEdit and timeState.
                    openStartPicker = new FlagSetterAction(canEdit, timeState, 7);
                    composer.updateRememberedValue(openStartPicker);
                }
                composer.endReplaceableGroup();
                ComposeUtils2.Chip((androidx.compose.ui.graphics.vector.ImageVector) dateRangeIcon, startLabel, hasStartDate, null, (Function0) openStartPicker, composer, 0, 8);
            }
            composer.endReplaceableGroup();
            ImageVector priorityIcon = AppUiKt.getFlagIcon();
            int priority = task.priority;
            // Levels 1 to 3 are joined with "P" through concatIntAndString. Any other value reads
            // "No priority". For example, priority 2 gets the joined label and priority 4 reads
            // "No priority".
            String priorityLabel = (1 <= priority && priority < 4) ? GeneralUtils.concatIntAndString(priority, "P") : "No priority";
            // Uses only the upper bound, so it is true for every value below 4.
            boolean hasPriority = priority < 4;
            composer.startReplaceableGroup(-1590342311);
            Color priorityColor;
            // Values below 4 get their colour from colorAt on the theme colours, read under the
            // same group pattern as the overdue colour.
            if (priority < 4) {
                composer.startReplaceableGroup(-1113000810);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                FlowColors colors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                priorityColor = Color.a(colors.colorAt(priority));
            } else {
                priorityColor = null;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1590338953);
            // The range is inclusive, so the menu gets four entries. Levels 1 to 3 get "P" labels,
            // and level 4 is labelled "No priority".
            IntProgression priorities = new IntRange(1, 4);
            ArrayList priorityItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(priorities, 10));
            IntIterator priorityIterator = priorities.iterator();
            while (priorityIterator.hasNext()) {
                int level = priorityIterator.nextInt();
                String levelLabel = (1 > level || level >= 4) ? "No priority" : GeneralUtils.concatIntAndString(level, "P");
                composer.startReplaceableGroup(-1921070892);
                // Keyed on the level too, so each of the four slots keeps the callback for its own
                // level.
                boolean levelChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(level);
                Object setPriority = composer.rememberedValue();
                if (levelChanged || setPriority == empty) {
                    setPriority = new TaskUpdateAction(level, 1, actions, task);
                    composer.updateRememberedValue(setPriority);
                }
                composer.endReplaceableGroup();
                priorityItems.add(new Pair(levelLabel, (Function0) setPriority));
            }
            composer.endReplaceableGroup();
            // Unlike most other menus, this one has no leading "none" entry added here. The "No
            // priority" choice is simply the fourth range item.
            ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) priorityIcon, priorityLabel, hasPriority, priorityColor, priorityItems, composer, 0, 0);
            composer.startReplaceableGroup(-1590335720);
            // Moving the task to another project is offered only for top-level tasks and only when
            // editing is allowed.
            if (parentId == null && canEdit) {
                ImageVector inboxIcon = ComposeLayoutKt.inboxIcon();
                Project owner = this.owner;
                // The label falls back to "Inbox" when there is no owning project or its name is
                // null.
                String projectLabel = owner != null ? owner.name : null;
                if (projectLabel == null) {
                    projectLabel = "Inbox";
                }
                // The owner's colour value goes through FlowTheme.parseColor, and there is no
                // colour when the owner is null.
                Color projectColor = owner != null ? Color.a(FlowTheme.parseColor(owner.color)) : null;
                composer.startReplaceableGroup(-1590320518);
                Iterable allProjects = userContext.projects;
                ArrayList movableProjects = new ArrayList();
                for (Object candidate : allProjects) {
                    Project project = (Project) candidate;
                    // A project qualifies when it is not archived, the user's role there is not
                    // "viewer", and it either has no workspace or the user is signed in.
                    if (!project.archived && !Intrinsics.areEqual(project.role, "viewer") && (!project.hasWorkspace() || userContext.signedIn)) {
                        movableProjects.add(candidate);
                    }
                }
                // Eligible projects are sorted with KeyComparator(2) before entries are built, so
                // the menu order does not follow the context's list order.
                Iterable sortedProjects = CollectionsKt.sortedWith(movableProjects, new KeyComparator(2));
                ArrayList projectItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedProjects, 10));
                Iterator projectIterator = sortedProjects.iterator();
                while (projectIterator.hasNext()) {
                    String[] labelParts = new String[2];
                    Project project = (Project) projectIterator.next();
                    labelParts[0] = project.name;
                    // The second slot is always null, so after filterNotNull the label is just the
                    // project name.
                    labelParts[1] = null;
                    String projectItemLabel = CollectionsKt.joinToString(ArrayHelpers.filterNotNull(labelParts), " · ", null, null, null, 62);
                    composer.startReplaceableGroup(-1921051496);
                    boolean projectChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(project);
                    Object moveToProject = composer.rememberedValue();
                    if (projectChanged || moveToProject == empty) {
                        moveToProject = new TaskAction(25, actions, project, task);
                        composer.updateRememberedValue(moveToProject);
                    }
                    composer.endReplaceableGroup();
                    projectItems.add(new Pair(projectItemLabel, (Function0) moveToProject));
                }
                composer.endReplaceableGroup();
                // The highlight flag is always true here, unlike the other menus, which pass
                // whether a value is set.
                ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) inboxIcon, projectLabel, true, projectColor, projectItems, composer, 384, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1590315745);
            // The section menu shows only for top-level tasks in non-compact layout, and only when
            // at least one section exists.
            if (parentId == null && !this.isCompact) {
                ArrayList sections = this.sections;
                if (!sections.isEmpty()) {
                    ImageVector sectionIcon = IconCache.viewAgendaIconCache;
                    if (sectionIcon == null) {
                        // Two filled paths share one black brush value. The first draws the lower
                        // rounded bar from y 13 to 21, and the second draws the upper bar from y 3
                        // to 11, each with a hollow inner strip from x 5 to 19.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black;
                        SolidBrush bottomFill = new SolidBrush(black = Color2.BLACK);
                        PathBuilder bottomPath = new PathBuilder(2);
                        bottomPath.moveTo(19.0f, 13.0f);
                        bottomPath.horizontalLineTo(5.0f);
                        bottomPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        bottomPath.verticalLineToRelative(4.0f);
                        bottomPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        bottomPath.horizontalLineToRelative(14.0f);
                        bottomPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        bottomPath.verticalLineToRelative(-4.0f);
                        bottomPath.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                        bottomPath.close();
                        bottomPath.moveTo(19.0f, 19.0f);
                        bottomPath.horizontalLineTo(5.0f);
                        bottomPath.verticalLineToRelative(-4.0f);
                        bottomPath.horizontalLineToRelative(14.0f);
                        bottomPath.verticalLineTo(19.0f);
                        bottomPath.close();
                        ImageVectorBuilder.addPath(builder, bottomPath.nodes, 0, bottomFill);
                        SolidBrush topFill = new SolidBrush(black);
                        PathBuilder topPath = new PathBuilder(2);
                        topPath.moveTo(19.0f, 3.0f);
                        topPath.horizontalLineTo(5.0f);
                        topPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        topPath.verticalLineToRelative(4.0f);
                        topPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        topPath.horizontalLineToRelative(14.0f);
                        topPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        topPath.verticalLineTo(5.0f);
                        topPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        topPath.close();
                        topPath.moveTo(19.0f, 9.0f);
                        topPath.horizontalLineTo(5.0f);
                        topPath.verticalLineTo(5.0f);
                        topPath.horizontalLineToRelative(14.0f);
                        topPath.verticalLineTo(9.0f);
                        topPath.close();
                        ImageVectorBuilder.addPath(builder, topPath.nodes, 0, topFill);
                        sectionIcon = IconCache.viewAgendaIconCache = builder.build();
                    }
                    String sectionId = task.sectionId;
                    Section currentSection = null;
                    Iterator sectionIterator = sections.iterator();
                    while (sectionIterator.hasNext()) {
                        Object next = sectionIterator.next();
                        // Matches the task's sectionId against the given sections. No match leaves
                        // currentSection null and the label "No section".
                        if (Intrinsics.areEqual(((Section) next).id, sectionId)) {
                            currentSection = (Section) next;
                            break;
                        }
                    }
                    String sectionLabel = currentSection != null ? currentSection.name : null;
                    if (sectionLabel == null) {
                        sectionLabel = "No section";
                    }
                    // Follows whether the task has a section id, not whether a listed section
                    // matched. An id that is not in the list therefore gives a flagged chip
                    // labelled "No section".
                    boolean hasSection = sectionId != null;
                    composer.startReplaceableGroup(-1590306652);
                    boolean noSectionChanged = composer.changedInstance(actions) | composer.changedInstance(task);
                    Object clearSection = composer.rememberedValue();
                    if (noSectionChanged || clearSection == empty) {
                        clearSection = new DeferredAction(actions, task, 8);
                        composer.updateRememberedValue(clearSection);
                    }
                    composer.endReplaceableGroup();
                    // "No section" leads the list, and the sections follow in their given order
                    // without sorting.
                    List noSectionItems = ListsKt.listOf(new Pair("No section", (Function0) clearSection));
                    composer.startReplaceableGroup(-1590303696);
                    ArrayList sectionItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(sections, 10));
                    for (Section section : (ArrayList<Section>) sections) {
                        String sectionName = section.name;
                        composer.startReplaceableGroup(-1921035976);
                        boolean sectionChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(section);
                        Object moveToSection = composer.rememberedValue();
                        if (sectionChanged || moveToSection == empty) {
                            moveToSection = new TaskAction(26, actions, section, task);
                            composer.updateRememberedValue(moveToSection);
                        }
                        composer.endReplaceableGroup();
                        sectionItems.add(new Pair(sectionName, (Function0) moveToSection));
                    }
                    composer.endReplaceableGroup();
                    ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) sectionIcon, sectionLabel, hasSection, null, new ArrayList(CollectionsKt.plus(noSectionItems, sectionItems)), composer, 0, 8);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1590299111);
            if (parentId == null) {
                ImageVector repeatIcon = FlowUiHelpers.getRepeatIcon();
                String recurrence = task.recurrence;
                // A present rule is shown through RecurrenceRule.describe. Without one the chip
                // reads "Repeat".
                String recurrenceLabel = recurrence != null ? RecurrenceRule.describe(recurrence) : "Repeat";
                boolean hasRecurrence = recurrence != null;
                composer.startReplaceableGroup(-1590277784);
                // This callback also captures the user context, so it is keyed on userContext as
                // well as the view model and task.
                boolean noRepeatChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(userContext);
                Object clearRecurrence = composer.rememberedValue();
                if (noRepeatChanged || clearRecurrence == empty) {
                    clearRecurrence = new TaskAction(task, userContext, actions, 27);
                    composer.updateRememberedValue(clearRecurrence);
                }
                composer.endReplaceableGroup();
                List noRepeatItems = ListsKt.listOf(new Pair("Doesn't repeat", (Function0) clearRecurrence));
                composer.startReplaceableGroup(-1590275736);
                // Each predefined frequency string is labelled by the same describe call used for
                // the chip label.
                Iterable frequencies = DomainConstants.frequencies;
                ArrayList frequencyItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(frequencies, 10));
                for (String frequency : (Iterable<String>) frequencies) {
                    String frequencyLabel = RecurrenceRule.describe(frequency);
                    composer.startReplaceableGroup(-1921007644);
                    // Four keys, including the frequency string, keep one slot per predefined
                    // frequency.
                    boolean frequencyChanged = composer.changedInstance(actions) | composer.changedInstance(task) | composer.changed(userContext) | composer.changed(frequency);
                    Object setRecurrence = composer.rememberedValue();
                    if (frequencyChanged || setRecurrence == empty) {
                        setRecurrence = new ActionTask(frequency, task, userContext, actions, 28);
                        composer.updateRememberedValue(setRecurrence);
                    }
                    composer.endReplaceableGroup();
                    frequencyItems.add(new Pair(frequencyLabel, (Function0) setRecurrence));
                }
                composer.endReplaceableGroup();
                // Entry order is "Doesn't repeat", then the predefined frequencies, then
                // "Custom…", which is appended in the call below.
                List repeatItems = CollectionsKt.plus(noRepeatItems, frequencyItems);
                composer.startReplaceableGroup(-1590272502);
                // This slot is checked only for emptiness, so the ResetStateAction is created once
                // with the first timeState and reused on later recompositions.
                Object openCustomRepeat = composer.rememberedValue();
                if (openCustomRepeat == empty) {
                    openCustomRepeat = new ResetStateAction(6, timeState);
                    composer.updateRememberedValue(openCustomRepeat);
                }
                composer.endReplaceableGroup();
                ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector) repeatIcon, recurrenceLabel, hasRecurrence, null, new ArrayList(CollectionsKt.plus(repeatItems, ListsKt.listOf(new Pair("Custom…", (Function0) openCustomRepeat)))), composer, 0, 8);
            }
            composer.endReplaceableGroup();
            ImageVector reminderIcon = IconCache.reminderIcon();
            String remindAt = task.remindAt;
            String reminderLabel;
            if (remindAt != null) {
                Object formatted;
                // Any failure while parsing or formatting is caught and turned into a failure
                // value, so a malformed reminder never escapes this composition.
                try {
                    Instant reminderInstant = DateUtilsKt.parseInstant(remindAt);
                    // A null parse result makes checkNotNull throw, and the catch below handles it
                    // like any other parse error.
                    Intrinsics.checkNotNull(reminderInstant);
                    // The instant is converted with the device's default zone, and that zone's
                    // local day is compared with DateUtilsKt.today() when the relative day is
                    // formatted.
                    ZonedDateTime reminderTime = reminderInstant.atZone(ZoneId.systemDefault());
                    String reminderDay = reminderTime.toLocalDate().toString();
                    // The label is the relative-day text, a comma and a space, then the time in
                    // the locale's short time style.
                    formatted = DateUtilsKt.formatRelativeDay(reminderDay, DateUtilsKt.today()) + ", "
                            + reminderTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                } catch (Throwable th) {
                    formatted = ComposeLayoutKt.toFailure(th);
                }
                // Falls back to the raw value when it cannot be parsed.
                reminderLabel = (String) (formatted instanceof Failure ? remindAt : formatted);
                // If neither path produced a string, the label falls back to "Remind", the same
                // text used when no reminder is set.
                if (reminderLabel == null) {
                    reminderLabel = "Remind";
                }
            } else {
                reminderLabel = "Remind";
            }
            // Based on whether a reminder value is present, so an unparseable value still counts
            // as set and shows its raw text.
            boolean hasReminder = remindAt != null;
            composer.startReplaceableGroup(-1590267048);
            boolean reminderChanged = composer.changed(canEdit);
            Object openReminderPicker = composer.rememberedValue();
            if (reminderChanged || openReminderPicker == empty) {
                // Same shape as the due and start callbacks, keyed on canEdit only and passing 8.
                openReminderPicker = new FlagSetterAction(canEdit, timeState, 8);
                composer.updateRememberedValue(openReminderPicker);
            }
            composer.endReplaceableGroup();
            ComposeUtils2.Chip((androidx.compose.ui.graphics.vector.ImageVector) reminderIcon, reminderLabel, hasReminder, null, (Function0) openReminderPicker, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both the skipped path and the full path return Unit, which is what the Function3
        // contract expects.
        return Unit.INSTANCE;
    }
}
