/*
 * Immutable snapshot of goal data for one day: a loaded flag, today's date string, active and
 * archived rows, an index map and three counters. The no-argument constructor gives the state
 * before anything is loaded. Equality and hashing cover every field, so two snapshots with equal
 * contents compare equal.
 */
package app.tasks;

import app.flow.domain2.DateUtilsKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import j4.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class GoalsState {
   public final boolean loaded;
   public final String today;
   public final List rows;
   public final List archived;
   public final Map index;
   public final int due;
   public final int done;
   public final int perfectDays;

   public GoalsState(boolean loaded, String today, List rows, List archived, Map index, int due, int done, int perfectDays) {
      this.loaded = loaded;
      this.today = today;
      this.rows = rows;
      this.archived = archived;
      this.index = index;
      this.due = due;
      this.done = done;
      this.perfectDays = perfectDays;
   }

   public GoalsState() {
      // Starts unloaded, with today's date from DateUtilsKt, empty lists and map, and all three
      // counters at zero.
      this(false, DateUtilsKt.today(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, 0, 0, 0);
   }

   public final int getDone() {
      return this.done;
   }

   public final int getDue() {
      return this.due;
   }

   public final Map getIndex() {
      return this.index;
   }

   public final List getRows() {
      return this.rows;
   }

   public final String getToday() {
      return this.today;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalsState)) {
         return false;
      } else {
         GoalsState state = (GoalsState)other;
         if (this.loaded != state.loaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.today, state.today)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, state.rows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archived, state.archived)) {
            return false;
         } else if (!Intrinsics.areEqual(this.index, state.index)) {
            return false;
         } else if (this.due != state.due) {
            return false;
         } else if (this.done != state.done) {
            return false;
         } else {
            return this.perfectDays == state.perfectDays;
         }
      }
   }

   public final int hashCode() {
      // Fields fold in with factor 31 in declaration order, from loaded through perfectDays.
      int result = Boolean.hashCode(this.loaded) * 31;
      int withLists = b3.c_2.d(b3.c_2.d(A1.G.e(this.today, result, 31), 31, this.rows), 31, this.archived);
      // index.hashCode is called directly, so index must be non-null.
      int withIndex = (this.index.hashCode() + withLists) * 31;
      int withDue = m.h_2.b(this.due, withIndex, 31);
      int withDone = m.h_2.b(this.done, withDue, 31);
      return Integer.hashCode(this.perfectDays) + withDone;
   }

   public final String toString() {
      return "GoalsState(loaded=" + this.loaded + ", today=" + this.today + ", rows=" + this.rows + ", archived=" + this.archived + ", index=" + this.index + ", due=" + this.due + ", done=" + this.done + ", perfectDays=" + this.perfectDays + ")";
   }
}
