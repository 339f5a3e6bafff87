/*
 * Describes one imported task by its title, description, priority, due date, recurrence, labels
 * and completion flag, and owns a mutable list of subtasks that starts empty and is filled through
 * getSubtasks. ImportPlan.countTasks walks that list recursively, so the size of a task tree is
 * read from these nested lists. Equality and hashing cover every field, subtasks included, so two
 * tasks are equal only when their whole subtrees are equal.
 */
package app.flow.domain2;

import A1.ComposeStateUtils;
import b3.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import m.IntHashCombiner;
import x4.Intrinsics;

/** One task in an import plan, with its subtasks nested in [subtasks]. */
public final class ImportTask {
  public final String title;
  /**
   * The only non-final field: description can be replaced after construction, and because it is
   * part of equals and hashCode, a replacement changes both.
   */
  public String description;
  public final int priority;
  public final String dueDate;
  public final String recurrence;
  public final List<String> labels;
  public final boolean completed;
  public final List<ImportTask> subtasks;

  public ImportTask(String title, String description, int priority, String dueDate, String recurrence, List<String> labels, boolean completed) {
    // Each task gets its own empty list; subtasks are not passed in through the constructor.
    List<ImportTask> subtaskList = new ArrayList<>();
    this.title = title;
    this.description = description;
    this.priority = priority;
    this.dueDate = dueDate;
    this.recurrence = recurrence;
    // labels is stored as given, so the task shares the caller's list.
    this.labels = labels;
    this.completed = completed;
    this.subtasks = subtaskList;
  }

  public final boolean getCompleted() {
    return this.completed;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getDueDate() {
    return this.dueDate;
  }

  public final List<String> getLabels() {
    return this.labels;
  }

  public final int getPriority() {
    return this.priority;
  }

  public final String getRecurrence() {
    return this.recurrence;
  }

  public final List<ImportTask> getSubtasks() {
    return this.subtasks;
  }

  public final String getTitle() {
    return this.title;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImportTask)) {
      return false;
    } else {
      ImportTask that = (ImportTask)other;
      if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, that.description)) {
        return false;
      } else if (this.priority != that.priority) {
        return false;
      } else if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.recurrence, that.recurrence)) {
        return false;
      } else if (!Intrinsics.areEqual(this.labels, that.labels)) {
        return false;
      } else if (this.completed != that.completed) {
        return false;
      } else {
        return Intrinsics.areEqual(this.subtasks, that.subtasks);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = ComposeStateUtils.combineString(this.description, this.title.hashCode() * 31, 31);
    result = IntHashCombiner.combine(this.priority, result, 31);
    // A null dueDate or recurrence contributes 0 before the next multiplication by 31.
    result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
    result = HashCombiner.combineBoolean(
        HashCombiner.combineList((result + (this.recurrence != null ? this.recurrence.hashCode() : 0)) * 31, 31, this.labels),
        31,
        this.completed);
    // The subtask hashes are added last, so hashing recurses through the whole subtree, just as
    // equals does.
    return this.subtasks.hashCode() + result;
  }

  @Override
  public String toString() {
    return "ImportTask(title=" + this.title + ", description=" + this.description + ", priority=" + this.priority + ", dueDate=" + this.dueDate + ", recurrence=" + this.recurrence + ", labels=" + this.labels + ", completed=" + this.completed + ", subtasks=" + this.subtasks + ')';
  }
}
