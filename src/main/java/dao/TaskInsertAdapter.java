/*
 * Supplies the SQL text and the per-row argument filling for inserting a Task into the tasks
 * table. c() returns an INSERT naming 28 columns. n() casts the value to Task and passes its
 * fields in that same column order, numbered 1 to 28. A nullable field goes through an if: when it
 * is null, v is called with just the index; otherwise the value is passed. Labels and custom are
 * turned into JSON text via the owning TaskDao2's converters.
 */
package dao;

import app.flow.data.local.FlowDatabase_Impl;
import java.util.List;
import app.flow.domain2.Task;

public final class TaskInsertAdapter extends T1.i_2 {
  public final TaskDao2 owner;

  public TaskInsertAdapter(TaskDao2 owner, FlowDatabase_Impl database) {
    super(database);
    this.owner = owner;
  }

  @Override
  public final String c() {
    return "INSERT INTO `tasks` (`id`,`projectId`,`title`,`description`,`priority`,`dueDate`,`startDate`,`labels`,`completedAt`,`createdAt`,`updatedAt`,`parentId`,`sectionId`,`recurrence`,`statusId`,`assigneeId`,`issueKey`,`type`,`points`,`position`,`sprintId`,`milestoneId`,`epicId`,`remindAt`,`commentCount`,`attachmentCount`,`custom`,`seriesId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void n(Y1.j_2 statement, Object value) {
    // Throws ClassCastException if anything other than a Task is passed in.
    Task task = (Task) value;
    statement.m(1, task.getId());
    statement.m(2, task.getProjectId());
    statement.m(3, task.getTitle());
    statement.m(4, task.getDescription());
    // H takes the value first and the index second, the reverse of m's argument order.
    statement.H(task.getPriority(), 5);
    if (task.getDueDate() == null) {
      statement.v(6);
    } else {
      statement.m(6, task.getDueDate());
    }
    if (task.getStartDate() == null) {
      statement.v(7);
    } else {
      statement.m(7, task.getStartDate());
    }
    TaskDao2 taskDao2 = this.owner;
    StateHolder stateHolder = taskDao2.converters;
    List labels = task.getLabels();
    // getClass() throws NullPointerException when converters is null, so the row fails before any
    // label is encoded.
    stateHolder.getClass();
    x4.k_2.f(labels, "v");
    // Labels are stored as a JSON string
    kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
    // Throws ClassCastException if target holds any other type.
    kotlinx.serialization.internal.ArrayListSerializer serializer = (kotlinx.serialization.internal.ArrayListSerializer) stateHolder.target;
    // Json.Default writes the list as a JSON array, so labels "a" and "b" become ["a","b"] and an
    // empty list gives [].
    String labelsJson = json.encodeToString(serializer, labels);
    statement.m(8, labelsJson);
    if (task.getCompletedAt() == null) {
      statement.v(9);
    } else {
      statement.m(9, task.getCompletedAt());
    }
    statement.m(10, task.getCreatedAt());
    statement.m(11, task.getUpdatedAt());
    if (task.getParentId() == null) {
      statement.v(12);
    } else {
      statement.m(12, task.getParentId());
    }
    if (task.getSectionId() == null) {
      statement.v(13);
    } else {
      statement.m(13, task.getSectionId());
    }
    if (task.getRecurrence() == null) {
      statement.v(14);
    } else {
      statement.m(14, task.getRecurrence());
    }
    if (task.getStatusId() == null) {
      statement.v(15);
    } else {
      statement.m(15, task.getStatusId());
    }
    if (task.getAssigneeId() == null) {
      statement.v(16);
    } else {
      statement.m(16, task.getAssigneeId());
    }
    if (task.getIssueKey() == null) {
      statement.v(17);
    } else {
      statement.m(17, task.getIssueKey());
    }
    statement.m(18, task.getType());
    if (task.getPoints() == null) {
      statement.v(19);
    } else {
      // intValue() runs only in the non-null branch, since unboxing a null Integer would throw.
      statement.H(task.getPoints().intValue(), 19);
    }
    statement.q(task.getPosition(), 20);
    if (task.getSprintId() == null) {
      statement.v(21);
    } else {
      statement.m(21, task.getSprintId());
    }
    if (task.getMilestoneId() == null) {
      statement.v(22);
    } else {
      statement.m(22, task.getMilestoneId());
    }
    if (task.getEpicId() == null) {
      statement.v(23);
    } else {
      statement.m(23, task.getEpicId());
    }
    if (task.getRemindAt() == null) {
      statement.v(24);
    } else {
      statement.m(24, task.getRemindAt());
    }
    statement.H(task.getCommentCount(), 25);
    statement.H(task.getAttachmentCount(), 26);
    kotlinx.serialization.json.JsonObject custom = task.getCustom();
    StateHolder customConverters = taskDao2.converters;
    customConverters.getClass();
    // JsonObject.toString() gives the object's JSON text, e.g. {"k":1}; a null custom leaves
    // customJson null and takes the v branch.
    String customJson = custom != null ? custom.toString() : null;
    if (customJson == null) {
      statement.v(27);
    } else {
      statement.m(27, customJson);
    }
    if (task.getSeriesId() == null) {
      statement.v(28);
    } else {
      statement.m(28, task.getSeriesId());
    }
  }
}
