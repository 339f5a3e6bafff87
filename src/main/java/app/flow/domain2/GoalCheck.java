/*
 * Holds one goal check: a goal id, a day string and an integer count, with value equality over all
 * three. GoalCheckSerializer reads the three elements and sets one mask bit for each element it
 * sees. It then passes that mask to the four-argument constructor, which rejects an instance that
 * lacks any element. Code that builds instances directly uses the three-argument constructor,
 * which null-checks both strings instead.
 */
package app.flow.domain2;

import A1.ComposeStateUtils;
import app.flow.domain.GoalCheck$Companion;
import x4.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoalCheck {
    public static final GoalCheck$Companion Companion = new GoalCheck$Companion();
    /** The generated serializer, for Kotlin callers (`GoalCheck.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GoalCheck> serializer() {
        // Narrows the companion's serializer to a typed KSerializer through a raw cast; nothing is
        // checked at run time, so the companion has to return a serializer for this class.
        return (kotlinx.serialization.KSerializer<GoalCheck>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final int count;
    public final String day;
    public final String goalId;

    /**
     * Decoder path: bits 1, 2 and 4 mark goalId, day and count as read. All three are required, so
     * a mask without all of 7 goes to throwMissingFieldException with this class's descriptor. For
     * example, mask 5 means day was absent.
     */
    public GoalCheck(int mask, int count, String goalId, String day) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, GoalCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goalId = goalId;
        this.day = day;
        this.count = count;
    }

    /**
     * Direct construction checks only the two strings for null; count accepts any int.
     */
    public GoalCheck(int count, String goalId, String day) {
        Intrinsics.checkNotNullParameter(goalId, "goalId");
        Intrinsics.checkNotNullParameter(day, "day");
        this.goalId = goalId;
        this.day = day;
        this.count = count;
    }

    public final String getDay() {
        return this.day;
    }

    public final String getGoalId() {
        return this.goalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalCheck)) {
            return false;
        }
        GoalCheck goalCheck = (GoalCheck) other;
        if (!Intrinsics.areEqual(this.goalId, goalCheck.goalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, goalCheck.day)) {
            return false;
        }
        return this.count == goalCheck.count;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so objects that are equal hash alike.
        return Integer.hashCode(this.count) + ComposeStateUtils.combineHash(this.day, this.goalId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalCheck(goalId=");
        sb.append(this.goalId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", count=");
        return ComposeStateUtils.appendIntAndSuffix(sb, this.count, ")");
    }
}
