/*
 * Fills a project's lazy task list. It first adds the "loose" header and rows, built from the
 * tasks whose hasCompletedAt() is true. When the project has no workspace, it adds one header and
 * row block per section. Finally it adds an "end" spacer item. Section blocks take the tasks whose
 * hasCompletedAt() is false and whose sectionId matches the section's id. Each section's tasks are
 * sorted with the search query and the section key. Reorder lists are passed only when
 * $reorderable is true.
 */
package app.projects.ui;

import app.board.ComposeContentLambda;
import app.board.ScreenContent;

import A0.GeneralUtils;

import app.flow.compose2.ComposableLambda;

import app.flow.domain2.Project;
import app.flow.domain2.Section;
import app.flow.domain2.Task;

import app.flow.ui2.PickerState;
import app.flow.ui2.TaskReorderer;

import app.flow.util.TaskListSorter;

import app.remote.NewTask;

import app.tasks.MainViewModel;

import app.text.MultiFunction;

import app.flow.ui.components.FlowUiComponents;


import X.ExpandedState;

import t.LazyListScope;

import z4.ComposeLayoutKt;

import j4.CollectionsKt;

import x4.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProjectListContent implements Function1 {
    public final ExpandedState $expandedState;
    public final List $items;
    public final ArrayList $pinnedItems;
    public final List $projects;
    public final boolean $reorderable;
    public final PickerState $reorderState;
    public final String $searchQuery;
    public final List $sections;
    public final TaskReorderer $sectionState;
    public final MainViewModel $store;
    public final Project $project;

    public ProjectListContent(List projects, Project project, List items, ExpandedState expandedState, PickerState pickerState, boolean reorderable, ArrayList pinnedItems, List sections, String searchQuery, MainViewModel flowRepository, TaskReorderer reorderer) {
        this.$projects = projects;
        this.$project = project;
        this.$items = items;
        this.$expandedState = expandedState;
        this.$reorderState = pickerState;
        this.$reorderable = reorderable;
        this.$pinnedItems = pinnedItems;
        this.$sections = sections;
        this.$searchQuery = searchQuery;
        this.$store = flowRepository;
        this.$sectionState = reorderer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Project project = this.$project;
        List projects = this.$projects;
        String searchQuery = this.$searchQuery;
        MainViewModel flowRepository = this.$store;
        FlowUiComponents.addHeaderItem(lazyColumn, "loose", new ComposableLambda(1151634516, new ComposeContentLambda(project, projects, searchQuery, flowRepository), true));
        // Template row for adding a task to this project with no section.
        NewTask newTask = new NewTask("", project.id, null, 0, null, null, null, null, null, null, null, 4092);
        List<Task> items = this.$items;
        ArrayList looseTasks = new ArrayList();
        for (Object element : items) {
            if (((Task) element).hasCompletedAt()) {
                looseTasks.add(element);
            }
        }
        // The loose block is expanded only when expandedState maps "loose" to TRUE. A missing
        // entry or FALSE leaves it collapsed.
        List rows = FlowUiComponents.buildCardRows("loose", projects, newTask, looseTasks, Intrinsics.areEqual(this.$expandedState.get("loose"), Boolean.TRUE), false, null, null, 480);
        boolean reorderable = this.$reorderable;
        // When reordering is off, null is passed instead of a list. When it is on, pinned items
        // are sorted by the first key, with the second key breaking ties.
        List pinnedTasks = reorderable ? CollectionsKt.sortedWith(this.$pinnedItems, ComposeLayoutKt.comparing(new MultiFunction(26), new MultiFunction(27))) : null;
        PickerState pickerState = this.$reorderState;
        FlowUiComponents.renderTaskRows(lazyColumn, rows, pickerState, pinnedTasks, 12);
        // A project with a workspace gets only the loose block and the end spacer.
        if (!project.hasWorkspace()) {
            // one block per section, holding that section's tasks
            for (Section section : (List<Section>) this.$sections) {
                ArrayList sectionItems = new ArrayList();
                for (Object element2 : items) {
                    Task task = (Task) element2;
                    if (!task.hasCompletedAt()) {
                        String sectionId = section.id;
                        // A task with hasCompletedAt() false whose sectionId matches none of the
                        // sections appears in no block.
                        if (Intrinsics.areEqual(task.sectionId, sectionId)) {
                            sectionItems.add(element2);
                        }
                    }
                }
                // Each section's key is "s-" plus its id, so section id "a" gives "s-a". Section
                // ids must be unique, because the key identifies the block in the list.
                String str4 = GeneralUtils.concatStrings("s-", section.id);
                TaskReorderer state = this.$sectionState;
                // Sorting uses the search query and the section key, so sort order can differ per
                // section.
                List sortTasks = TaskListSorter.sortTasks(state, searchQuery, str4, sectionItems);
                String str5 = section.id;
                String str6 = "s-" + str5;
                FlowUiComponents.addHeaderItem(lazyColumn, str6, new ComposableLambda(1963263421, new ScreenContent(section, sortTasks, flowRepository, 18), true));
                // The add-task template carries section.id. The reorder list is built from the
                // unsorted section tasks, sorted by the same two keys as the pinned list.
                FlowUiComponents.renderTaskRows(lazyColumn, FlowUiComponents.buildCardRows(GeneralUtils.concatStrings("s-", str5), sortTasks, new NewTask("", project.id, null, 0, null, null, null, section.id, null, null, null, 3964), null, false, false, null, null, 504), pickerState, reorderable ? CollectionsKt.sortedWith(sectionItems, ComposeLayoutKt.comparing(new MultiFunction(26), new MultiFunction(27))) : null, 12);
            }
        }
        // Trailing spacer keyed "end". It never collides with section keys, which all start with
        // "s-".
        LazyListScope.item(lazyColumn, "end", ProjectLambdas.projectScreenSpacerComposable, 2);
        return Unit.INSTANCE;
    }
}
