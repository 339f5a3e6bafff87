/*
 * Holds an immutable value with a frequency string, an integer interval, a raw byDay list and
 * optional until, count, at and tz fields. Only freq is null-checked, and the other reference
 * fields may be null. equals and hashCode walk the same seven fields, so equal instances hash
 * alike.
 */
package app.flow.domain2;

import app.core.util.HashCombiner;
import app.core.util.IntHashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Rule {

    public final String freq;

    public final int interval;

    public final List byDay;

    public final String until;

    public final Integer count;

    public final String at;

    public final String tz;

    public Rule(String freq,
            int interval,
            List byDay,
            String until,
            Integer count,
            String at,
            String tz) {
        // freq must be non-null, since checkNotNullParameter throws otherwise; hashCode relies on
        // this when it calls freq.hashCode().
        Intrinsics.checkNotNullParameter(freq, "freq");
        this.freq = freq;
        this.interval = interval;
        // The list reference is stored as given, so later changes to that list show through this
        // Rule and alter its equals and hashCode.
        this.byDay = byDay;
        this.until = until;
        this.count = count;
        this.at = at;
        this.tz = tz;
    }

    @Override
    public final boolean equals(Object other$iv) {
        if (this == other$iv) {
            return true;
        }

        if (!(other$iv instanceof Rule oth)) {
            return false;
        }
        String freq = oth.freq;

        // byDay is compared with areEqual, which falls to the list's own equals, so lists with the
        // same elements in the same order match.
        return Intrinsics.areEqual(this.freq, freq) &&
               interval == oth.interval &&
               Intrinsics.areEqual(byDay, oth.byDay) &&
               Intrinsics.areEqual(until, oth.until) &&
               Intrinsics.areEqual(count, oth.count) &&
               Intrinsics.areEqual(at, oth.at) &&
               Intrinsics.areEqual(tz, oth.tz);
    }

    @Override
    public final int hashCode() {
        // freq, interval and byDay are folded in through the combine helpers. until, count and at
        // each add 0 when null and multiply by 31, and tz is added last.
        int hash = freq.hashCode() * 31;
        hash = HashCombiner.combineList(IntHashCombiner.combine(interval, hash, 31), 31, byDay);
        hash = (hash + (until == null ? 0 : until.hashCode())) * 31;
        hash = (hash + (count == null ? 0 : count.hashCode())) * 31;
        hash = (hash + (at == null ? 0 : at.hashCode())) * 31;
        hash += tz == null ? 0 : tz.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Rule(freq=" + this.freq + ", interval=" + this.interval + ", byDay=" + this.byDay + ", until=" + this.until + ", count=" + this.count + ", at=" + this.at + ", tz=" + this.tz + ")";
    }
}
