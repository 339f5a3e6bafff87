/*
 * Immutable project template: id, name, description, a team flag, and lists of tasks and sections.
 * The masked constructor fills omitted values with defaults, and equality and hashing cover every
 * field.
 */
package app.tasks;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectTemplate {
   public final String id;
   public final String name;
   public final String description;
   public final boolean team;
   public final List tasks;
   public final List sections;

   // Bits of mask pick defaults: 8 for team, 16 for tasks, 32 for sections.
   public ProjectTemplate(String id, String name, String description, boolean team, List tasks, List sections, int mask) {
      if ((mask & 8) != 0) {
         team = false;
      }

      // One shared empty list is the default for both tasks and sections. Example: mask 48 (16 |
      // 32) empties both lists and keeps the given team, and mask 8 forces team to false. Bits 1,
      // 2 and 4 change nothing.
      EmptyList empty = EmptyList.INSTANCE;
      if ((mask & 16) != 0) {
         tasks = empty;
      }

      if ((mask & 32) != 0) {
         sections = empty;
      }

      this.id = id;
      this.name = name;
      this.description = description;
      this.team = team;
      this.tasks = tasks;
      this.sections = sections;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectTemplate)) {
         return false;
      } else {
         ProjectTemplate template = (ProjectTemplate)other;
         if (!Intrinsics.areEqual(this.id, template.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, template.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, template.description)) {
            return false;
         } else if (this.team != template.team) {
            return false;
         } else if (!Intrinsics.areEqual(this.tasks, template.tasks)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sections, template.sections);
         }
      }
   }

   public final int hashCode() {
      // id and sections have hashCode called directly, so both must be non-null.
      int result = this.id.hashCode() * 31;
      int withName = A1.G.e(this.name, result, 31);
      int withTasks = b3.c_2.d(b3.c_2.e(A1.G.e(this.description, withName, 31), 31, this.team), 31, this.tasks);
      return this.sections.hashCode() + withTasks;
   }

   public final String toString() {
      return "ProjectTemplate(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", team=" + this.team + ", tasks=" + this.tasks + ", sections=" + this.sections + ")";
   }
}
