/*
 * Immutable bundle of task, project and section lists, the user, a local flag, sync state, a
 * pending count, settings, today's date string, and whether the welcome was dismissed. Equality
 * covers all ten fields, so a new Raw equals an older one only when every field is unchanged.
 */
package app.tasks;

import app.flow.domain2.User;
import app.flow.settings.FlowSettings;
import app.remote.SyncState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Raw {
   public final List tasks;
   public final List projects;
   public final List sections;
   /**
    * The only nullable reference field: it compares through Intrinsics.areEqual and adds 0 to the
    * hash when absent.
    */
   public final User user;
   public final boolean local;
   public final SyncState sync;
   public final int pending;
   public final FlowSettings settings;
   public final String today;
   public final boolean welcomeDismissed;

   public Raw(List tasks, List projects, List sections, User user, boolean local, SyncState sync, int pending, FlowSettings settings, String today, boolean welcomeDismissed) {
      this.tasks = tasks;
      this.projects = projects;
      this.sections = sections;
      this.user = user;
      this.local = local;
      this.sync = sync;
      this.pending = pending;
      this.settings = settings;
      this.today = today;
      this.welcomeDismissed = welcomeDismissed;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Raw)) {
         return false;
      } else {
         Raw raw = (Raw)other;
         if (!Intrinsics.areEqual(this.tasks, raw.tasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projects, raw.projects)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sections, raw.sections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, raw.user)) {
            return false;
         } else if (this.local != raw.local) {
            return false;
         } else if (!Intrinsics.areEqual(this.sync, raw.sync)) {
            return false;
         } else if (this.pending != raw.pending) {
            return false;
         } else if (!Intrinsics.areEqual(this.settings, raw.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.today, raw.today)) {
            return false;
         } else {
            return this.welcomeDismissed == raw.welcomeDismissed;
         }
      }
   }

   public final int hashCode() {
      // Fields fold in with factor 31 in declaration order. tasks, sync and settings have hashCode
      // called directly, so they must be non-null.
      int withLists = b3.c_2.d(b3.c_2.d(this.tasks.hashCode() * 31, 31, this.projects), 31, this.sections);
      User user = this.user;
      int withLocal = b3.c_2.e((withLists + (user == null ? 0 : user.hashCode())) * 31, 31, this.local);
      int withSync = (this.sync.hashCode() + withLocal) * 31;
      int withPending = m.h_2.b(this.pending, withSync, 31);
      int withSettings = (this.settings.hashCode() + withPending) * 31;
      int withToday = A1.G.e(this.today, withSettings, 31);
      return Boolean.hashCode(this.welcomeDismissed) + withToday;
   }

   public final String toString() {
      return "Raw(tasks=" + this.tasks + ", projects=" + this.projects + ", sections=" + this.sections + ", user=" + this.user + ", local=" + this.local + ", sync=" + this.sync + ", pending=" + this.pending + ", settings=" + this.settings + ", today=" + this.today + ", welcomeDismissed=" + this.welcomeDismissed + ")";
   }
}
