/*
 * Supplies the SQL text and argument filling for rewriting an existing tasks row from a Task. c()
 * returns an UPDATE that sets all 28 columns and matches the row by id, giving 29 placeholders.
 * n() fills positions 1 to 28 in the same column order as TaskInsertAdapter, reading the Task's
 * fields directly instead of through getters, and puts the id again at 29. Labels and custom are
 * turned into JSON text through the owning TaskDao2's converters. When a nullable field is null, v
 * is called with just the index.
 */
package dao;

import app.flow.data.local.FlowDatabase_Impl;
import java.util.List;
import app.flow.domain2.Task;

public final class TaskUpdateAdapter extends T1.i_2 {
  public final TaskDao2 owner;

  public TaskUpdateAdapter(TaskDao2 owner, FlowDatabase_Impl database) {
    super(database);
    this.owner = owner;
  }

  @Override
  public final String c() {
    // The `?` after WHERE is the 29th, so n() must fill one more position than the insert does.
    return "UPDATE `tasks` SET `id` = ?,`projectId` = ?,`title` = ?,`description` = ?,`priority` = ?,`dueDate` = ?,`startDate` = ?,`labels` = ?,`completedAt` = ?,`createdAt` = ?,`updatedAt` = ?,`parentId` = ?,`sectionId` = ?,`recurrence` = ?,`statusId` = ?,`assigneeId` = ?,`issueKey` = ?,`type` = ?,`points` = ?,`position` = ?,`sprintId` = ?,`milestoneId` = ?,`epicId` = ?,`remindAt` = ?,`commentCount` = ?,`attachmentCount` = ?,`custom` = ?,`seriesId` = ? WHERE `id` = ?";
  }

  @Override
  public final void n(Y1.j_2 statement, Object value) {
    Task task = (Task) value;
    statement.m(1, task.id);
    statement.m(2, task.projectId);
    statement.m(3, task.title);
    statement.m(4, task.description);
    statement.H(task.priority, 5);
    String dueDate = task.dueDate;
    if (dueDate == null) {
      statement.v(6);
    } else {
      statement.m(6, dueDate);
    }
    String startDate = task.startDate;
    if (startDate == null) {
      statement.v(7);
    } else {
      statement.m(7, startDate);
    }
    TaskDao2 taskDao2 = this.owner;
    StateHolder stateHolder = taskDao2.converters;
    List labels = task.labels;
    // getClass() throws NullPointerException when converters is null, stopping the update before
    // any label work.
    stateHolder.getClass();
    x4.k_2.f(labels, "v");
    // Labels are stored as a JSON string
    kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
    kotlinx.serialization.internal.ArrayListSerializer serializer = (kotlinx.serialization.internal.ArrayListSerializer) stateHolder.target;
    // For labels ["x"] this yields the text ["x"]; the cast above throws ClassCastException if
    // target is any other type.
    String labelsJson = json.encodeToString(serializer, labels);
    statement.m(8, labelsJson);
    String completedAt = task.completedAt;
    if (completedAt == null) {
      statement.v(9);
    } else {
      statement.m(9, completedAt);
    }
    statement.m(10, task.createdAt);
    statement.m(11, task.updatedAt);
    String parentId = task.parentId;
    if (parentId == null) {
      statement.v(12);
    } else {
      statement.m(12, parentId);
    }
    String sectionId = task.sectionId;
    if (sectionId == null) {
      statement.v(13);
    } else {
      statement.m(13, sectionId);
    }
    String recurrence = task.recurrence;
    if (recurrence == null) {
      statement.v(14);
    } else {
      statement.m(14, recurrence);
    }
    String statusId = task.statusId;
    if (statusId == null) {
      statement.v(15);
    } else {
      statement.m(15, statusId);
    }
    String assigneeId = task.assigneeId;
    if (assigneeId == null) {
      statement.v(16);
    } else {
      statement.m(16, assigneeId);
    }
    String issueKey = task.issueKey;
    if (issueKey == null) {
      statement.v(17);
    } else {
      statement.m(17, issueKey);
    }
    statement.m(18, task.type);
    Integer points = task.points;
    if (points == null) {
      statement.v(19);
    } else {
      // intValue() runs only for a non-null points, so a missing value is never unboxed.
      statement.H(points.intValue(), 19);
    }
    statement.q(task.position, 20);
    String sprintId = task.sprintId;
    if (sprintId == null) {
      statement.v(21);
    } else {
      statement.m(21, sprintId);
    }
    String milestoneId = task.milestoneId;
    if (milestoneId == null) {
      statement.v(22);
    } else {
      statement.m(22, milestoneId);
    }
    String epicId = task.epicId;
    if (epicId == null) {
      statement.v(23);
    } else {
      statement.m(23, epicId);
    }
    String remindAt = task.remindAt;
    if (remindAt == null) {
      statement.v(24);
    } else {
      statement.m(24, remindAt);
    }
    statement.H(task.commentCount, 25);
    statement.H(task.attachmentCount, 26);
    kotlinx.serialization.json.JsonObject custom = task.custom;
    StateHolder customConverters = taskDao2.converters;
    customConverters.getClass();
    // A null custom gives a null customJson, which goes to v(27); otherwise the object's JSON
    // text, e.g. {"a":true}, is stored.
    String customJson = custom != null ? custom.toString() : null;
    if (customJson == null) {
      statement.v(27);
    } else {
      statement.m(27, customJson);
    }
    String seriesId = task.seriesId;
    if (seriesId == null) {
      statement.v(28);
    } else {
      statement.m(28, seriesId);
    }
    // Passes task.id, the same value as position 1, so the row is found by its own id and the SET
    // leaves id unchanged. A Task whose id matches no row updates nothing.
    statement.m(29, task.id);
  }
}
