/*
 * Carries a required title plus an optional day count, reminder time text and target, each null
 * when absent. Equality and hashing compare all four fields in turn, treating two nulls as equal.
 */
package app.flow.domain2;

import x4.Intrinsics;

public final class Parsed {

    public final String title;

    public final Integer days;

    public final String remindAt;

    public final Integer target;

    public Parsed(String title, Integer days, String remindAt, Integer target) {
        this.title = title;
        this.days = days;
        this.remindAt = remindAt;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parsed)) {
            return false;
        }
        Parsed parsed = (Parsed) obj;
        return Intrinsics.areEqual(this.title, parsed.title) && Intrinsics.areEqual(this.days, parsed.days) && Intrinsics.areEqual(this.remindAt, parsed.remindAt) && Intrinsics.areEqual(this.target, parsed.target);
    }

    @Override
    public final int hashCode() {
        // The title is hashed directly, so it must be non-null, while each null optional field
        // adds 0. For a title alone the result is hash(title) * 31 * 31 * 31, that is hash(title)
        // * 29791.
        int titleHash = this.title.hashCode() * 31;
        Integer days = this.days;
        int daysHash = (titleHash + (days == null ? 0 : days.hashCode())) * 31;
        String remindAt = this.remindAt;
        int remindAtHash = (daysHash + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        Integer target = this.target;
        return remindAtHash + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Parsed(title=" + this.title + ", days=" + this.days + ", remindAt=" + this.remindAt + ", target=" + this.target + ")";
    }
}
