/*
 * Fills the stats screen's lazy column: range, tiles and chart items first, then a projects item
 * when any project stats exist. Next comes a habits item built from recurring tasks, and finally a
 * shared end item. The order of the addItem calls is the order of the sections on screen. Every
 * item's content lambda captures the same Stats2, FlowState and InFlightCounter given to the
 * constructor.
 */
package stats;

import kotlin.Pair;
import base.VoidResult;
import checks.NullChecks;
import collections.CollectionUtils;
import collections.ListOps;
import app.flow.domain2.HabitStats;
import app.flow.domain2.SortComparator;
import app.flow.domain2.Stats2;
import app.flow.domain2.Task;
import kotlin.jvm.functions.Function1;
import R2.ScreenContentLambda;
import lambdas.TrackedLambda;
import layoututil.ComposeLayoutKt;
import lazylist.LazyContentScope;
import screens.StatsOverviewContent;
import runtime.InFlightCounter;
import app.text.MultiFunction;
import app.tasks.FlowState;
import app.streak.StreakKt;
import ambience.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatsLazyContent implements Function1 {
   public final Stats2 state;
   public final FlowState data;
   public final InFlightCounter actions;
   /**
    * Handed to both the tiles and the chart content.
    */
   public final int completedTotal;

   public StatsLazyContent(Stats2 state, FlowState data, InFlightCounter actions, int completedTotal) {
      super();

      this.state = state;
      this.data = data;
      this.actions = actions;
      this.completedTotal = completedTotal;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyContentScope scope = (LazyContentScope)arg;
      NullChecks.checkParameter(scope, "$this$LazyColumn");
      InFlightCounter actions = this.actions;
      ContentLambda rangeContent = new ContentLambda(2, actions);
      LazyContentScope.addItem(scope, "range", new TrackedLambda(576758928, rangeContent, true), 2);
      Stats2 state = this.state;
      int completedTotal = this.completedTotal;
      StatsOverviewContent tilesContent = new StatsOverviewContent(completedTotal, state, actions);
      LazyContentScope.addItem(scope, "tiles", new TrackedLambda(58551865, tilesContent, true), 2);
      FlowState data = this.data;
      // The chart section shows the completed total in its description.
      StatsSectionContent chartContent = new StatsSectionContent(state, completedTotal, actions, data, 1);
      LazyContentScope.addItem(scope, "chart", new TrackedLambda(-603037608, chartContent, true), 2);
      // With no per-project stats the projects item is left out entirely rather than shown empty.
      if (!state.byProject.isEmpty()) {
         ProjectStatsContent projectsContent = new ProjectStatsContent(state, 1);
         LazyContentScope.addItem(scope, "projects", new TrackedLambda(696225941, projectsContent, true), 2);
      }

      Iterable tasks = data.tasks;
      // Both checks throw when tasks or today is null, before any grouping work starts.
      NullChecks.checkParameter(tasks, "tasks");
      String today = data.today;
      NullChecks.checkParameter(today, "today");

      // top-level tasks that repeat or belong to a series
      ArrayList recurring = new ArrayList<>();
      // Keeps only tasks with no parent that either have a recurrence or belong to a series.
      for (Object item : tasks) {
         Task task = (Task)item;
         if (task.parentId == null && (task.recurrence != null || task.seriesId != null)) {
            recurring.add(item);
         }
      }

      // group by series, falling back to the task's own id
      LinkedHashMap bySeries = new LinkedHashMap<>();
      for (Object item : recurring) {
         Task task = (Task)item;
         NullChecks.checkParameter(task, "t");
         String key = task.seriesId;
         if (key == null) {
            key = task.id;
         }
         // LinkedHashMap keeps keys in first-seen order: tasks A (series s), B (no series, id b),
         // C (series s) give groups s:[A, C] and b:[B].
         Object group = bySeries.get(key);
         if (group == null) {
            group = new ArrayList<>();
            bySeries.put(key, group);
         }
         ((List)group).add(item);
      }

      Iterable groups = (Iterable)bySeries.values();
      // Pre-sizes the result list from the group count, with 10 as the fallback.
      int capacity = CollectionUtils.sizeOrDefault(groups, 10);
      ArrayList habits = new ArrayList<>(capacity);
      for (List group : (Iterable<List>)groups) {
         List sorted = ListOps.sortedWith(group, new SortComparator(0));
         Iterator iterator = sorted.iterator();
         Object found;
         // Picks the first task in sorted order whose isDone is false.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (((Task)found).isDone());
         Task representative = (Task)found;
         if (representative == null) {
            // When every task in the group is done, the last sorted task represents it; each group
            // holds at least one task, so the list is never empty here.
            representative = (Task)ListOps.last(sorted);
         }
         // The streak summary covers the whole sorted group, not only the representative.
         HabitStats stats = StreakKt.buildStreakSummary(today, sorted);
         habits.add(new Pair(representative, stats));
      }

      ArrayList active = new ArrayList<>();
      for (Object item : habits) {
         Pair pair = (Pair)item;
         Task task = (Task)pair.getFirst();
         // Only groups with a positive streak whose representative itself has a recurrence are
         // kept; a series whose chosen task lacks a recurrence is dropped even with a streak.
         if (((HabitStats)pair.getSecond()).streak > 0 && task.recurrence != null) {
            active.add(item);
         }
      }

      // Sorts by the first key, breaking ties with the second, and keeps at most 12 habits;
      // shorter lists are kept whole.
      List topHabits = ListOps.take(ListOps.sortedWith(active, ComposeLayoutKt.compareBy(new MultiFunction(19), new MultiFunction(20))), 12);
      ScreenContentLambda habitsContent = new ScreenContentLambda(2, topHabits);
      LazyContentScope.addItem(scope, "habits", new TrackedLambda(-1264627081, habitsContent, true), 2);
      // One shared end item closes every list.
      LazyContentScope.addItem(scope, "end", StatsScreenSingletons.endLambda, 2);
      return VoidResult.INSTANCE;
   }
}
