/*
 * Holds one day's entry as an immutable value: a day string, its DayStatus and a count. Equality,
 * hashing and the text form all use these three fields.
 */
package app.flow.domain2;

import x4.Intrinsics;

public final class Day {

    public final String day;

    public final DayStatus state;

    public final int count;

    public Day(String day, DayStatus state, int count) {
        this.day = day;
        this.state = state;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day other = (Day) obj;
        return Intrinsics.areEqual(this.day, other.day) && this.state == other.state && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(day) * 31 + hash(state)) * 31 + count, so day and state must be non-null
        // here. Two days that differ only in count differ by exactly that amount in hash.
        return Integer.hashCode(this.count) + ((this.state.hashCode() + (this.day.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Day(day=");
        sb.append(this.day);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", count=");
        return A1.G.m(sb, this.count, ")");
    }
}
