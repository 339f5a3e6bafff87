/*
 * Holds a goals list and a checks list, each null when absent. It is decoded through
 * SyncGoalsSerializer and read by SyncAll.toPlan. Equality, hashing and text form cover both
 * lists.
 */
package app.flow.api;

import app.flow.data.remote.SyncAll$SyncGoals$Companion;

import app.flow.domain2.GoalCheckSerializer;
import app.flow.domain2.GoalSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Goals and their checks; either list may be absent. */
public final class SyncGoals {
  public static final SyncAll$SyncGoals$Companion Companion = new SyncAll$SyncGoals$Companion();
  /** The generated serializer, for Kotlin callers (`SyncGoals.serializer()`). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<SyncGoals> serializer() {
    return (kotlinx.serialization.KSerializer<SyncGoals>) (kotlinx.serialization.KSerializer) Companion.serializer();
  }
  /**
   * Element serializers by index, with 0 for goals and 1 for checks, shared with
   * SyncGoalsSerializer.
   */
  public static final KSerializer[] childSerializers;
  public final List goals;
  public final List checks;

  /**
   * Mask bit 1 keeps goals and bit 2 keeps checks, so mask 2 gives a null goals list and the given
   * checks.
   */
  public SyncGoals(int mask, List goals, List checks) {
    if ((mask & 1) == 0) {
      this.goals = null;
    } else {
      this.goals = goals;
    }
    if ((mask & 2) == 0) {
      this.checks = null;
    } else {
      this.checks = checks;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SyncGoals)) {
      return false;
    }
    SyncGoals that = (SyncGoals) other;
    // areEqual treats two null lists as equal.
    if (!Intrinsics.areEqual(this.goals, that.goals)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.checks, that.checks)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List goals = this.goals;
    // Null lists hash as 0. E.g. null goals with checks hashing to h gives 0 * 31 + h = h.
    int hash = (goals == null ? 0 : goals.hashCode()) * 31;
    List checks = this.checks;
    return hash + (checks != null ? checks.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "SyncGoals(goals=" + this.goals + ", checks=" + this.checks + ")";
  }

  static {
    KSerializer[] serializers = new KSerializer[2];
    // Both lists decode as ArrayLists through their element serializers.
    serializers[0] = new ArrayListSerializer(GoalSerializer.INSTANCE);
    serializers[1] = new ArrayListSerializer(GoalCheckSerializer.INSTANCE);
    childSerializers = serializers;
  }
}
