/*
 * Builds the body of a task detail sheet and runs once for each call to h, which receives a bottom
 * sheet scope, a composer and an int of change flags. Every input comes from final fields set by
 * the constructor: fixed data such as the task, project, lists and flags, plus g0_2 state holders
 * that are read with getValue and handed to change handlers. Inside a single column, h emits these
 * parts in order: a header with the issue key and project and an optional watch button, then the
 * title, chips, notes, description, custom fields, tab selector and selected panel, action
 * buttons, creation date and watcher avatars. Each click or change handler is cached in the
 * composer and rebuilt only when one of the values it captures changes.
 */
package app.attachments;

import app.actions.SheetActionLambda;

import app.avatar.AvatarKt;

import app.board.ActionLambda;
import app.board.UiContentLambda;


import app.flow.util.ComposeUtils2;
import app.editors.ScheduleRow;

import app.flow.ui2.TaskRow;
import app.flow.ui2.SelectorHolder;


import app.tasks.FlowState;
import app.tasks.MainViewModel;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.X2_2;
import J.n7;
import J.o7;
import J.r6;

import N.b0_2;
import N.b1_2;
import N.g0_2;
import N.q0_2;

import app.flow.domain.CustomField$Companion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import n.G0_2;

import s.n0_2;
import s.o0_2;

import app.flow.domain2.CustomField;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.User;
import app.flow.domain2.Watchers;
import app.flow.domain2.Project;
import app.flow.domain2.Member;
import app.flow.domain2.Task;
import app.flow.domain2.Board;

/**
 * Immutable holder of everything the sheet body needs; the constructor fills every field and h
 * reads them while it renders, so one instance always renders the same task and flags.
 */
