/*
 * Value object that pairs one goal with its computed stats and with whether the goal is due on the
 * chosen day; DeriveGoalsFunction builds one for each active goal. equals and hashCode both use
 * all three fields.
 */
package app.tasks;

import app.flow.domain2.Goal;
import app.flow.domain2.Stats;

public final class GoalRow {
    public final Goal goal;
    public final Stats stats;
    public final boolean due;

    public GoalRow(Goal goal, Stats stats, boolean due) {
        this.goal = goal;
        this.stats = stats;
        this.due = due;
    }

    public final boolean getDue() {
        return this.due;
    }

    public final Goal getGoal() {
        return this.goal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalRow)) {
            return false;
        }
        GoalRow row = (GoalRow) other;
        if (!x4.k_2.a(this.goal, row.goal)) {
            return false;
        }
        if (!x4.k_2.a(this.stats, row.stats)) {
            return false;
        }
        return this.due == row.due;
    }

    @Override
    public final int hashCode() {
        // Combines as (goal * 31 + stats) * 31 + due: goal hash 2, stats hash 3 and due true give
        // (62 + 3) * 31 + 1231 = 3246. A null goal or null stats makes this throw.
        int hc = this.goal.hashCode();
        int hashCode = (this.stats.hashCode() + (hc * 31)) * 31;
        hc = Boolean.hashCode(this.due);
        return hashCode + hc;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoalRow(goal=");
        sb.append(this.goal);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(')');
        return sb.toString();
    }
}
