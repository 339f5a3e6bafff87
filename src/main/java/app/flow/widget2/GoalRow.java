/*
 * Holds the values shown for one goal in the goals widget: the goal, its count and its streak. The
 * class is immutable, and equality, hashing and text are all built from those three fields.
 */
package app.flow.widget2;

import app.flow.domain2.Goal;
import hashing.HashCombiner;
import strings.ComposeStateUtils;

public final class GoalRow {

    public final Goal goal;
    public final int count;
    public final int streak;

    public GoalRow(Goal goal, int count, int streak) {
        this.goal = goal;
        this.count = count;
        this.streak = streak;
    }

    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof GoalRow)) return false;

        GoalRow other = (GoalRow) arg;
        // Goal is compared through x4.k_2.a, while count and streak are compared as plain ints;
        // the first field that differs returns false.
        if (!x4.k_2.a(this.goal, other.goal)) return false;
        if (this.count != other.count) return false;
        if (this.streak != other.streak) return false;
        return true;
    }

    public int hashCode() {
        // Goal's hash times 31 goes to HashCombiner with count. Then streak's own value is added,
        // since Integer.hashCode(3) is 3.
        int result = this.goal.hashCode() * 31;
        int r1 = HashCombiner.combine(this.count, result, 31);
        return Integer.hashCode(this.streak) + r1;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Row(goal=");

        sb.append(this.goal);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", streak=");
        // ComposeStateUtils appends the streak and the closing ")" to the builder, giving the
        // finished text.
        return ComposeStateUtils.toStringWithSuffix(sb, this.streak, ")");
    }
}
