/*
 * Runs a prepared task query (z_2) against the dao's database and turns the cursor into a result
 * whose shape kind selects. Kinds 0, 1 and any value not matched return a List of Task, one per
 * row. Kind 2 returns the first row's Task or null, and kind 3 returns the first column of the
 * first row as a Double or null. Each branch gets a Cursor from u_2.c0, looks up column indices by
 * name once, reads nullable columns behind isNull checks, and closes the cursor in a finally
 * block. query.h() runs after each run for every kind except 0, which calls it only from
 * finalize(). call() is the only entry point and just forwards to runQuery().
 */
package dao;

import android.database.Cursor;


import app.flow.domain2.Task;

import g2.I_2;

import h2.u_2;

import T1.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The three public final fields are set only in the constructor, so one instance always runs the
 * same query in the same result shape.
 */
public final class TaskQueryCallable implements Callable<Object> {
    // Selects which query shape call() runs.
    public final int kind;
    /**
     * Provides both the database the cursor is opened on and the converters used for the labels
     * column; kind 3 uses only the database.
     */
    public final TaskDao2 dao;
    /**
     * Passed to u_2.c0 on every run; its h() is called at the end of each run for kinds 1 to 3 and
     * the default branch, but only from finalize() for kind 0.
     */
    public final z_2 query;