public final class TaskSheet2 implements w4.f_2 {
    /**
     * Negated into readOnly for the title, notes and description inputs, and also decides whether
     * the add sub-task input is shown and what the custom field rows and the files and links
     * panels receive.
     */
    public final boolean editable;
    public final g0_2 titleState;
    public final g0_2 notesState;
    public final MainViewModel scope;
    public final FlowState callbacks;
    public final g0_2 descriptionState;
    /**
     * Enables two things: the custom fields section (which also needs a non-empty field list) and
     * the "links" tab (which also needs showDetails).
     */
    public final boolean showLinks;
    public final Task task;
    public final List comments;
    public final Project project;
    /**
     * Holds the task's Watchers or null; the watch button, the watch action and the avatar row at
     * the bottom all read this one holder.
     */
    public final g0_2 detailsState;
    public final kotlinx.coroutines.CoroutineScope picker;
    /**
     * Passed untouched to the chips content along with labels; h does not read either list itself.
     */
    public final ArrayList assignees;
    public final ArrayList labels;
    public final g0_2 groupState;
    public final g0_2 statusState;
    public final List subtasks;
    /**
     * When false, the comments, files, links and activity tabs are left out, so the only possible
     * tab is "subtasks", and only for a task without a parent.
     */
    public final boolean showDetails;
    /**
     * Holds the key string of the chosen tab; a key that matches no tab in the list built in h
     * falls back to another tab's key at render time, and h does not write the holder.
     */
    public final g0_2 selectedTabState;
    public final SelectorHolder style;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * Stores each argument as given, without checks, so null handling depends entirely on the
     * reads in h (for example, a null project only blanks the project name, but a null task would
     * fail at the first field access).
     */
    public TaskSheet2(boolean editable, g0_2 titleState, g0_2 notesState, MainViewModel scope, FlowState callbacks, g0_2 descriptionState, boolean showLinks, Task task, List comments, Project project, g0_2 detailsState, kotlinx.coroutines.CoroutineScope picker, ArrayList assignees, ArrayList labels, g0_2 groupState, g0_2 statusState, List subtasks, boolean showDetails, g0_2 selectedTabState, SelectorHolder style, kotlin.jvm.functions.Function0 onClose) {
        this.editable = editable;
        this.titleState = titleState;
        this.notesState = notesState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.descriptionState = descriptionState;
        this.showLinks = showLinks;
        this.task = task;
        this.comments = comments;
        this.project = project;
        this.detailsState = detailsState;
        this.picker = picker;
        this.assignees = assignees;
        this.labels = labels;
        this.groupState = groupState;
        this.statusState = statusState;
        this.subtasks = subtasks;
        this.showDetails = showDetails;
        this.selectedTabState = selectedTabState;
        this.style = style;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 sheetScope = (s.z_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Only a flags value whose 0x10 bit is set and whose 0x01 bit is clear can skip the body,
        // and even then only when composer.B() is true. For example, changed = 0x10 gives 16 and
        // asks B(), while changed = 0x11 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.task.TaskSheet.<anonymous> (TaskSheet.kt:153)");
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(z4.a_2.t(n0.C_2.j(G0_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), G0_2.n(composer))), new s.O_2()), 20, 0.0F, 2);
            float bottomPadding;
            // The chained assignment gives both names 24, so the column's bottom value and the
            // avatar size drawn at the end are the same number; changing this line changes both.
            float avatarSize = bottomPadding = 24;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.l(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            s.k_2 columnSpacing = s.o_2.g(14);
            a0.g_2 start = a0.b_2.p;
            s.y_2 columnPolicy = s.w_2.a(columnSpacing, start, composer, 6);
            int columnHash = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = z4.a_2.Q(composer, columnModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // The same node setup runs here for the column and later for the header, sub-task list
            // and watcher rows: the policy, locals and materialized modifier are applied through
            // the z0.k_2 setters, and the hash setter runs only when O_3 is set or the value read
            // from K() differs from the computed hash.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
                A0.X_2.q(columnHash, composer, columnHash, setHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnMaterialized, setModifier);

            // Header row: issue key and project name, plus the watch button
            a0.h_2 centerVertically = a0.b_2.n;
            o0_2 headerPolicy = n0_2.b(s.o_2.a, centerVertically, composer, 48);
            int headerHash = N.r_2.I(composer);
            q0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, headerPolicy, setMeasurePolicy);
            N.r_2.Z(composer, headerLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), headerHash)) {
                A0.X_2.q(headerHash, composer, headerHash, setHash);
            }
            N.r_2.Z(composer, headerMaterialized, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            Task task = this.task;
            Project project = this.project;
            String projectName = project != null ? project.name : null;
            // Joins the issue key and project name with " · ". For example, issue key "ABC-1" and
            // project "Web" give "ABC-1 · Web"; with no project, projectName is null before the
            // join.
            String header = j4.l_2.I0(j4.k_2.p0(new String[]{task.issueKey, projectName}), " \u00b7 ", null, null, null, 62);
            a0.q_2 headerModifier = rowScope.a(modifier, 1.0F, true);
            I0.K_2 headerStyle = g2.I_2.L(composer).n;
            H6.b(header, headerModifier, g2.I_2.F(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                    65528);
            g0_2 detailsState = this.detailsState;
            // Watchers are read once here for the button. If they are null, no button is emitted.
            // Both branches point watchersState at the same detailsState holder, so the avatar row
            // reads the holder again later instead of reusing this snapshot.
            Watchers watchers = (Watchers) detailsState.getValue();
            composer.V(-1590471560);
            b0_2 empty = N.m_2.a;
            MainViewModel scope = this.scope;
            b1_2 watchersState;
            if (watchers == null) {
                watchersState = detailsState;
            } else {
                composer.V(-1921203146);
                kotlinx.coroutines.CoroutineScope picker = this.picker;
                // The watch handler is rebuilt only when picker, scope, task, the current watchers
                // or the detailsState holder changed, or when the slot holds the empty marker;
                // otherwise the stored SheetActionLambda is reused, so the button gets the same
                // handler object across passes.
                boolean watchInvalid = composer.h(picker) | composer.h(scope) | composer.h(task) | composer.h(watchers) | composer.f(detailsState);
                Object watchAction = composer.K();
                if (watchInvalid || watchAction == empty) {
                    watchAction = new SheetActionLambda(picker, scope, task, watchers, detailsState, 4);
                    composer.f0(watchAction);
                }
                kotlin.jvm.functions.Function0 onWatchClick = (kotlin.jvm.functions.Function0) watchAction;
                composer.p(false);
                V.a_2 watchIcon = V.b_2.c(309453988, new UiContentLambda(13, watchers), composer);
                watchersState = detailsState;
                z4.a_2.g(onWatchClick, null, false, null, null, null, null, null, null, watchIcon, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);

            // Title field
            g0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            boolean editable = this.editable;
            // One flag derived from editable serves all three text inputs; with editable false,
            // every input receives readOnly true.
            boolean readOnly = !editable;
            I0.K_2 titleStyle = I0.K_2.a(g2.I_2.L(composer).g, g2.I_2.F(composer).q, 0L, N0.l_2.h, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            long titleCursorColor = g2.I_2.F(composer).a;
            h0.U_2 titleCursorBrush = new h0.U_2(titleCursorColor);
            z.b0_2 titleOptions = new z.b0_2(3, null, 0, 0, 126);
            a0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.V(-1006263913);
            // The title setter is tied only to titleState. The notes and description setters below
            // follow the same rule with their own holders and use the first arguments 3 and 4
            // instead of 2.
            boolean titleChanged = composer.f(titleState);
            Object titleSetter = composer.K();
            if (titleChanged || titleSetter == empty) {
                titleSetter = new TextChangeHandler(2, titleState);
                composer.f0(titleSetter);
            }
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSetter;
            composer.p(false);
            z.k_2.b(title, onTitleChange, titleModifier, false, readOnly, titleStyle, titleOptions, null, false, 0, 0, null, null, null, titleCursorBrush, null, composer, 1573248, 0,
                    49032);

            // Chips row
            s.k_2 chipSpacing = s.o_2.g(8);
            s.k_2 chipRowSpacing = s.o_2.g(4);
            List comments = this.comments;
            ArrayList assignees = this.assignees;
            ArrayList labels = this.labels;
            g0_2 groupState = this.groupState;
            boolean showLinks = this.showLinks;
            FlowState callbacks = this.callbacks;
            g0_2 statusState = this.statusState;
            // The chips content captures the task, project, lists, flags and callbacks, and
            // receives the group and status holders cast to runtime.MutableState; groupValue keeps
            // the group holder so the custom fields section below can read the selected Board.
            V.a_2 chipsContent = V.b_2.c(606273754, new TaskSheet(task, showLinks, editable, scope, comments, assignees, callbacks, project, labels, (runtime.MutableState) groupState, (runtime.MutableState) statusState), composer);
            b1_2 groupValue = groupState;
            s.K_2.a(null, chipSpacing, chipRowSpacing, 0, 0, null, chipsContent, composer, 1573296, 57);

            // Notes editor
            g0_2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            composer.V(-1006068252);
            boolean notesChanged = composer.f(notesState);
            Object notesSetter = composer.K();
            if (notesChanged || notesSetter == empty) {
                notesSetter = new TextChangeHandler(3, notesState);
                composer.f0(notesSetter);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesSetter;
            composer.p(false);
            // The notes editor takes the readOnly flag, the "Add notes or pictures" placeholder
            // and callbacks.signedIn, and its setter writes into notesState.
            ambience.RichTextFieldKt.RichTextField(notes, onNotesChange, scope, (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "Add notes or pictures", readOnly,
                    callbacks.signedIn, null, 0, (androidx.compose.runtime.Composer) composer, 27648, 384);

            // Description field
            g0_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            I0.K_2 descriptionStyle = I0.K_2.a(g2.I_2.L(composer).k, g2.I_2.F(composer).a, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            long descriptionCursorColor = g2.I_2.F(composer).a;
            h0.U_2 descriptionCursorBrush = new h0.U_2(descriptionCursorColor);
            a0.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.V(-1006060923);
            boolean descriptionChanged = composer.f(descriptionState);
            Object descriptionSetter = composer.K();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new TextChangeHandler(4, descriptionState);
                composer.f0(descriptionSetter);
            }
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionSetter;
            composer.p(false);
            // The description input has no options object; it gets a decoration built from
            // FieldDecorationLambda with the descriptionState holder.
            z.k_2.b(description, onDescriptionChange, descriptionModifier, false, readOnly, descriptionStyle, null, null, false, 0, 0, null, null, null, descriptionCursorBrush,
                    V.b_2.c(-1399448279, new FieldDecorationLambda(3, descriptionState), composer), composer, 384, 196608, 16328);

            // Custom fields
            Board group = (Board) groupValue.getValue();
            Collection customFields;
            if (group != null) {
                customFields = group.fields;
            } else {
                customFields = null;
            }
            if (customFields == null) {
                customFields = j4.t_2.d;
            }
            composer.V(-1006039588);
            // Custom fields appear only when showLinks is true and the list is non-empty; with
            // showLinks false, a group that defines fields still shows none.
            if (showLinks && !customFields.isEmpty()) {
                composer.V(-1113000810);
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                // Reads FlowColors from FlowTheme.rippleTheme through the composer just before
                // use; the tab and footer sections read it again the same way instead of sharing
                // this value.
                FlowColors fieldColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                composer.p(false);
                X2_2.c(null, 0.0F, fieldColors.borderColor, composer, 0, 3);
                // Fields render in the order given by KeyComparator(3), not the group's stored
                // order.
                for (CustomField field : (List<CustomField>) j4.l_2.T0(customFields, new KeyComparator(3))) {
                    // A task with no custom JSON object gives null for every field, and a missing
                    // id gives null too, so each row must accept a null value.
                    kotlinx.serialization.json.JsonObject customValues = task.custom;
                    kotlinx.serialization.json.JsonElement fieldValue = customValues != null ? (kotlinx.serialization.json.JsonElement) customValues.get(field.id) : null;
                    composer.V(-1590224777);
                    // Each field row caches its own change handler keyed on scope, task and that
                    // field, so editing one field does not rebuild the handlers of the others.
                    boolean fieldInvalid = composer.h(scope) | composer.h(task) | composer.h(field);
                    Object fieldAction = composer.K();
                    if (fieldInvalid || fieldAction == empty) {
                        fieldAction = new ActionLambda(11, field, scope, task, false);
                        composer.f0(fieldAction);
                    }
                    kotlin.jvm.functions.Function1 onFieldChange = (kotlin.jvm.functions.Function1) fieldAction;
                    composer.p(false);
                    CustomField$Companion companion = CustomField.Companion;
                    ComposeUtils2.CustomFieldRow(field, fieldValue, editable, onFieldChange, composer, 8);
                }
            }
            composer.p(false);
            composer.V(-1113000810);
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
            }
            FlowColors tabsColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            composer.p(false);
            X2_2.c(null, 0.0F, tabsColors.borderColor, composer, 0, 3);

            // Tabs: key and label pairs
            kotlin.collections.builders.ListBuilder tabs = new kotlin.collections.builders.ListBuilder();
            List subtasks = this.subtasks;
            String parentId = task.parentId;
            String emptyText = "";
            if (parentId == null) {
                String progress;
                // Counts the completed subtasks and passes that count with the list size. For
                // example, 5 subtasks with 2 completed pass 2 and 5 with " · " and "/"; an empty
                // list adds no progress to the label.
                if (!subtasks.isEmpty()) {
                    int done;
                    if (subtasks.isEmpty()) {
                        done = 0;
                    } else {
                        Iterator iterator = subtasks.iterator();
                        done = 0;
                        while (iterator.hasNext()) {
                            // The ++done < 0 test can only pass if the count wraps past
                            // Integer.MAX_VALUE; then j4.m_2.r0 runs and throw null raises a
                            // NullPointerException.
                            if (((Task) iterator.next()).isCompleted() && ++done < 0) {
                                j4.m_2.r0();
                                throw null;
                            }
                        }
                    }
                    progress = z0.C_2.a(done, subtasks.size(), " \u00b7 ", "/");
                } else {
                    progress = "";
                }
                String subtasksLabel = A0.X_2.i("Sub-tasks", progress);
                tabs.add(new kotlin.Pair("subtasks", subtasksLabel));
            }
            Iterable subtaskItems;
            if (showDetails) {
                int commentCount = task.commentCount;
                String commentSuffix;
                // A count suffix is added only for a positive count; zero or a negative value
                // leaves the bare "Comments" label. Files follow the same rule with
                // attachmentCount, for example 3 attachments give "Files" joined with 3 and " · ".
                if (commentCount > 0) {
                    commentSuffix = A0.X_2.g(commentCount, " \u00b7 ");
                    subtaskItems = subtasks;
                } else {
                    subtaskItems = subtasks;
                    commentSuffix = "";
                }
                String commentsLabel = A0.X_2.i("Comments", commentSuffix);
                tabs.add(new kotlin.Pair("comments", commentsLabel));
                int fileCount = task.attachmentCount;
                String filesLabel = A0.X_2.i("Files", fileCount > 0 ? A0.X_2.g(fileCount, " \u00b7 ") : "");
                tabs.add(new kotlin.Pair("files", filesLabel));
                if (showLinks) {
                    tabs.add(new kotlin.Pair("links", "Links"));
                }
                tabs.add(new kotlin.Pair("activity", "Activity"));
            } else {
                subtaskItems = subtasks;
            }
            // The built list can be empty when the task has a parent and showDetails is false;
            // then the tab selector and every panel are skipped, but the schedule check still
            // runs.
            java.util.List tabList = tabs.build();
            composer.V(-1006009180);
            // The schedule row needs at least one of the due and start dates and is shown only for
            // a task without a parent.
            if ((task.dueDate != null || task.startDate != null) && parentId == null) {
                ScheduleRow.render(task, callbacks.today, composer, 0);
            }
            composer.p(false);
            composer.V(-1006004099);
            if (!tabList.isEmpty()) {
                ListIterator iterator = tabList.listIterator(0);
                g0_2 selectedTabState;
                Object candidate;
                Object found;
                // Searches tabList in order for the first pair whose key equals the stored
                // selection. If the stored key is absent, for example "links" while showLinks is
                // false, selectedKey falls back to a key taken from tabList through j4.l_2.C0, and
                // the holder keeps its old value.
                do {
                    java.util.ListIterator tabIterator = (java.util.ListIterator) iterator;
                    boolean hasNext = tabIterator.hasNext();
                    selectedTabState = this.selectedTabState;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = candidate = tabIterator.next();
                } while (!x4.k_2.a(((kotlin.Pair) candidate).getFirst(), (String) selectedTabState.getValue()));
                kotlin.Pair selectedTab = (kotlin.Pair) found;
                String selectedKey;
                if (selectedTab == null || (selectedKey = (String) selectedTab.getFirst()) == null) {
                    selectedKey = (String) ((kotlin.Pair) j4.l_2.C0(tabList)).getFirst();
                }
                composer.V(-1006000594);
                // The tab selector is emitted only when there are at least two tabs. selectedIndex
                // is the position of selectedKey: tabs subtasks, comments, files, activity with
                // key "files" give 2, and a key that is never matched gives -1. With a single tab,
                // its panel is still drawn below.
                if (tabList.size() > 1) {
                    ListIterator tabsIterator = tabList.listIterator(0);
                    int selectedIndex = 0;
                    while (true) {
                        java.util.ListIterator tabIterator = (java.util.ListIterator) tabsIterator;
                        if (!tabIterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (x4.k_2.a(((kotlin.Pair) tabIterator.next()).getFirst(), selectedKey)) {
                            break;
                        }
                        selectedIndex++;
                    }
                    int colorCompanionValue = h0.u_2.h;
                    r6.b(selectedIndex, null, h0.u_2.f, 0L, 0, null, TaskSheetSingletons.tabRowDivider, V.b_2.c(1857260675, new app.flow.ui3.UiContentLambda(11, (N.MutableState) selectedTabState, tabList, selectedKey), composer),
                            composer, 14180736, 42);
                }
                composer.p(false);
                // A string switch: the hash picks a case and each case checks equals again, so
                // another key with a colliding hash goes to the same fallback steps as default and
                // draws no panel.
                int hashCode = selectedKey.hashCode();
                User user = callbacks.user;
                switch (hashCode) {
                    case -2060737202:
                        {
                            if (!selectedKey.equals("subtasks")) {
                                composer.V(-1120194580);
                                composer.p(false);
                                break;
                            }
                            composer.V(-1005987393);
                            s.y_2 listPolicy = s.w_2.a(s.o_2.c, start, composer, 0);
                            int listHash = N.r_2.I(composer);
                            q0_2 listLocals = composer.m();
                            a0.q_2 listMaterialized = z4.a_2.Q(composer, modifier);
                            z0.l_2.c.getClass();
                            z0.j_2 listFactory = z0.k_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(listFactory);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, listPolicy, z0.k_2.f);
                            N.r_2.Z(composer, listLocals, z0.k_2.e);
                            z0.i_2 setListHash = z0.k_2.g;
                            if (composer.O_3 || !x4.k_2.a(composer.K(), listHash)) {
                                A0.X_2.q(listHash, composer, listHash, setListHash);
                            }
                            N.r_2.Z(composer, listMaterialized, z0.k_2.d);
                            composer.V(-1590178002);
                            // Every subtask row gets callbacks.today and the shared style holder,
                            // and subtaskItems is the subtasks list in every branch above.
                            for (Task subtask : (Iterable<Task>) subtaskItems) {
                                TaskRow.TaskRowContent(subtask, callbacks.today, null, null, style, null, false, false, true, false, false, false, null,
                                        (androidx.compose.runtime.ComposerImpl) composer, 905973120, 0, 7392);
                            }
                            composer.p(false);
                            composer.V(-1590172340);
                            // The add sub-task input appears only when editable. Its handler is
                            // cached on scope and task and built with TaskActionHandler and 0.
                            if (editable) {
                                composer.V(-1590171239);
                                boolean addInvalid = composer.h(scope) | composer.h(task);
                                Object addAction = composer.K();
                                if (addInvalid || addAction == empty) {
                                    addAction = new TaskActionHandler(scope, task, 0);
                                    composer.f0(addAction);
                                }
                                kotlin.jvm.functions.Function1 onAddSubtask = (kotlin.jvm.functions.Function1) addAction;
                                composer.p(false);
                                shared.FlowUtils.InlineComposer(onAddSubtask, callbacks.today, "Add sub-task", false, null, null, null, null, null, null, null, null,
                                        composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                    case -1655966961:
                        if (!selectedKey.equals("activity")) {
                            composer.V(-1120194580);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1005967923);
                        CollabPanels.ActivityPanel(task, scope, (androidx.compose.runtime.Composer) composer, 0);
                        composer.p(false);
                        break;
                    case -602415628:
                        if (!selectedKey.equals("comments")) {
                            composer.V(-1120194580);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1005975034);
                        // A null callbacks.user passes a null author name to the comments panel;
                        // the files panel below gets its name the same way.
                        CollabPanels.CommentsPanel(task, scope, comments, user != null ? user.name : null, (androidx.compose.runtime.Composer) composer, 0);
                        composer.p(false);
                        break;
                    case 97434231:
                        if (!selectedKey.equals("files")) {
                            composer.V(-1120194580);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1005972476);
                        CollabPanels.FilesPanel(task, scope, user != null ? user.name : null, editable, (androidx.compose.runtime.Composer) composer, 0);
                        composer.p(false);
                        break;
                    case 102977465:
                        if (!selectedKey.equals("links")) {
                            composer.V(-1120194580);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1005969996);
                        CollabPanels.LinksPanel(task, scope, editable, (androidx.compose.runtime.Composer) composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.V(-1120194580);
                        composer.p(false);
                        break;
                }
            }
            composer.p(false);
            composer.V(-1113000810);
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
            }
            FlowColors footerColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            composer.p(false);
            X2_2.c(null, 0.0F, footerColors.borderColor, composer, 0, 3);

            // Action buttons
            s.k_2 actionSpacing = s.o_2.g(2);
            // The action buttons content captures onClose together with the task, callbacks,
            // scope, showLinks and editable, and uses 2 as its spacing value.
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            s.K_2.a(null, actionSpacing, null, 0, 0, null, V.b_2.c(-251403887, new TaskSheetFlowContent(task, callbacks, scope, onClose, showLinks, editable), composer), composer, 1572912,
                    61);

            // Creation date
            Object dateFormats = DateUtilsKt.INSTANCE;
            String createdDate = DateUtilsKt.toDateString(task.createdAt);
            // A task whose createdAt yields no date string gets emptyText after "Created ".
            // Otherwise the date is shown relative to callbacks.today.
            String createdLabel = "Created ".concat(createdDate != null ? DateUtilsKt.formatRelativeDay(createdDate, callbacks.today) : emptyText);
            a0.q_2 createdModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12, 0.0F, 2);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            I0.K_2 createdStyle = typography.o;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            H6.b(createdLabel, createdModifier, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 48, 0, 65528);

            // Watchers avatars
            composer.V(-1005904597);
            // The watcher row reads the holder again at this point, so it reflects the holder's
            // current value. It is drawn only when the holder is non-null and has a non-null,
            // non-empty users collection.
            Watchers currentWatchers = (Watchers) watchersState.getValue();
            if (currentWatchers != null) {
                Collection members = currentWatchers.users;
                if (members != null && !members.isEmpty()) {
                    // The watcher row uses a spacing of -6, unlike the positive spacings
                    // elsewhere, with content centred vertically.
                    o0_2 watchersPolicy = n0_2.b(s.o_2.g(-6), centerVertically, composer, 54);
                    int watchersHash = N.r_2.I(composer);
                    q0_2 watchersLocals = composer.m();
                    a0.q_2 watchersMaterialized = z4.a_2.Q(composer, modifier);
                    z0.l_2.c.getClass();
                    z0.j_2 watchersFactory = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(watchersFactory);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, watchersPolicy, z0.k_2.f);
                    N.r_2.Z(composer, watchersLocals, z0.k_2.e);
                    z0.i_2 setWatchersHash = z0.k_2.g;
                    if (composer.O_3 || !x4.k_2.a(composer.K(), watchersHash)) {
                        A0.X_2.q(watchersHash, composer, watchersHash, setWatchersHash);
                    }
                    N.r_2.Z(composer, watchersMaterialized, z0.k_2.d);
                    composer.V(-1590089845);
                    Watchers shownWatchers = (Watchers) watchersState.getValue();
                    x4.k_2.c(shownWatchers);
                    // Avatars are drawn for the members in the list that j4.l_2.U0 returns for the
                    // users and 6; each gets avatarSize (24), its name and its avatar URL, and the
                    // "  watching" text follows them.
                    for (Member member : (List<Member>) j4.l_2.U0(shownWatchers.users, 6)) {
                        AvatarKt.Avatar(member.name, avatarSize, null, member.avatarUrl, composer, 48, 4);
                    }
                    composer.p(false);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    n7 watchingTypography = (n7) composer.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    I0.K_2 watchingStyle = watchingTypography.o;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    M0_2 watchingColors = (M0_2) composer.k(O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    H6.b("  watching", null, watchingColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, watchingStyle,
                            composer, 6, 0, 65530);
                    composer.p(true);
                }
            }
            if (A0.X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        // Both the skip path and the render path return the same i4.B_2.a value.
        return i4.B_2.a;
    }
}
