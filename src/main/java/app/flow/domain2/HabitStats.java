/*
 * Immutable holder for a streak, a best run, done and due counts, a completion rate and a day
 * history, with equals, hashCode and toString that cover every field.
 */
package app.flow.domain2;

import java.util.ArrayList;

public final class HabitStats {
    public final int best;
    public final int done;
    public final int due;
    public final ArrayList history;
    public final double rate;
    public final int streak;

    public HabitStats(int streak, int best, int done, int due, double rate, ArrayList<Day> history) {
        this.streak = streak;
        this.best = best;
        this.done = done;
        this.due = due;
        this.rate = rate;
        this.history = history;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitStats)) {
            return false;
        }
        HabitStats habitStats = (HabitStats) other;
        // rate is compared with Double.compare, so two NaN rates count as equal while 0.0 and -0.0
        // do not.
        if (this.streak != habitStats.streak || this.best != habitStats.best || this.done != habitStats.done || this.due != habitStats.due || Double.compare(this.rate, habitStats.rate) != 0) {
            return false;
        }
        // history uses the list's own equals, so two lists match when they hold equal elements in
        // the same order.
        return this.history.equals(habitStats.history);
    }

    public final int hashCode() {
        int hash = (Double.hashCode(this.rate) + m.h_2.b(this.due, m.h_2.b(this.done, m.h_2.b(this.best, Integer.hashCode(this.streak) * 31, 31), 31), 31)) * 31;
        return this.history.hashCode() + hash;
    }

    public final String toString() {
        return "HabitStats(streak=" + this.streak + ", best=" + this.best + ", done=" + this.done + ", due=" + this.due + ", rate=" + this.rate + ", history=" + this.history + ")";
    }
}