    /**
     * Stores the arguments as given; a kind outside 0 to 3 is not rejected and takes the default
     * branch in both runQuery() and finalize().
     */
    public TaskQueryCallable(TaskDao2 dao, z_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Called by the Java runtime when this object is finalized. For kind 0 it calls query.h() and
     * returns without reaching super.finalize(). Every other kind calls only the superclass, which
     * is Object because the class extends nothing, since their query.h() call already ran in
     * runQuery()'s finally block.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // The observed query keeps its statement until this callable is collected.
                this.query.h();
                return;
            default:
                // Kinds other than 0 need nothing extra here because runQuery() already called
                // query.h() for them.
                super.finalize();
                return;
        }
    }

    /**
     * Dispatches on kind and returns that branch's result. Each branch opens its own Cursor and
     * closes it in a finally block, so the cursor is closed whether mapping succeeds or throws.
     * The return value is computed before that finally block runs.
     */
    private final Object runQuery() {
        // Used only by the single-row kind 2 and the scalar kind 3, and either one may leave it
        // null.
        Object result;
        switch (this.kind) {
            // Maps every row to a Task. Unlike the other list branches, its finally block only
            // closes the cursor and leaves query.h() to finalize(), so h() is not called on the
            // query between repeated call() invocations.
            case 0: {
                TaskDao2 dao = this.dao;
                // Read from the dao once per run and reused for every row's labels conversion.
                StateHolder converters = dao.converters;
                // The cursor comes from u_2.c0 with the dao's database and this query; the third
                // argument is false in every branch.
                Cursor cursor = u_2.c0(dao.database, this.query, false);
                try {
                    // Each column index is looked up by name once, before the loop, so the per-row
                    // reads below use plain integer positions. These names have to match the
                    // query's result columns for the reads to land on the right data.
                    int idIndex, projectIdIndex, titleIndex, descriptionIndex, priorityIndex, dueDateIndex, startDateIndex, labelsIndex, completedAtIndex, createdAtIndex, updatedAtIndex, parentIdIndex, sectionIdIndex, recurrenceIndex, statusIdIndex, assigneeIdIndex, issueKeyIndex, typeIndex, pointsIndex, positionIndex, sprintIdIndex, milestoneIdIndex, epicIdIndex, remindAtIndex, seriesIdIndex;
                    idIndex = I_2.H(cursor, "id");
                    projectIdIndex = I_2.H(cursor, "projectId");
                    titleIndex = I_2.H(cursor, "title");
                    descriptionIndex = I_2.H(cursor, "description");
                    priorityIndex = I_2.H(cursor, "priority");
                    dueDateIndex = I_2.H(cursor, "dueDate");
                    startDateIndex = I_2.H(cursor, "startDate");
                    labelsIndex = I_2.H(cursor, "labels");
                    completedAtIndex = I_2.H(cursor, "completedAt");
                    createdAtIndex = I_2.H(cursor, "createdAt");
                    updatedAtIndex = I_2.H(cursor, "updatedAt");
                    parentIdIndex = I_2.H(cursor, "parentId");
                    sectionIdIndex = I_2.H(cursor, "sectionId");
                    recurrenceIndex = I_2.H(cursor, "recurrence");
                    statusIdIndex = I_2.H(cursor, "statusId");
                    assigneeIdIndex = I_2.H(cursor, "assigneeId");
                    issueKeyIndex = I_2.H(cursor, "issueKey");
                    typeIndex = I_2.H(cursor, "type");
                    pointsIndex = I_2.H(cursor, "points");
                    positionIndex = I_2.H(cursor, "position");
                    sprintIdIndex = I_2.H(cursor, "sprintId");
                    milestoneIdIndex = I_2.H(cursor, "milestoneId");
                    epicIdIndex = I_2.H(cursor, "epicId");
                    remindAtIndex = I_2.H(cursor, "remindAt");
                    int commentCountIndex = I_2.H(cursor, "commentCount");
                    int attachmentCountIndex = I_2.H(cursor, "attachmentCount");
                    int customIndex = I_2.H(cursor, "custom");
                    seriesIdIndex = I_2.H(cursor, "seriesId");
                    // Sized to the row count up front so the list does not have to grow while rows
                    // are added; an empty result gives an empty list, never null.
                    ArrayList tasks = new ArrayList(cursor.getCount());
                    // A newly obtained cursor sits before the first row, so moveToNext() both
                    // moves onto row one and ends the loop after the last row.
                    while (cursor.moveToNext()) {
                        // Columns without an isNull guard, such as id, title, createdAt, updatedAt
                        // and type, are read directly and treated as always present.
                        String id = cursor.getString(idIndex);
                        String projectId = cursor.getString(projectIdIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        int priority = cursor.getInt(priorityIndex);
                        // Nullable text columns are checked with isNull first so that a SQL NULL
                        // becomes a Java null.
                        String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                        String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                        // The stored labels text goes to converters.findItems to produce the List
                        // the Task takes; no null check is made on this column.
                        List labels = converters.findItems(cursor.getString(labelsIndex));
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                        String sectionId = cursor.isNull(sectionIdIndex) ? null : cursor.getString(sectionIdIndex);
                        String recurrence = cursor.isNull(recurrenceIndex) ? null : cursor.getString(recurrenceIndex);
                        String statusId = cursor.isNull(statusIdIndex) ? null : cursor.getString(statusIdIndex);
                        String assigneeId = cursor.isNull(assigneeIdIndex) ? null : cursor.getString(assigneeIdIndex);
                        String issueKey = cursor.isNull(issueKeyIndex) ? null : cursor.getString(issueKeyIndex);
                        String type = cursor.getString(typeIndex);
                        // The isNull check matters here: getInt on a NULL cell returns 0, so
                        // without it a task with no points would read as points 0 instead of null.
                        Integer points = cursor.isNull(pointsIndex) ? null : Integer.valueOf(cursor.getInt(pointsIndex));
                        // position is read with getDouble and no null check, so a NULL cell would
                        // come back as 0.0.
                        double position = cursor.getDouble(positionIndex);
                        String sprintId = cursor.isNull(sprintIdIndex) ? null : cursor.getString(sprintIdIndex);
                        String milestoneId = cursor.isNull(milestoneIdIndex) ? null : cursor.getString(milestoneIdIndex);
                        String epicId = cursor.isNull(epicIdIndex) ? null : cursor.getString(epicIdIndex);
                        String remindAt = cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex);
                        // commentCount and attachmentCount are read with getInt, so a NULL there
                        // yields 0. The custom text, or null for a NULL cell, goes through the
                        // static StateHolder.parseSafely before it reaches Task. The argument
                        // order must match the Task constructor's parameter order.
                        tasks.add(new Task(id, projectId, title, description, priority, dueDate, startDate, labels, completedAt, createdAt, updatedAt, parentId, sectionId, recurrence, statusId, assigneeId, issueKey, type, points, position, sprintId, milestoneId, epicId, remindAt, cursor.getInt(commentCountIndex), cursor.getInt(attachmentCountIndex), StateHolder.parseSafely(cursor.isNull(customIndex) ? null : cursor.getString(customIndex)), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex)));
                    }
                    // Returned before the finally block closes the cursor; this is fine because
                    // every row has already been read into Task objects.
                    return tasks;
                } finally {
                    // Only the cursor is closed here; for kind 0, query.h() is left to finalize().
                    cursor.close();
                }
            }
            // Uses the same row mapping as case 0 but ends by calling query.h() after closing the
            // cursor, so the query gets h() once per run.
            case 1: {
                TaskDao2 dao = this.dao;
                StateHolder converters = dao.converters;
                Cursor cursor = u_2.c0(dao.database, this.query, false);
                try {
                    int idIndex, projectIdIndex, titleIndex, descriptionIndex, priorityIndex, dueDateIndex, startDateIndex, labelsIndex, completedAtIndex, createdAtIndex, updatedAtIndex, parentIdIndex, sectionIdIndex, recurrenceIndex, statusIdIndex, assigneeIdIndex, issueKeyIndex, typeIndex, pointsIndex, positionIndex, sprintIdIndex, milestoneIdIndex, epicIdIndex, remindAtIndex, seriesIdIndex;
                    idIndex = I_2.H(cursor, "id");
                    projectIdIndex = I_2.H(cursor, "projectId");
                    titleIndex = I_2.H(cursor, "title");
                    descriptionIndex = I_2.H(cursor, "description");
                    priorityIndex = I_2.H(cursor, "priority");
                    dueDateIndex = I_2.H(cursor, "dueDate");
                    startDateIndex = I_2.H(cursor, "startDate");
                    labelsIndex = I_2.H(cursor, "labels");
                    completedAtIndex = I_2.H(cursor, "completedAt");
                    createdAtIndex = I_2.H(cursor, "createdAt");
                    updatedAtIndex = I_2.H(cursor, "updatedAt");
                    parentIdIndex = I_2.H(cursor, "parentId");
                    sectionIdIndex = I_2.H(cursor, "sectionId");
                    recurrenceIndex = I_2.H(cursor, "recurrence");
                    statusIdIndex = I_2.H(cursor, "statusId");
                    assigneeIdIndex = I_2.H(cursor, "assigneeId");
                    issueKeyIndex = I_2.H(cursor, "issueKey");
                    typeIndex = I_2.H(cursor, "type");
                    pointsIndex = I_2.H(cursor, "points");
                    positionIndex = I_2.H(cursor, "position");
                    sprintIdIndex = I_2.H(cursor, "sprintId");
                    milestoneIdIndex = I_2.H(cursor, "milestoneId");
                    epicIdIndex = I_2.H(cursor, "epicId");
                    remindAtIndex = I_2.H(cursor, "remindAt");
                    int commentCountIndex = I_2.H(cursor, "commentCount");
                    int attachmentCountIndex = I_2.H(cursor, "attachmentCount");
                    int customIndex = I_2.H(cursor, "custom");
                    seriesIdIndex = I_2.H(cursor, "seriesId");
                    ArrayList tasks = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String projectId = cursor.getString(projectIdIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        int priority = cursor.getInt(priorityIndex);
                        String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                        String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                        List labels = converters.findItems(cursor.getString(labelsIndex));
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                        String sectionId = cursor.isNull(sectionIdIndex) ? null : cursor.getString(sectionIdIndex);
                        String recurrence = cursor.isNull(recurrenceIndex) ? null : cursor.getString(recurrenceIndex);
                        String statusId = cursor.isNull(statusIdIndex) ? null : cursor.getString(statusIdIndex);
                        String assigneeId = cursor.isNull(assigneeIdIndex) ? null : cursor.getString(assigneeIdIndex);
                        String issueKey = cursor.isNull(issueKeyIndex) ? null : cursor.getString(issueKeyIndex);
                        String type = cursor.getString(typeIndex);
                        Integer points = cursor.isNull(pointsIndex) ? null : Integer.valueOf(cursor.getInt(pointsIndex));
                        double position = cursor.getDouble(positionIndex);
                        String sprintId = cursor.isNull(sprintIdIndex) ? null : cursor.getString(sprintIdIndex);
                        String milestoneId = cursor.isNull(milestoneIdIndex) ? null : cursor.getString(milestoneIdIndex);
                        String epicId = cursor.isNull(epicIdIndex) ? null : cursor.getString(epicIdIndex);
                        String remindAt = cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex);
                        tasks.add(new Task(id, projectId, title, description, priority, dueDate, startDate, labels, completedAt, createdAt, updatedAt, parentId, sectionId, recurrence, statusId, assigneeId, issueKey, type, points, position, sprintId, milestoneId, epicId, remindAt, cursor.getInt(commentCountIndex), cursor.getInt(attachmentCountIndex), StateHolder.parseSafely(cursor.isNull(customIndex) ? null : cursor.getString(customIndex)), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex)));
                    }
                    return tasks;
                } finally {
                    // The cursor is closed before query.h() runs, and both run even if mapping a
                    // row throws.
                    cursor.close();
                    this.query.h();
                }
            }
            // Returns at most one Task. Only the first row is mapped and any further rows are
            // ignored; an empty result returns null.
            case 2: {
                TaskDao2 dao = this.dao;
                StateHolder converters = dao.converters;
                // Every column index is looked up even though the result may turn out to have no
                // rows.
                Cursor cursor = u_2.c0(dao.database, this.query, false);
                try {
                    int idIndex, projectIdIndex, titleIndex, descriptionIndex, priorityIndex, dueDateIndex, startDateIndex, labelsIndex, completedAtIndex, createdAtIndex, updatedAtIndex, parentIdIndex, sectionIdIndex, recurrenceIndex, statusIdIndex, assigneeIdIndex, issueKeyIndex, typeIndex, pointsIndex, positionIndex, sprintIdIndex, milestoneIdIndex, epicIdIndex, remindAtIndex, seriesIdIndex;
                    idIndex = I_2.H(cursor, "id");
                    projectIdIndex = I_2.H(cursor, "projectId");
                    titleIndex = I_2.H(cursor, "title");
                    descriptionIndex = I_2.H(cursor, "description");
                    priorityIndex = I_2.H(cursor, "priority");
                    dueDateIndex = I_2.H(cursor, "dueDate");
                    startDateIndex = I_2.H(cursor, "startDate");
                    labelsIndex = I_2.H(cursor, "labels");
                    completedAtIndex = I_2.H(cursor, "completedAt");
                    createdAtIndex = I_2.H(cursor, "createdAt");
                    updatedAtIndex = I_2.H(cursor, "updatedAt");
                    parentIdIndex = I_2.H(cursor, "parentId");
                    sectionIdIndex = I_2.H(cursor, "sectionId");
                    recurrenceIndex = I_2.H(cursor, "recurrence");
                    statusIdIndex = I_2.H(cursor, "statusId");
                    assigneeIdIndex = I_2.H(cursor, "assigneeId");
                    issueKeyIndex = I_2.H(cursor, "issueKey");
                    typeIndex = I_2.H(cursor, "type");
                    pointsIndex = I_2.H(cursor, "points");
                    positionIndex = I_2.H(cursor, "position");
                    sprintIdIndex = I_2.H(cursor, "sprintId");
                    milestoneIdIndex = I_2.H(cursor, "milestoneId");
                    epicIdIndex = I_2.H(cursor, "epicId");
                    remindAtIndex = I_2.H(cursor, "remindAt");
                    int commentCountIndex = I_2.H(cursor, "commentCount");
                    int attachmentCountIndex = I_2.H(cursor, "attachmentCount");
                    int customIndex = I_2.H(cursor, "custom");
                    seriesIdIndex = I_2.H(cursor, "seriesId");
                    // moveToFirst() returns false on an empty result, which selects the null
                    // branch; with rows it lands directly on the first one, with no loop.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String projectId = cursor.getString(projectIdIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        int priority = cursor.getInt(priorityIndex);
                        String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                        String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                        List labels = converters.findItems(cursor.getString(labelsIndex));
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                        String sectionId = cursor.isNull(sectionIdIndex) ? null : cursor.getString(sectionIdIndex);
                        String recurrence = cursor.isNull(recurrenceIndex) ? null : cursor.getString(recurrenceIndex);
                        String statusId = cursor.isNull(statusIdIndex) ? null : cursor.getString(statusIdIndex);
                        String assigneeId = cursor.isNull(assigneeIdIndex) ? null : cursor.getString(assigneeIdIndex);
                        String issueKey = cursor.isNull(issueKeyIndex) ? null : cursor.getString(issueKeyIndex);
                        String type = cursor.getString(typeIndex);
                        // The same NULL-to-null rule as the list branches applies, so a missing
                        // points value stays null instead of becoming 0.
                        Integer points = cursor.isNull(pointsIndex) ? null : Integer.valueOf(cursor.getInt(pointsIndex));
                        double position = cursor.getDouble(positionIndex);
                        String sprintId = cursor.isNull(sprintIdIndex) ? null : cursor.getString(sprintIdIndex);
                        String milestoneId = cursor.isNull(milestoneIdIndex) ? null : cursor.getString(milestoneIdIndex);
                        String epicId = cursor.isNull(epicIdIndex) ? null : cursor.getString(epicIdIndex);
                        String remindAt = cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex);
                        result = new Task(id, projectId, title, description, priority, dueDate, startDate, labels, completedAt, createdAt, updatedAt, parentId, sectionId, recurrence, statusId, assigneeId, issueKey, type, points, position, sprintId, milestoneId, epicId, remindAt, cursor.getInt(commentCountIndex), cursor.getInt(attachmentCountIndex), StateHolder.parseSafely(cursor.isNull(customIndex) ? null : cursor.getString(customIndex)), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex));
                    } else {
                        // No row matched, so the caller gets null rather than an exception.
                        result = null;
                    }
                    return result;
                } finally {
                    // Same cleanup order as case 1: close the cursor, then call query.h().
                    cursor.close();
                    this.query.h();
                }
            }
            // Reads a single number from column 0 of the first row, by position rather than by
            // name, so the query's first result column must hold the numeric value.
            case 3: {
                TaskDao2 dao = this.dao;
                // No converters are needed because no Task is built.
                Cursor cursor = u_2.c0(dao.database, this.query, false);
                try {
                    // Example: no rows gives null because moveToFirst() is false; one row holding
                    // NULL gives null through isNull(0); one row holding 2.5 gives Double 2.5. The
                    // isNull check keeps a NULL from being read as 0.0.
                    result = cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
                    return result;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            // Covers kind 4 and every other value not matched above; mapping and cleanup are the
            // same as case 1.
            default: {
                TaskDao2 dao = this.dao;
                StateHolder converters = dao.converters;
                // Each run opens a new cursor from the same query, and nothing is cached between
                // calls.
                Cursor cursor = u_2.c0(dao.database, this.query, false);
                try {
                    int idIndex, projectIdIndex, titleIndex, descriptionIndex, priorityIndex, dueDateIndex, startDateIndex, labelsIndex, completedAtIndex, createdAtIndex, updatedAtIndex, parentIdIndex, sectionIdIndex, recurrenceIndex, statusIdIndex, assigneeIdIndex, issueKeyIndex, typeIndex, pointsIndex, positionIndex, sprintIdIndex, milestoneIdIndex, epicIdIndex, remindAtIndex, seriesIdIndex;
                    idIndex = I_2.H(cursor, "id");
                    projectIdIndex = I_2.H(cursor, "projectId");
                    titleIndex = I_2.H(cursor, "title");
                    descriptionIndex = I_2.H(cursor, "description");
                    priorityIndex = I_2.H(cursor, "priority");
                    dueDateIndex = I_2.H(cursor, "dueDate");
                    startDateIndex = I_2.H(cursor, "startDate");
                    labelsIndex = I_2.H(cursor, "labels");
                    completedAtIndex = I_2.H(cursor, "completedAt");
                    createdAtIndex = I_2.H(cursor, "createdAt");
                    updatedAtIndex = I_2.H(cursor, "updatedAt");
                    parentIdIndex = I_2.H(cursor, "parentId");
                    sectionIdIndex = I_2.H(cursor, "sectionId");
                    recurrenceIndex = I_2.H(cursor, "recurrence");
                    statusIdIndex = I_2.H(cursor, "statusId");
                    assigneeIdIndex = I_2.H(cursor, "assigneeId");
                    issueKeyIndex = I_2.H(cursor, "issueKey");
                    typeIndex = I_2.H(cursor, "type");
                    pointsIndex = I_2.H(cursor, "points");
                    positionIndex = I_2.H(cursor, "position");
                    sprintIdIndex = I_2.H(cursor, "sprintId");
                    milestoneIdIndex = I_2.H(cursor, "milestoneId");
                    epicIdIndex = I_2.H(cursor, "epicId");
                    remindAtIndex = I_2.H(cursor, "remindAt");
                    int commentCountIndex = I_2.H(cursor, "commentCount");
                    int attachmentCountIndex = I_2.H(cursor, "attachmentCount");
                    int customIndex = I_2.H(cursor, "custom");
                    seriesIdIndex = I_2.H(cursor, "seriesId");
                    ArrayList tasks = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String projectId = cursor.getString(projectIdIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        int priority = cursor.getInt(priorityIndex);
                        String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                        String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                        List labels = converters.findItems(cursor.getString(labelsIndex));
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                        String sectionId = cursor.isNull(sectionIdIndex) ? null : cursor.getString(sectionIdIndex);
                        String recurrence = cursor.isNull(recurrenceIndex) ? null : cursor.getString(recurrenceIndex);
                        String statusId = cursor.isNull(statusIdIndex) ? null : cursor.getString(statusIdIndex);
                        String assigneeId = cursor.isNull(assigneeIdIndex) ? null : cursor.getString(assigneeIdIndex);
                        String issueKey = cursor.isNull(issueKeyIndex) ? null : cursor.getString(issueKeyIndex);
                        String type = cursor.getString(typeIndex);
                        Integer points = cursor.isNull(pointsIndex) ? null : Integer.valueOf(cursor.getInt(pointsIndex));
                        double position = cursor.getDouble(positionIndex);
                        String sprintId = cursor.isNull(sprintIdIndex) ? null : cursor.getString(sprintIdIndex);
                        String milestoneId = cursor.isNull(milestoneIdIndex) ? null : cursor.getString(milestoneIdIndex);
                        String epicId = cursor.isNull(epicIdIndex) ? null : cursor.getString(epicIdIndex);
                        String remindAt = cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex);
                        tasks.add(new Task(id, projectId, title, description, priority, dueDate, startDate, labels, completedAt, createdAt, updatedAt, parentId, sectionId, recurrence, statusId, assigneeId, issueKey, type, points, position, sprintId, milestoneId, epicId, remindAt, cursor.getInt(commentCountIndex), cursor.getInt(attachmentCountIndex), StateHolder.parseSafely(cursor.isNull(customIndex) ? null : cursor.getString(customIndex)), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex)));
                    }
                    return tasks;
                } finally {
                    // As in cases 1 to 3, query.h() follows the close.
                    cursor.close();
                    this.query.h();
                }
            }
        }
    }

    /**
     * Callable entry point that forwards to runQuery(), so the result's runtime type depends on
     * kind: a List of Task for 0, 1 and the default, a Task or null for 2, and a Double or null
     * for 3. It declares no checked exception, so any failure while reading the cursor reaches the
     * caller as an unchecked exception.
     */
    @Override
    public final Object call() {
        return runQuery();
    }
}
