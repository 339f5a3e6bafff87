/*
 * Groups imported tasks under a section name; the task list starts empty, is filled through
 * getTasks and is counted by ImportPlan.count.
 */
package app.flow.domain2;

import java.util.ArrayList;
import java.util.List;
import x4.Intrinsics;

/** A named section of an import project, with its tasks. */
public final class ImportSection {
  public final String name;
  public final List<ImportTask> tasks;

  public ImportSection(String name) {
    List<ImportTask> taskList = new ArrayList<>();
    this.name = name;
    this.tasks = taskList;
  }

  public final String getName() {
    return this.name;
  }

  /**
   * The live list, not a copy; its contents take part in equals and hashCode, so changing it
   * alters both.
   */
  public final List<ImportTask> getTasks() {
    return this.tasks;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImportSection)) {
      return false;
    } else {
      ImportSection that = (ImportSection)other;
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.tasks, that.tasks);
      }
    }
  }

  @Override
  public int hashCode() {
    // The name's hash times 31 plus the task list's hash, matching the fields equals compares.
    return this.tasks.hashCode() + this.name.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "ImportSection(name=" + this.name + ", tasks=" + this.tasks + ')';
  }
}
