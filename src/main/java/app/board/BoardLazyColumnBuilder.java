/*
 * Fills the lazy column receiver passed to j in three stages: a "head" entry, then one entry per
 * packed row of sprint sections, then task rows for each board. Sections are packed greedily, so
 * each row holds sections whose start string follows the previous section's end string. Task rows
 * are flattened into (task, depth) pairs: epics and loose tasks at depth 0, and tasks listed under
 * an expanded epic at depth 1. Filter and expansion states are read while j runs, so each rerun
 * reflects their current values.
 */
package app.board;

import app.core.GeneralUtils;
import app.core.SwitchCallback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.flow.domain2.Board;
import app.flow.domain2.Sprint;
import app.flow.domain2.Task;
import app.flow.push.MappingFunction;
import util.DatabaseIconSet;
import app.tasks.MainViewModel;

public final class BoardLazyColumnBuilder implements w4.c_2 {
    public final int columnCount;
    public final String params4;
    public final String filterText;
    public final float itemSpacing;
    public final float headerHeight;
    public final n.L0_2 modifier;
    public final N.g0_2 selectedId;
    public final ArrayList allIssues;
    public final List sprints;
    public final X.x_2 expandedMap;
    public final ArrayList sections;
    public final N.g0_2 showCompleted;
    public final N.g0_2 selectedFilter;
    public final MainViewModel viewModel;

