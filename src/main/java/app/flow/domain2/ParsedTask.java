/*
 * Holds ten values describing one task as a flat immutable record: a title, an integer priority, a
 * list of labels, and strings for project, due date, date text, recurrence, time, reminder and
 * type. Instances compare, hash and print by all ten fields, so two records built from equal
 * values behave as the same key in sets and maps; five fields also have getters, the rest are read
 * through their public final fields.
 */
package app.flow.domain2;

import hashing.start;
import internal.Intrinsics;
import outlines.HashHelper;

import java.util.List;

public final class ParsedTask {
    public final String title;
    public final int priority;
    public final String project;
    /**
     * Raw List stored by reference; equality and hashing use the list's own equals and hashCode,
     * so changing its contents changes the record's hash.
     */
    public final List labels;
    public final String dueDate;
    public final String dateText;
    public final String recurrence;
    public final String time;
    public final String remindAt;
    public final String type;

    /**
     * Stores every argument as given, with no checks; title must be non-null for hashCode, while
     * the other string arguments may be null.
     */
    public ParsedTask(String title, int priority, String project, List labels, String dueDate, String dateText, String recurrence, String time, String remindAt, String type) {
        this.title = title;
        this.priority = priority;
        this.project = project;
        this.labels = labels;
        this.dueDate = dueDate;
        this.dateText = dateText;
        this.recurrence = recurrence;
        this.time = time;
        this.remindAt = remindAt;
        this.type = type;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final List getLabels() {
        return this.labels;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getRecurrence() {
        return this.recurrence;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Value equality over all ten fields; the reference check returns true for the same instance
     * before any field is read.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTask)) {
            return false;
        }
        ParsedTask parsedTask = (ParsedTask) obj;
        return Intrinsics.areEqual(this.title, parsedTask.title) && this.priority == parsedTask.priority && Intrinsics.areEqual(this.project, parsedTask.project) && Intrinsics.areEqual(this.labels, parsedTask.labels) && Intrinsics.areEqual(this.dueDate, parsedTask.dueDate) && Intrinsics.areEqual(this.dateText, parsedTask.dateText) && Intrinsics.areEqual(this.recurrence, parsedTask.recurrence) && Intrinsics.areEqual(this.time, parsedTask.time) && Intrinsics.areEqual(this.remindAt, parsedTask.remindAt) && Intrinsics.areEqual(this.type, parsedTask.type);
    }

    /**
     * Multiply-by-31 chain: each step adds the next field's hash to the running total and
     * multiplies by 31, null strings adding 0, and type is added last without a multiply.
     * title.hashCode() is called without a null check, so a null title throws NullPointerException
     * here. Example for the tail: with time, remindAt and type all null, the result is
     * recurrenceHash times 31 times 31.
     */
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String project = this.project;
        int labelsHash = HashHelper.hashList((start.hashInt(this.priority, titleHash, 31) + (project == null ? 0 : project.hashCode())) * 31, 31, this.labels);
        String dueDate = this.dueDate;
        int dueDateHash = (labelsHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String dateText = this.dateText;
        int dateTextHash = (dueDateHash + (dateText == null ? 0 : dateText.hashCode())) * 31;
        String recurrence = this.recurrence;
        int recurrenceHash = (dateTextHash + (recurrence == null ? 0 : recurrence.hashCode())) * 31;
        String time = this.time;
        int timeHash = (recurrenceHash + (time == null ? 0 : time.hashCode())) * 31;
        String remindAt = this.remindAt;
        int remindAtHash = (timeHash + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        String type = this.type;
        return remindAtHash + (type != null ? type.hashCode() : 0);
    }

    /**
     * Prints all fields as name=value pairs in declaration order inside ParsedTask(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedTask(title=");
        sb.append(this.title);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", dateText=");
        sb.append(this.dateText);
        sb.append(", recurrence=");
        sb.append(this.recurrence);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", remindAt=");
        sb.append(this.remindAt);
        sb.append(", type=");
        return A0.X_2.m(sb, this.type, ")");
    }
}
