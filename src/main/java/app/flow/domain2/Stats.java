/*
 * Bundles tracking figures: today's count and done flag, the current and best streak, an optional
 * rate and a history list. All six fields take part in equality, hashing and the text form.
 */
package app.flow.domain2;

import x4.Intrinsics;

import java.util.ArrayList;

public final class Stats {

    public final int countToday;

    public final boolean doneToday;

    public final int streak;

    public final int best;

    /**
     * Null when there is no rate. It is then treated as equal only to another null and adds 0 to
     * the hash.
     */
    public final Double rate;

    /**
     * Compared with equals, so two histories must hold equal elements in the same order.
     */
    public final ArrayList history;

    public Stats(int countToday, boolean doneToday, int streak, int best, Double rate, ArrayList history) {
        this.countToday = countToday;
        this.doneToday = doneToday;
        this.streak = streak;
        this.best = best;
        this.rate = rate;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        return this.countToday == stats.countToday && this.doneToday == stats.doneToday && this.streak == stats.streak && this.best == stats.best && Intrinsics.areEqual(this.rate, stats.rate) && this.history.equals(stats.history);
    }

    @Override
    public final int hashCode() {
        return this.history.hashCode() + (((this.rate == null ? 0 : this.rate.hashCode()) + m.h_2.b(this.best, m.h_2.b(this.streak, b3.c_2.e(Integer.hashCode(this.countToday) * 31, 31, this.doneToday), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Stats(countToday=" + this.countToday + ", doneToday=" + this.doneToday + ", streak=" + this.streak + ", best=" + this.best + ", rate=" + this.rate + ", history=" + this.history + ")";
    }
}
