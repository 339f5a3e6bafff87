/*
 * Holds one task as an immutable value of 28 fields and offers three ways to build it. A seen-mask
 * constructor, used when decoding, fills defaults for absent elements. A full constructor
 * null-checks the required strings and the label list. A shorter constructor delegates to the full
 * one with fixed values. The static copy method builds a changed task from an existing one,
 * choosing field by field through a bit mask. Completion is read from completedAt alone, and
 * equals, hashCode and toString each walk all 28 fields in declaration order.
 */
package app.flow.domain2;

import app.flow.domain.Task$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class Task {
    @NotNull
    public static final Task$Companion Companion = new Task$Companion();
    /** The generated serializer, for Kotlin callers (`Task.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Task> serializer() {
        return (kotlinx.serialization.KSerializer<Task>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Per-element serializers in descriptor order. Only slot 7, the labels list of strings, holds
     * a serializer; the remaining slots are null.
     */
    @NotNull
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    @NotNull
    public final String id;

    @NotNull
    public final String projectId;
    @NotNull
    public final String title;

    @NotNull
    public final String description;

    /**
     * Falls back to 4 when the decoder did not see a priority. The short constructor passes its
     * argument through unchanged.
     */
    public final int priority;

    @Nullable
    public final String dueDate;

    @Nullable
    public final String startDate;

    /**
     * Falls back to the shared empty list when labels are absent from decoded input. The full
     * constructor rejects a null list.
     */
    @NotNull
    public final List labels;

    @Nullable
    public final String completedAt;

    /**
     * Required when decoding (bit 512), and copy never replaces it, so a copied task keeps the
     * original creation value.
     */
    @NotNull
    public final String createdAt;

    @NotNull
    public final String updatedAt;

    /**
     * copy has no parameter for this field, so a copy always keeps the original parent.
     */
    @Nullable
    public final String parentId;

    @Nullable
    public final String sectionId;

    @Nullable
    public final String recurrence;
    @Nullable
    public final String statusId;
    @Nullable
    public final String assigneeId;
    /**
     * Like parentId and createdAt, copy always carries this over from the source task.
     */
    @Nullable
    public final String issueKey;
    /**
     * Falls back to "task" when absent from decoded input; the short constructor also fixes it to
     * "task".
     */
    @NotNull
    public final String type;
    @Nullable
    public final Integer points;

    /**
     * Falls back to 0.0 when absent from decoded input. equals compares it with Double.compare
     * rather than ==.
     */
    public final double position;
    @Nullable
    public final String sprintId;
    @Nullable
    public final String milestoneId;
    @Nullable
    public final String epicId;
    @Nullable
    public final String remindAt;
    /**
     * Both counts fall back to 0 when decoding and are set to 0 by the short constructor. copy
     * carries them over unchanged.
     */
    public final int commentCount;
    public final int attachmentCount;
    /**
     * Arbitrary JSON object, null when absent. equals and hashCode compare it by the JSON object's
     * own equality.
     */
    @Nullable
    public final kotlinx.serialization.json.JsonObject custom;
    /**
     * Unlike the other optional fields, copy drops this to null unless bit 134217728 of its mask
     * is set.
     */
    @Nullable
    public final String seriesId;

    /**
     * Delegates to the full constructor, so its null checks still apply. The fields it has no
     * parameter for are fixed: startDate, completedAt, statusId, assigneeId, issueKey, points,
     * sprintId, milestoneId, epicId and custom become null, type becomes "task", and both counts
     * become 0. Priority and position are passed through as given, with no fallback to 4 or 0.0.
     */
    public Task(String id, String projectId, String title, String description, int priority, String dueDate,
            List labels, String createdAt, String updatedAt, String parentId, String sectionId, String recurrence,
            double position, String remindAt, String seriesId) {
        this(id, projectId, title, description, priority, dueDate, null, labels, null, createdAt, updatedAt, parentId,
                sectionId, recurrence, null, null, null, "task", null, position, null, null, null, remindAt, 0, 0,
                null, seriesId);
    }

    /**
     * Bit n of seen marks the n-th declared field as present in decoded input. Required fields are
     * copied without checks; every other field takes its argument only when its bit is set,
     * otherwise a fixed fallback. This constructor does not run the null checks of the full
     * constructor.
     */
    public Task(int seen, String id, String projectId, String title, String description, int priority, String dueDate,
            String startDate, List labels, String completedAt, String createdAt, String updatedAt, String parentId,
            String sectionId, String recurrence, String statusId, String assigneeId, String issueKey, String type,
            Integer points, double position, String sprintId, String milestoneId, String epicId, String remindAt,
            int commentCount, int attachmentCount, kotlinx.serialization.json.JsonObject custom, String seriesId) {
        // 1543 is bits 1, 2, 4, 512 and 1024, that is id, projectId, title, createdAt and
        // updatedAt. If any is missing, a missing-field exception is raised. For example, seen
        // 1543 alone passes and leaves description "", priority 4, type "task", labels empty and
        // every nullable field null.
        if (1543 != (seen & 1543)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1543, TaskSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.projectId = projectId;
            this.title = title;
            // An absent description becomes the empty string, not null, which keeps the field
            // non-null for equals and hashCode.
            if ((seen & 8) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }

            if ((seen & 16) == 0) {
                this.priority = 4;
            } else {
                this.priority = priority;
            }

            if ((seen & 32) == 0) {
                this.dueDate = null;
            } else {
                this.dueDate = dueDate;
            }

            if ((seen & 64) == 0) {
                this.startDate = null;
            } else {
                this.startDate = startDate;
            }

            if ((seen & 128) == 0) {
                this.labels = EmptyList.INSTANCE;
            } else {
                this.labels = labels;
            }

            if ((seen & 256) == 0) {
                this.completedAt = null;
            } else {
                this.completedAt = completedAt;
            }

            // createdAt and updatedAt have no fallback, because the mask check above guarantees
            // that both bits are set.
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            if ((seen & 2048) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            if ((seen & 4096) == 0) {
                this.sectionId = null;
            } else {
                this.sectionId = sectionId;
            }

            if ((seen & 8192) == 0) {
                this.recurrence = null;
            } else {
                this.recurrence = recurrence;
            }

            if ((seen & 16384) == 0) {
                this.statusId = null;
            } else {
                this.statusId = statusId;
            }

            if ((seen & 32768) == 0) {
                this.assigneeId = null;
            } else {
                this.assigneeId = assigneeId;
            }

            if ((seen & 65536) == 0) {
                this.issueKey = null;
            } else {
                this.issueKey = issueKey;
            }

            // Bit 131072 is element 17. The "task" fallback matches the value the short
            // constructor passes.
            if ((seen & 131072) == 0) {
                this.type = "task";
            } else {
                this.type = type;
            }

            if ((seen & 262144) == 0) {
                this.points = null;
            } else {
                this.points = points;
            }

            // Bit 524288 is element 19. An absent position becomes 0.0.
            if ((seen & 524288) == 0) {
                this.position = (double) 0.0F;
            } else {
                this.position = position;
            }

            if ((seen & 1048576) == 0) {
                this.sprintId = null;
            } else {
                this.sprintId = sprintId;
            }

            if ((seen & 2097152) == 0) {
                this.milestoneId = null;
            } else {
                this.milestoneId = milestoneId;
            }

            if ((seen & 4194304) == 0) {
                this.epicId = null;
            } else {
                this.epicId = epicId;
            }

            if ((seen & 8388608) == 0) {
                this.remindAt = null;
            } else {
                this.remindAt = remindAt;
            }

            // Bits 16777216 and 33554432 are elements 24 and 25; when absent, both counts start at
            // zero.
            if ((seen & 16777216) == 0) {
                this.commentCount = 0;
            } else {
                this.commentCount = commentCount;
            }

            if ((seen & 33554432) == 0) {
                this.attachmentCount = 0;
            } else {
                this.attachmentCount = attachmentCount;
            }

            if ((seen & 67108864) == 0) {
                this.custom = null;
            } else {
                this.custom = custom;
            }

            // Bit 134217728 is element 27, the last of the 28 fields, so valid seen values fit in
            // the low 28 bits.
            if ((seen & 134217728) == 0) {
                this.seriesId = null;
            } else {
                this.seriesId = seriesId;
            }

        }
    }

    /**
     * Stores every value as given after rejecting null for the eight fields declared non-null.
     * Nullable fields are taken as is, and no fallback values are applied here.
     */
    public Task(String id, String projectId, String title, String description, int priority, String dueDate,
            String startDate, List labels, String completedAt, String createdAt, String updatedAt, String parentId,
            String sectionId, String recurrence, String statusId, String assigneeId, String issueKey,
            @NotNull String type, Integer points, double position, String sprintId, String milestoneId, String epicId,
            String remindAt, int commentCount, int attachmentCount, kotlinx.serialization.json.JsonObject custom, String seriesId) {
        // Each check throws before any field is assigned, naming the offending parameter, so no
        // task is built with a null required value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.projectId = projectId;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.dueDate = dueDate;
        this.startDate = startDate;
        this.labels = labels;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.parentId = parentId;
        this.sectionId = sectionId;
        this.recurrence = recurrence;
        this.statusId = statusId;
        this.assigneeId = assigneeId;
        this.issueKey = issueKey;
        this.type = type;
        this.points = points;
        this.position = position;
        this.sprintId = sprintId;
        this.milestoneId = milestoneId;
        this.epicId = epicId;
        this.remindAt = remindAt;
        this.commentCount = commentCount;
        this.attachmentCount = attachmentCount;
        this.custom = custom;
        this.seriesId = seriesId;
    }

    /** True once the task is completed. */
    public final boolean isDone() {
        return this.completedAt != null;
    }

    /** The same as isDone, under the name the task actions use. */
    public final boolean hasCompletedAt() {
        return this.completedAt != null;
    }

    // A set bit in mask keeps the task's current value for that field; seriesId is kept or cleared.
    public static Task copy(Task task, String projectId, String title, String description, int priority,
            String dueDate, String startDate, List labels, String completedAt, String updatedAt, String sectionId,
            String recurrence, String statusId, String assigneeId, String type, Integer points, double position,
            String sprintId, String milestoneId, String epicId, String remindAt, kotlinx.serialization.json.JsonObject custom, int mask) {
        // The mask uses the same bit numbering as seen in the decoding constructor. A set bit
        // keeps the task's current value, and a clear bit uses the argument. For example, a mask
        // with every bit from 2 to 134217728 set except 4 yields a copy that differs only in
        // title. A mask of 0 takes every argument and sets seriesId to null.
        String id = task.id;
        if ((mask & 2) != 0) {
            projectId = task.projectId;
        }
        if ((mask & 4) != 0) {
            title = task.title;
        }
        if ((mask & 8) != 0) {
            description = task.description;
        }
        if ((mask & 16) != 0) {
            priority = task.priority;
        }
        if ((mask & 32) != 0) {
            dueDate = task.dueDate;
        }
        if ((mask & 64) != 0) {
            startDate = task.startDate;
        }
        if ((mask & 128) != 0) {
            labels = task.labels;
        }
        if ((mask & 256) != 0) {
            completedAt = task.completedAt;
        }
        // createdAt has no parameter, so the copy always keeps the creation value; bit 512 is
        // never read.
        String createdAt = task.createdAt;
        if ((mask & 1024) != 0) {
            updatedAt = task.updatedAt;
        }
        // parentId is carried over regardless of mask; bit 2048 is not consulted.
        String parentId = task.parentId;
        if ((mask & 4096) != 0) {
            sectionId = task.sectionId;
        }
        if ((mask & 8192) != 0) {
            recurrence = task.recurrence;
        }
        if ((mask & 16384) != 0) {
            statusId = task.statusId;
        }
        if ((mask & 32768) != 0) {
            assigneeId = task.assigneeId;
        }
        // issueKey is carried over regardless of mask; bit 65536 is not consulted.
        String issueKey = task.issueKey;
        if ((mask & 131072) != 0) {
            type = task.type;
        }
        if ((mask & 262144) != 0) {
            points = task.points;
        }
        if ((mask & 524288) != 0) {
            position = task.position;
        }
        if ((mask & 1048576) != 0) {
            sprintId = task.sprintId;
        }
        if ((mask & 2097152) != 0) {
            milestoneId = task.milestoneId;
        }
        if ((mask & 4194304) != 0) {
            epicId = task.epicId;
        }
        if ((mask & 8388608) != 0) {
            remindAt = task.remindAt;
        }
        // The counts have no parameters, so the copy keeps both; bits 16777216 and 33554432 are
        // not consulted.
        int commentCount = task.commentCount;
        int attachmentCount = task.attachmentCount;
        if ((mask & 67108864) != 0) {
            custom = task.custom;
        }
        // seriesId has no parameter either, so the only choices are to keep the source value or
        // clear it.
        String seriesId = (mask & 134217728) != 0 ? task.seriesId : null;
        // These checks fire when a clear bit leaves a null argument in a required slot. For
        // example, mask 0 with a null title throws here, before the constructor runs its own
        // checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(type, "type");
        return new Task(id, projectId, title, description, priority, dueDate, startDate, labels, completedAt,
                createdAt, updatedAt, parentId, sectionId, recurrence, statusId, assigneeId, issueKey, type, points,
                position, sprintId, milestoneId, epicId, remindAt, commentCount, attachmentCount, custom, seriesId);
    }

    @Nullable
    public final String getStatusId() {
        return this.statusId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Nullable
    public final String getAssigneeId() {
        return this.assigneeId;
    }

    public final int getAttachmentCount() {
        return this.attachmentCount;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    @Nullable
    public final String getCompletedAt() {
        return this.completedAt;
    }

    /**
     * Returns false at the first field that differs and true only when all 28 fields match.
     * Nullable fields count as equal when both are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Task)) {
            return false;
        } else {
            Task task = (Task) other;
            if (!Intrinsics.areEqual(this.id, task.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, task.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, task.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, task.description)) {
                return false;
            } else if (this.priority != task.priority) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueDate, task.dueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, task.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labels, task.labels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedAt, task.completedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, task.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, task.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, task.parentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionId, task.sectionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recurrence, task.recurrence)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusId, task.statusId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assigneeId, task.assigneeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.issueKey, task.issueKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, task.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.points, task.points)) {
                return false;
            } else if (Double.compare((double) this.position,
                    task.position) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.sprintId, task.sprintId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.milestoneId, task.milestoneId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.epicId, task.epicId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remindAt, task.remindAt)) {
                return false;
            } else if (this.commentCount != task.commentCount) {
                return false;
            } else if (this.attachmentCount != task.attachmentCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.custom, task.custom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seriesId, task.seriesId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @NotNull
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final kotlinx.serialization.json.JsonObject getCustom() {
        return this.custom;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the same fields as equals, in declaration order: each step
        // multiplies by 31 and adds the next field, with null adding 0. Overflow wraps silently.
        // For example, two tasks that differ only in commentCount, 1 against 2, hash 29791 apart,
        // because three more multiplications by 31 follow that field.
        int result = this.id.hashCode();
        result = result * 31 + this.projectId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.priority;
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = result * 31 + this.labels.hashCode();
        result = result * 31 + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + (this.sectionId == null ? 0 : this.sectionId.hashCode());
        result = result * 31 + (this.recurrence == null ? 0 : this.recurrence.hashCode());
        result = result * 31 + (this.statusId == null ? 0 : this.statusId.hashCode());
        result = result * 31 + (this.assigneeId == null ? 0 : this.assigneeId.hashCode());
        result = result * 31 + (this.issueKey == null ? 0 : this.issueKey.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
        result = result * 31 + Double.hashCode(this.position);
        result = result * 31 + (this.sprintId == null ? 0 : this.sprintId.hashCode());
        result = result * 31 + (this.milestoneId == null ? 0 : this.milestoneId.hashCode());
        result = result * 31 + (this.epicId == null ? 0 : this.epicId.hashCode());
        result = result * 31 + (this.remindAt == null ? 0 : this.remindAt.hashCode());
        result = result * 31 + this.commentCount;
        result = result * 31 + this.attachmentCount;
        result = result * 31 + (this.custom == null ? 0 : this.custom.hashCode());
        result = result * 31 + (this.seriesId == null ? 0 : this.seriesId.hashCode());
        return result;
    }

    /**
     * Same test as isDone and hasCompletedAt.
     */
    public final boolean isCompleted() {
        return this.completedAt != null;
    }

    @Nullable
    public final String getDueDate() {
        return this.dueDate;
    }

    @Nullable
    public final String getEpicId() {
        return this.epicId;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getIssueKey() {
        return this.issueKey;
    }

    /**
     * Returns the stored list itself; the field's type is a raw List.
     */
    @NotNull
    public final List getLabels() {
        return this.labels;
    }

    @Nullable
    public final String getMilestoneId() {
        return this.milestoneId;
    }

    @Nullable
    public final String getParentId() {
        return this.parentId;
    }

    @Nullable
    public final Integer getPoints() {
        return this.points;
    }

    public final double getPosition() {
        return this.position;
    }

    public final int getPriority() {
        return this.priority;
    }

    @NotNull
    public final String getProjectId() {
        return this.projectId;
    }

    @NotNull
    @Override
    public final String toString() {
        // Lists all 28 fields in declaration order. Nullable fields print as "null".
        return "Task(id=" + this.id + ", projectId=" + this.projectId + ", title=" + this.title + ", description=" +
                this.description + ", priority=" + this.priority + ", dueDate=" + this.dueDate + ", startDate=" +
                this.startDate + ", labels=" + this.labels + ", completedAt=" + this.completedAt + ", createdAt=" +
                this.createdAt + ", updatedAt=" + this.updatedAt + ", parentId=" + this.parentId + ", sectionId=" +
                this.sectionId + ", recurrence=" + this.recurrence + ", statusId=" + this.statusId + ", assigneeId=" +
                this.assigneeId + ", issueKey=" + this.issueKey + ", type=" + this.type + ", points=" + this.points +
                ", position=" + this.position + ", sprintId=" + this.sprintId + ", milestoneId=" + this.milestoneId +
                ", epicId=" + this.epicId + ", remindAt=" + this.remindAt + ", commentCount=" + this.commentCount +
                ", attachmentCount=" + this.attachmentCount + ", custom=" + this.custom + ", seriesId=" +
                this.seriesId + ')';
    }

    @Nullable
    public final String getRecurrence() {
        return this.recurrence;
    }

    @Nullable
    public final String getRemindAt() {
        return this.remindAt;
    }

    @Nullable
    public final String getSectionId() {
        return this.sectionId;
    }

    @Nullable
    public final String getSeriesId() {
        return this.seriesId;
    }

    @Nullable
    public final String getSprintId() {
        return this.sprintId;
    }

    @Nullable
    public final String getStartDate() {
        return this.startDate;
    }
}
