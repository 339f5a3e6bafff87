/*
 * Builds a GoalsState for one day from goals and check records. c indexes the checks once into
 * checkMap, then makes separate passes over the goals: a GoalRow for each active goal, the goals
 * due on the day and how many met their target, the archived goals, and a count of perfect days
 * going back from the day.
 */
package app.tasks;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalScheduler;
import app.flow.domain2.Stats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeriveGoalsFunction extends x4.a_2 implements w4.g_2 {
    // Shared instance, registered with arity 4 under the name deriveGoals and with
    // GoalTemplates.class as owner.
    public static final DeriveGoalsFunction instance;

    static {
        instance = new DeriveGoalsFunction(4, GoalTemplates.class, "deriveGoals",
                "deriveGoals(Ljava/util/List;Ljava/util/List;Ljava/lang/String;)Lapp/flow/ui/GoalsState;", 5);
    }

    public DeriveGoalsFunction(int arity, Class clazz, String name, String signature, int flags) {
        super(arity, clazz, name, signature, flags);
    }

    @Override
    public final Object c(Object goalList, Object checkList, Object dayValue, Object continuationValue) {
        List goals = (List) goalList;
        List checks = (List) checkList;
        String day = (String) dayValue;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationValue;
        // Entries are keyed by GoalScheduler.checkKey(goal id, day) and hold Integer counts;
        // wherever a key is missing below, the count is 0.
        LinkedHashMap checkMap = GoalScheduler.checkMap(checks);

        Iterable active = GoalScheduler.sortedActive(goals);
        ArrayList rows = new ArrayList<>(j4.n_2.t0(active, 10));
        for (Goal goal : (Iterable<Goal>) active) {
            Stats stats = GoalScheduler.summarize(goal, checkMap, day, 30);
            boolean due = GoalScheduler.isScheduledOn(goal, day);
            rows.add(new GoalRow(goal, stats, due));
        }

        // Goals scheduled for the day and how many of them reached their target.
        x4.k_2.f(day, "day");
        Iterable activeToday = GoalScheduler.sortedActive(goals);
        ArrayList dueToday = new ArrayList<>();
        for (Object item : activeToday) {
            if (GoalScheduler.isScheduledOn((Goal) item, day)) {
                dueToday.add(item);
            }
        }
        int doneToday;
        if (dueToday.isEmpty()) {
            doneToday = 0;
        } else {
            doneToday = 0;
            for (Goal goal : (ArrayList<Goal>) dueToday) {
                Integer count = (Integer) checkMap.get(GoalScheduler.checkKey(goal.id, day));
                // Target 3 with count 3 counts as done; count 2 or no entry does not. The negative
                // test only fires if the counter wraps past Integer.MAX_VALUE.
                if ((count != null ? count.intValue() : 0) >= goal.target && ++doneToday < 0) {
                    j4.m_2.r0();
                    throw null;
                }
            }
        }

        // Taken from the full input list in input order, not from sortedActive.
        ArrayList archived = new ArrayList<>();
        Iterator iterator = goals.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Goal) item).archived) {
                archived.add(item);
            }
        }

        // Days in the last 30 on which every scheduled goal reached its target.
        LocalDate today = LocalDate.parse(day);
        Iterable activeGoals = GoalScheduler.sortedActive(goals);
        kotlin.ranges.IntProgression range = g2.I_2.a0(0, 30);
        int perfectDays;
        // LocalDate.parse above throws DateTimeParseException unless day is in ISO yyyy-MM-dd
        // form. An empty range checks no day and leaves the count at 0.
        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            perfectDays = 0;
        } else {
            kotlin.collections.IntIterator offsets = range.iterator();
            perfectDays = 0;
            days:
            while (offsets.hasNext()) {
                // Offset 0 is day itself.
                LocalDate date = today.minusDays(offsets.nextInt());
                ArrayList scheduled = new ArrayList<>();
                for (Object item : activeGoals) {
                    Goal goal = (Goal) item;
                    x4.k_2.c(date);
                    // Being due is not enough: a goal whose start date is after this date is
                    // ignored, so it cannot spoil earlier days.
                    if (GoalScheduler.isDueOn(goal, date) && !GoalScheduler.startDate(goal).isAfter(date)) {
                        scheduled.add(item);
                    }
                }
                // A date with nothing scheduled is never counted as perfect.
                if (!scheduled.isEmpty()) {
                    if (!scheduled.isEmpty()) {
                        for (Goal goal : (ArrayList<Goal>) scheduled) {
                            String id = goal.id;
                            String dateKey = date.toString();
                            x4.k_2.e(dateKey, "toString(...)");
                            Integer count = (Integer) checkMap.get(GoalScheduler.checkKey(id, dateKey));
                            if ((count != null ? count.intValue() : 0) >= goal.target) {
                                continue;
                            }
                            // The first goal below target abandons the date: targets 1 and 2 with
                            // counts 1 and 1 send control to the next offset without raising
                            // perfectDays.
                            continue days;
                        }
                    }
                    if (++perfectDays < 0) {
                        j4.m_2.r0();
                        throw null;
                    }
                }
            }
        }
        GoalsState goalsState = new GoalsState(true, day, rows, archived, checkMap, dueToday.size(), doneToday,
                perfectDays);
        return goalsState;
    }
}
