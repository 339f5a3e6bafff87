/*
 * Holds a sprint's burndown as kotlinx.serialization reads it: a required sprint id, a unit
 * defaulting to "points", a total defaulting to 0.0 and a list of day entries defaulting to empty.
 * The constructor takes a bit mask of which fields the input held and fills in defaults for the
 * rest. Equality, hashing and text output cover the same four fields in the same order.
 */
package app.flow.domain2;

import app.flow.domain.Burndown$Companion;
import hashing.HashSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

// Sprint burndown: the unit and total of a sprint, and one entry per
// sprint day.
public final class Burndown {
    public static final Burndown$Companion Companion = new Burndown$Companion();
    /** The generated serializer, for Kotlin callers (`Burndown.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Burndown> serializer() {
        return (kotlinx.serialization.KSerializer<Burndown>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Only the fourth entry, for days, holds a serializer: a list serializer whose elements go
     * through BurndownDaySerializer. The three nulls sit at the indices of sprintId, unit and
     * total.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(BurndownDaySerializer.INSTANCE)};

    public final String sprintId;

    public final String unit;

    public final double total;

    public final List days;

    /** Deserialization constructor: bits of `seen` mark the fields that were present. */
    public Burndown(int seen, String sprintId, String unit, double total, List days) {
        // Bit 1 is sprintId, the one required field. throwMissingFieldException raises the
        // library's missing-field error, so the throw after it only closes the branch.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BurndownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sprintId = sprintId;
        // Bits 2, 4 and 8 mark unit, total and days. With seen = 5 (sprintId and total only), unit
        // becomes "points" and days the empty list.
        if ((seen & 2) == 0) {
            this.unit = "points";
        } else {
            this.unit = unit;
        }
        if ((seen & 4) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Burndown)) {
            return false;
        }
        Burndown it = (Burndown) other;
        if (!Intrinsics.areEqual(this.sprintId, it.sprintId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, it.unit)) {
            return false;
        }
        // Double.compare makes two NaN totals equal and tells 0.0 apart from -0.0, which == would
        // not.
        if (Double.compare(this.total, it.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, it.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sprintId.hashCode() * 31;
        result = HashSteps.addString(this.unit, result, 31);
        result = (Double.hashCode(this.total) + result) * 31;
        return this.days.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Burndown(sprintId=" + this.sprintId + ", unit=" + this.unit + ", total=" + this.total + ", days=" + this.days + ")";
    }
}
