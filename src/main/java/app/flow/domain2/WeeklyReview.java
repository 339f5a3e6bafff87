/*
 * Bundles one review period, bounded by the strings from and to, with seven lists (done,
 * byProject, byDay, slipped, next, important and goals) and the counts previousDone and
 * perfectDays. Instances come only from the constructor and offer value-style equals, hashCode and
 * toString over all eleven fields.
 */
package app.flow.domain2;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyReview {
    public final String from;
    public final String to;
    public final List done;
    public final int previousDone;
    public final List byProject;
    public final ArrayList byDay;
    public final List slipped;
    public final ArrayList next;
    public final List important;
    public final ArrayList goals;
    public final int perfectDays;

    /**
     * Stores each argument as given, with no copying, so later changes to a passed list show
     * through this object. Only to is passed to x4.k_2.f.
     */
    public WeeklyReview(String from, String to, List done, int previousDone, List byProject, ArrayList byDay,
            List slipped, ArrayList next, List important, ArrayList goals,
            int perfectDays) {
        x4.k_2.f(to, "to");
        this.from = from;
        this.to = to;
        this.done = done;
        this.previousDone = previousDone;
        this.byProject = byProject;
        this.byDay = byDay;
        this.slipped = slipped;
        this.next = next;
        this.important = important;
        this.goals = goals;
        this.perfectDays = perfectDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeeklyReview)) {
            return false;
        }
        WeeklyReview other = (WeeklyReview) o;
        String from = other.from;
        // from and each list are compared with their own equals method, so a null from or a null
        // list on this object throws NullPointerException. List equality is by element and order,
        // so the same items in a different order make two reviews unequal.
        if (!this.from.equals(from)) {
            return false;
        }
        if (!x4.k_2.a(to, other.to)) {
            return false;
        }
        if (!done.equals(other.done)) {
            return false;
        }
        if (previousDone != other.previousDone) {
            return false;
        }
        if (!byProject.equals(other.byProject)) {
            return false;
        }
        if (!byDay.equals(other.byDay)) {
            return false;
        }
        if (!slipped.equals(other.slipped)) {
            return false;
        }
        if (!next.equals(other.next)) {
            return false;
        }
        if (!important.equals(other.important)) {
            return false;
        }
        if (!goals.equals(other.goals)) {
            return false;
        }
        return perfectDays == other.perfectDays;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by feeding from, to, the lists and the counts into a running value with
        // multiplier 31 in the same order. Integer.hashCode(perfectDays) is added last.
        int hash = from.hashCode() * 31;
        int toHash = b3.c_2.d(A1.G.e(to, hash, 31), 31, done);
        int previousDoneHash = b3.c_2.d(m.h_2.b(this.previousDone, toHash, 31), 31, byProject);
        int byDayHash = b3.c_2.d((byDay.hashCode() + previousDoneHash) * 31, 31, slipped);
        int nextHash = b3.c_2.d((next.hashCode() + byDayHash) * 31, 31, this.important);
        int goalsHash = (goals.hashCode() + nextHash) * 31;
        return Integer.hashCode(perfectDays) + goalsHash;
    }

    @Override
    public final String toString() {
        return A1.G.m(new StringBuilder("WeeklyReview(from=").append(from).append(", to=").append(to).append(", done=")
                .append(done).append(", previousDone=").append(previousDone).append(", byProject=").append(byProject).append(", byDay=")
                .append(byDay).append(", slipped=").append(slipped).append(", next=").append(next).append(", important=").append(important)
                .append(", goals=").append(goals).append(", perfectDays="), perfectDays, ")");
    }
}
