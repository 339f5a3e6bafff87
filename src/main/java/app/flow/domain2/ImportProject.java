/*
 * Describes one imported project by name and color, and owns two mutable lists, its top-level
 * tasks and its sections. Both lists start empty and are filled through the getters, which return
 * the lists themselves. ImportPlan.count reads both.
 */
package app.flow.domain2;

import A1.ComposeStateUtils;
import b3.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import x4.Intrinsics;

/** One project in an import plan, with its tasks and sections. */
public final class ImportProject {
  public final String name;
  public final String color;
  public final List<ImportTask> tasks;
  public final List<ImportSection> sections;

  public ImportProject(String name, String color) {
    // Fresh ArrayLists for each instance, so no two projects share a task or section list.
    List<ImportTask> taskList = new ArrayList<>();
    List<ImportSection> sectionList = new ArrayList<>();
    this.name = name;
    this.color = color;
    this.tasks = taskList;
    this.sections = sectionList;
  }

  public final String getColor() {
    return this.color;
  }

  public final String getName() {
    return this.name;
  }

  public final List<ImportSection> getSections() {
    return this.sections;
  }

  /**
   * Returns the stored list, not a copy; adding to it changes this project's equals and hashCode
   * results, so avoid mutating a project while it sits in a hash-based collection.
   */
  public final List<ImportTask> getTasks() {
    return this.tasks;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImportProject)) {
      return false;
    } else {
      ImportProject that = (ImportProject)other;
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.color, that.color)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tasks, that.tasks)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.sections, that.sections);
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines name, color, tasks and sections, the fields equals compares.
    return this.sections
        .hashCode()
        + HashCombiner.combineList(ComposeStateUtils.combineString(this.color, this.name.hashCode() * 31, 31), 31, this.tasks);
  }

  @Override
  public String toString() {
    return "ImportProject(name=" + this.name + ", color=" + this.color + ", tasks=" + this.tasks + ", sections=" + this.sections + ')';
  }
}