    /**
     * Every argument is stored by plain assignment, so later changes to these lists and states
     * show up the next time j runs.
     */
    public BoardLazyColumnBuilder(
        ArrayList sections,
        List sprints,
        n.L0_2 modifier,
        int columnCount,
        String params4,
        float headerHeight,
        N.g0_2 selectedFilter,
        String filterText,
        N.g0_2 showCompleted,
        X.x_2 expandedMap,
        ArrayList allIssues,
        float itemSpacing,
        MainViewModel viewModel,
        N.g0_2 selectedId
    ) {
        this.sections = sections;
        this.sprints = sprints;
        this.modifier = modifier;
        this.columnCount = columnCount;
        this.params4 = params4;
        this.headerHeight = headerHeight;
        this.selectedFilter = selectedFilter;
        this.filterText = filterText;
        this.showCompleted = showCompleted;
        this.expandedMap = expandedMap;
        this.allIssues = allIssues;
        this.itemSpacing = itemSpacing;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object j(Object obj) {
        t.i_2 arg = (t.i_2) obj;
        x4.k_2.f(arg, "$this$LazyColumn");

        t.i_2.q(arg, "head", new V.a_2(1938926428, new GanttRowContent(modifier, columnCount, params4,
                headerHeight, selectedFilter, filterText), true), 2);

        // Sorted by start date, each sprint joins the first row whose last sprint ends before it starts.
        ArrayList sections = new ArrayList<>();
        // Kind 7 reaches TicketComparator's default branch, which reads startDate from each Pair's
        // first element as a Sprint; the Pair and Sprint casts below assume the same element
        // shape.
        TicketComparator cmp = new TicketComparator(7);
        List sorted = j4.l_2.T0(this.sections, cmp);
        for (kotlin.Pair section : (List<kotlin.Pair>) sorted) {
            Object existing = null;
            // Rows are scanned in creation order and the first fit wins. Example with day strings:
            // A 01–10 opens row 0; B 05–12 opens row 1 because "10" is not before "05"; C 11–20
            // joins row 0 because "10" precedes "11". The test is strict, so a section starting on
            // the same string that the row's last section ends on opens a new row.
            for (Object group : sections) {
                Object last = j4.l_2.J0((List) group);
                kotlin.Pair sprint = (kotlin.Pair) last;
                String endDate = ((Sprint) sprint.getFirst()).endDate;
                x4.k_2.c(endDate);
                String startDate = ((Sprint) section.getFirst()).startDate;
                x4.k_2.c(startDate);
                if (endDate.compareTo(startDate) < 0) {
                    existing = group;
                    break;
                }
            }

            List list = (List) existing;

            if (list != null) {
                list.add(section);
            } else {
                kotlin.Pair[] arr = new kotlin.Pair[]{section};
                sections.add(j4.m_2.p0(arr));
            }
        }

        // With no sections at all, a single empty row is added so that the loop below still emits
        // one entry for index 0.
        if (sections.isEmpty()) {
            ArrayList arr = new ArrayList();
            sections.add(arr);
        }

        int index = 0;
        for (Object item : sections) {
            int diff = index + 1;
            if (index < 0) {
                j4.m_2.s0();
            }
            // Each row gets only its own sections, but the whole sprints list is passed to every
            // row.
            List row = (List) item;
            String key = GeneralUtils.concatIntAndString(index, "sprints-");
            WorkGanttRows composable = new WorkGanttRows(index, modifier, headerHeight, columnCount, row, params4, this.sprints);
            t.i_2.q(arg, key, new V.a_2(-1491063587, composable, true), 2);
            index = diff;
        }

        for (Board btable : (List<Board>) this.sprints) {
            Iterable tasks = btable.tasks;

            ArrayList<Task> items2 = new ArrayList<>();

            Iterator<Task> iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Task item = iterator.next();
                // A task is kept only when parentId is null and either showCompleted is true or
                // completedAt is null; for example, a completed top-level task is dropped while
                // showCompleted is false.
                if (!(((item.parentId != null) || ((!(Boolean) this.showCompleted.getValue() && item.completedAt != null) ? true : false)) ? false : true)) {
                    continue;
                }

                items2.add(item);
            }

            ArrayList<Task> epics = new ArrayList<>();

            Iterator<Task> iterator1 = items2.iterator();
            while (iterator1.hasNext()) {
                Task item1 = iterator1.next();
                if (!(!x4.k_2.a(item1.type, "epic") ? false : true)) {
                    continue;
                }

                epics.add(item1);
            }

            ArrayList<Task> nonEpics = new ArrayList<>();

            Iterator<Task> iterator2 = items2.iterator();
            while (iterator2.hasNext()) {
                Task item2 = iterator2.next();
                // Non-epic tasks that carry an epicId are left out of this top-level list.
                if (!(x4.k_2.a(item2.type, "epic") ? true : false) && item2.epicId == null) {
                    nonEpics.add(item2);
                }
            }

            // A board with neither epics nor loose tasks is skipped entirely, including its
            // header.
            if (epics.isEmpty()) {
                if (nonEpics.isEmpty()) {
                    continue;
                }
            }

            // The project header keyed "p-" plus the project id is emitted only when more than one
            // board is listed.
            if (this.sprints.size() > 1) {
                String projectName = GeneralUtils.concatStrings("p-", btable.project.id);
                t.i_2.q(arg, projectName, new V.a_2(-1796766028, new BoardScreenLambda(btable, 1), true), 2);
            }

            kotlin.collections.builders.ListBuilder rows = new kotlin.collections.builders.ListBuilder();

            Iterator<Task> iterator3 = epics.iterator();
            while (iterator3.hasNext()) {
                Task item3 = iterator3.next();
                rows.add(new kotlin.Pair(item3, 0));

                // Expanded epics pull their depth-1 rows from allIssues through tasksForProject,
                // not from the board's filtered tasks. Example: E1 expanded with c1 and c2, E2
                // collapsed, and loose task L give E1/0, c1/1, c2/1, E2/0, L/0.
                if (x4.k_2.a(this.expandedMap.get(item3.id), true)) {
                    Iterator<Task> iterator4 = ((ArrayList<Task>) DatabaseIconSet.tasksForProject(this.allIssues, this.showCompleted, item3.id)).iterator();
                    while (iterator4.hasNext()) {
                        Task item4 = iterator4.next();
                        rows.add(new kotlin.Pair(item4, 1));
                    }
                }
            }

            iterator = nonEpics.iterator();
            while (iterator.hasNext()) {
                Task item5 = iterator.next();
                rows.add(new kotlin.Pair(item5, 0));
            }

            // All three callbacks passed to arg.r receive this same built list, so row indexes
            // line up across them.
            rows = (kotlin.collections.builders.ListBuilder) rows.build();

            arg.r(
                rows.size(),
                 new SwitchCallback(new MappingFunction(14), 12, rows),
                  new IndexedItemMapper(5, rows),
                   new V.a_2(-632812321, new LazyItemContentLambda(rows, btable, this.expandedMap, this.headerHeight, this.itemSpacing, this.columnCount, this.params4, this.filterText, this.modifier, this.viewModel, this.allIssues, this.showCompleted, this.selectedId), true));
        }

        return i4.B_2.a;
    }

}
