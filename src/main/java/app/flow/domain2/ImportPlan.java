/*
 * Holds an import plan's source and projects, and counts the tasks the plan would create. The
 * count walks each project's own task list and each of its sections' task lists, descending into
 * subtasks recursively.
 */
package app.flow.domain2;

import java.util.List;
import x4.Intrinsics;

/** An import plan: the source it came from and the projects it creates. */
public final class ImportPlan {
  /** Counts the given tasks and, recursively, all their subtasks. */
  public static final int countTasks(List<ImportTask> list) {
    int n = 0;
    // Each task adds itself plus the size of its subtree; an empty list gives 0, and the recursion
    // depth equals the deepest subtask nesting.
    for (ImportTask t : list) n += 1 + countTasks(t.getSubtasks());
    return n;
  }

  public final String source;
  public final List<ImportProject> projects;

  public ImportPlan(String source, List<ImportProject> projects) {
    this.source = source;
    this.projects = projects;
  }

  public final List<ImportProject> getProjects() {
    return this.projects;
  }

  /** Total tasks (subtasks included) the plan will create. */
  public final int count() {
    // Example: a project with one task holding two subtasks, plus a section with one task, adds 3
    // + 1 = 4.
    int total = 0;
    for (ImportProject p : this.projects) {
      int n = ImportPlan.countTasks(p.getTasks());
      int sectionTasks = 0;

      for (ImportSection s : p.getSections()) {
        sectionTasks += ImportPlan.countTasks(s.getTasks());
      }

      total += n + sectionTasks;
    }
    return total;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImportPlan)) {
      return false;
    } else {
      ImportPlan that = (ImportPlan)other;
      if (!Intrinsics.areEqual(this.source, that.source)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.projects, that.projects);
      }
    }
  }

  @Override
  public int hashCode() {
    // The hash uses source and projects, the same fields equals compares.
    return this.projects.hashCode() + this.source.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "ImportPlan(source=" + this.source + ", projects=" + this.projects + ")";
  }
}
