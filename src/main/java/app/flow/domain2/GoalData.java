/*
 * Holds the goal list and the goal-check list that are serialized together. The static serializers
 * array gives one element serializer per field, and serializer() passes on the companion's
 * serializer. The mask constructor fills any field whose bit is clear with the shared empty list,
 * while the two-list constructor stores whatever it is given.
 */
package app.flow.domain2;

import app.flow.domain.GoalData$Companion;
import j4.EmptyList;
import x4.Intrinsics;

import java.util.List;

public final class GoalData {
    public static final GoalData$Companion Companion = new GoalData$Companion();
    /** The generated serializer, for Kotlin callers (`GoalData.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GoalData> serializer() {
        // Casts the companion's serializer through the raw KSerializer type so that it carries the
        // GoalData type argument.
        return (kotlinx.serialization.KSerializer<GoalData>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Entries follow field order: index 0 handles goals through GoalSerializer and index 1 handles
     * checks through GoalCheckSerializer.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(GoalSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(GoalCheckSerializer.INSTANCE)};

    public final List goals;

    public final List checks;

    // Bits of the mask mark which fields were present; missing ones default to an empty list.
    public GoalData(int mask, List goals, List checks) {
        List emptyList = EmptyList.INSTANCE;
        // Bit 1 keeps goals and bit 2 keeps checks. For example, mask 2 keeps the given checks but
        // replaces goals with the empty list even when a goals list was passed, and mask 3 keeps
        // both.
        if ((mask & 1) == 0) {
            this.goals = emptyList;
        } else {
            this.goals = goals;
        }
        if ((mask & 2) == 0) {
            this.checks = emptyList;
        } else {
            this.checks = checks;
        }
    }

    public final List getChecks() {
        return this.checks;
    }

    public final List getGoals() {
        return this.goals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalData)) {
            return false;
        }
        GoalData goalData = (GoalData) obj;
        return Intrinsics.areEqual(this.goals, goalData.goals) && Intrinsics.areEqual(this.checks, goalData.checks);
    }

    @Override
    public final int hashCode() {
        // Computes hash(goals) * 31 + hash(checks) and dereferences both lists, so neither may be
        // null.
        return this.checks.hashCode() + (this.goals.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GoalData(goals=" + this.goals + ", checks=" + this.checks + ")";
    }

    /**
     * Nothing is defaulted here, so callers must pass non-null lists because hashCode and equals
     * rely on them.
     */
    public GoalData(List goals, List checks) {
        this.goals = goals;
        this.checks = checks;
    }
}
