/*
 * Encodes and decodes Task through a 28-element descriptor named "app.flow.domain.Task". a always
 * writes the five required elements: id, projectId, title, createdAt and updatedAt. It writes each
 * other element only when l returns true or the value differs from its default. c loops over
 * whatever indices the input yields, keeps each value in a local, sets bit n of mask for index n,
 * and passes everything to the Task constructor in descriptor order. The m calls, b's array, the
 * indices in a and c and the mask bits are all positional, so adding, removing or moving an
 * element means changing all four together.
 */
package app.flow.domain2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import W4.b_2;
import W4.c_2;
import W4.d_2;
import kotlinx.serialization.internal.IntSerializer;
import X4.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import X4.w_2;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import j4.t_2;
import java.util.List;
import x4.k_2;

public final class TaskSerializer implements w_2 {

    /**
     * Must stay above the static block: static initializers run in text order, so instance is
     * already set when the block hands it to O_2.
     */
    public static final TaskSerializer instance = new TaskSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 28 must equal the number of m calls below, and each call's position is the
        // index used for that element in a, b and c.
        O_2 serialDesc = new O_2("app.flow.domain.Task", instance, 28);
        // false marks exactly the five elements that a writes with no skip test (indices 0, 1, 2,
        // 9 and 10), and every element marked true has a skip test in a.
        serialDesc.m("id", false);
        serialDesc.m("projectId", false);
        serialDesc.m("title", false);
        serialDesc.m("description", true);
        serialDesc.m("priority", true);
        serialDesc.m("dueDate", true);
        serialDesc.m("startDate", true);
        serialDesc.m("labels", true);
        serialDesc.m("completedAt", true);
        // createdAt and updatedAt sit at indices 9 and 10, between optional elements, so their
        // mask bits in c are 512 and 1024.
        serialDesc.m("createdAt", false);
        serialDesc.m("updatedAt", false);
        serialDesc.m("parentId", true);
        serialDesc.m("sectionId", true);
        serialDesc.m("recurrence", true);
        serialDesc.m("statusId", true);
        serialDesc.m("assigneeId", true);
        serialDesc.m("issueKey", true);
        serialDesc.m("type", true);
        serialDesc.m("points", true);
        serialDesc.m("position", true);
        serialDesc.m("sprintId", true);
        serialDesc.m("milestoneId", true);
        serialDesc.m("epicId", true);
        serialDesc.m("remindAt", true);
        serialDesc.m("commentCount", true);
        serialDesc.m("attachmentCount", true);
        serialDesc.m("custom", true);
        serialDesc.m("seriesId", true);
        descriptor = serialDesc;
    }

    // Optional elements are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void a(d_2 encoder, Object obj) {
        Task task = (Task) obj;
        k_2.f(task, "value");
        SerialDescriptor desc = descriptor;
        b_2 output = encoder.b(desc);
        // Indices 0 to 2 are written with d and no skip test.
        output.d(desc, 0, task.id);
        output.d(desc, 1, task.projectId);
        output.d(desc, 2, task.title);
        // The defaults tested below are description "", priority 4, labels t_2.d, type "task",
        // position 0.0 and the two counts 0. Every element written through B is tested against
        // null instead.
        boolean encodeDescription = output.l(desc);
        String description = task.description;
        if (encodeDescription || !k_2.a(description, "")) {
            output.d(desc, 3, description);
        }
        boolean encodePriority = output.l(desc);
        int priority = task.priority;
        if (encodePriority || priority != 4) {
            // y takes the index first and the descriptor last, unlike d, k, f and B, which all
            // take the descriptor first.
            output.y(4, priority, desc);
        }
        boolean encodeDueDate = output.l(desc);
        String dueDate = task.dueDate;
        if (encodeDueDate || dueDate != null) {
            // Nullable elements go through B with a serializer, here StringSerializer.INSTANCE, so
            // a null dueDate is written only when l returns true.
            output.B(desc, 5, StringSerializer.INSTANCE, dueDate);
        }
        boolean encodeStartDate = output.l(desc);
        String startDate = task.startDate;
        if (encodeStartDate || startDate != null) {
            output.B(desc, 6, StringSerializer.INSTANCE, startDate);
        }
        boolean encodeLabels = output.l(desc);
        List labels = task.labels;
        if (encodeLabels || !k_2.a(labels, t_2.d)) {
            // labels uses Task.childSerializers[7], the same entry that b lists at 7 and that c
            // reads with.
            output.f(desc, 7, Task.childSerializers[7], labels);
        }
        boolean encodeCompletedAt = output.l(desc);
        String completedAt = task.completedAt;
        if (encodeCompletedAt || completedAt != null) {
            output.B(desc, 8, StringSerializer.INSTANCE, completedAt);
        }
        // createdAt and updatedAt have no skip test and are written between completedAt and
        // parentId, keeping the index order.
        output.d(desc, 9, task.createdAt);
        output.d(desc, 10, task.updatedAt);
        boolean encodeParentId = output.l(desc);
        String parentId = task.parentId;
        if (encodeParentId || parentId != null) {
            output.B(desc, 11, StringSerializer.INSTANCE, parentId);
        }
        boolean encodeSectionId = output.l(desc);
        String sectionId = task.sectionId;
        if (encodeSectionId || sectionId != null) {
            output.B(desc, 12, StringSerializer.INSTANCE, sectionId);
        }
        boolean encodeRecurrence = output.l(desc);
        String recurrence = task.recurrence;
        if (encodeRecurrence || recurrence != null) {
            output.B(desc, 13, StringSerializer.INSTANCE, recurrence);
        }
        boolean encodeStatusId = output.l(desc);
        String statusId = task.statusId;
        if (encodeStatusId || statusId != null) {
            output.B(desc, 14, StringSerializer.INSTANCE, statusId);
        }
        boolean encodeAssigneeId = output.l(desc);
        String assigneeId = task.assigneeId;
        if (encodeAssigneeId || assigneeId != null) {
            output.B(desc, 15, StringSerializer.INSTANCE, assigneeId);
        }
        boolean encodeIssueKey = output.l(desc);
        String issueKey = task.issueKey;
        if (encodeIssueKey || issueKey != null) {
            output.B(desc, 16, StringSerializer.INSTANCE, issueKey);
        }
        boolean encodeType = output.l(desc);
        String type = task.type;
        // type goes through d rather than B, like description, and is skipped only when k_2.a
        // matches it against "task".
        if (encodeType || !k_2.a(type, "task")) {
            output.d(desc, 17, type);
        }
        boolean encodePoints = output.l(desc);
        Integer points = task.points;
        if (encodePoints || points != null) {
            // points is a nullable Integer and goes through B with IntSerializer.INSTANCE, unlike
            // priority and the two counts, which are plain ints written with y.
            output.B(desc, 18, IntSerializer.INSTANCE, points);
        }
        boolean encodePosition = output.l(desc);
        double position = task.position;
        // As in CustomFieldSerializer, Double.compare treats -0.0 and NaN as different from 0.0,
        // so only a positive zero position is skipped.
        if (encodePosition || Double.compare(position, 0.0d) != 0) {
            output.k(desc, 19, position);
        }
        boolean encodeSprintId = output.l(desc);
        String sprintId = task.sprintId;
        if (encodeSprintId || sprintId != null) {
            output.B(desc, 20, StringSerializer.INSTANCE, sprintId);
        }
        boolean encodeMilestoneId = output.l(desc);
        String milestoneId = task.milestoneId;
        if (encodeMilestoneId || milestoneId != null) {
            output.B(desc, 21, StringSerializer.INSTANCE, milestoneId);
        }
        boolean encodeEpicId = output.l(desc);
        String epicId = task.epicId;
        if (encodeEpicId || epicId != null) {
            output.B(desc, 22, StringSerializer.INSTANCE, epicId);
        }
        boolean encodeRemindAt = output.l(desc);
        String remindAt = task.remindAt;
        if (encodeRemindAt || remindAt != null) {
            output.B(desc, 23, StringSerializer.INSTANCE, remindAt);
        }
        boolean encodeCommentCount = output.l(desc);
        int commentCount = task.commentCount;
        if (encodeCommentCount || commentCount != 0) {
            // A zero commentCount is skipped here; on decoding, the local then keeps its starting
            // 0 and bit 24 of mask stays clear.
            output.y(24, commentCount, desc);
        }
        boolean encodeAttachmentCount = output.l(desc);
        int attachmentCount = task.attachmentCount;
        if (encodeAttachmentCount || attachmentCount != 0) {
            output.y(25, attachmentCount, desc);
        }
        boolean encodeCustom = output.l(desc);
        JsonObject custom = task.custom;
        if (encodeCustom || custom != null) {
            // custom is a JsonObject written through B with JsonObjectSerializer.INSTANCE, and a
            // null custom is skipped unless l returns true.
            output.B(desc, 26, JsonObjectSerializer.INSTANCE, custom);
        }
        boolean encodeSeriesId = output.l(desc);
        String seriesId = task.seriesId;
        if (encodeSeriesId || seriesId != null) {
            output.B(desc, 27, StringSerializer.INSTANCE, seriesId);
        }
        output.c(desc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] taskSerializers = Task.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableDueDate = z4.a_2.I(stringSerializer);
        KSerializer nullableStartDate = z4.a_2.I(stringSerializer);
        KSerializer nullableCompletedAt = z4.a_2.I(stringSerializer);
        KSerializer nullableParentId = z4.a_2.I(stringSerializer);
        KSerializer nullableSectionId = z4.a_2.I(stringSerializer);
        KSerializer nullableRecurrence = z4.a_2.I(stringSerializer);
        KSerializer nullableStatusId = z4.a_2.I(stringSerializer);
        KSerializer nullableAssigneeId = z4.a_2.I(stringSerializer);
        KSerializer nullableIssueKey = z4.a_2.I(stringSerializer);
        KSerializer nullablePoints = z4.a_2.I(IntSerializer.INSTANCE);
        KSerializer nullableSprintId = z4.a_2.I(stringSerializer);
        KSerializer nullableMilestoneId = z4.a_2.I(stringSerializer);
        KSerializer nullableEpicId = z4.a_2.I(stringSerializer);
        KSerializer nullableRemindAt = z4.a_2.I(stringSerializer);
        KSerializer nullableCustom = z4.a_2.I(JsonObjectSerializer.INSTANCE);
        KSerializer nullableSeriesId = z4.a_2.I(StringSerializer.INSTANCE);
        // The order must mirror the descriptor. Element 4 and the two counts at 24 and 25 take the
        // int serializer, and 19 takes DoubleSerializer.INSTANCE. The wrapped entries are exactly the elements that a
        // writes through B.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, nullableDueDate, nullableStartDate, taskSerializers[7], nullableCompletedAt, stringSerializer, stringSerializer, nullableParentId, nullableSectionId, nullableRecurrence, nullableStatusId, nullableAssigneeId, nullableIssueKey, stringSerializer, nullablePoints, DoubleSerializer.INSTANCE, nullableSprintId, nullableMilestoneId, nullableEpicId, nullableRemindAt, intSerializer, intSerializer, nullableCustom, nullableSeriesId};
    }

    // Bit n of mask records that element n was present in the input.
    @Override
    public final Object c(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        W4.a_2 input = decoder.b(desc);
        KSerializer[] taskSerializers = Task.childSerializers;
        // Bit n is 1 shifted left by n, so the highest bit used is 134217728 for index 27, and
        // bits 28 to 31 remain free for new elements.
        int mask = 0;
        double position = 0.0d;
        // priority starts at 0 here even though a treats 4 as its default. Whether priority was
        // read is therefore shown only by bit 16 of mask, not by this value.
        int priority = 0;
        int commentCount = 0;
        int attachmentCount = 0;
        // Every object local starts null. An input holding only the five required elements leaves
        // the rest null and ends with mask 1543 (1 + 2 + 4 + 512 + 1024).
        String id = null;
        String projectId = null;
        String title = null;
        String description = null;
        String dueDate = null;
        String startDate = null;
        String completedAt = null;
        String createdAt = null;
        String updatedAt = null;
        String parentId = null;
        String recurrence = null;
        String statusId = null;
        String sectionId = null;
        String assigneeId = null;
        Integer points = null;
        String type = null;
        String sprintId = null;
        String milestoneId = null;
        String epicId = null;
        List labels = null;
        JsonObject custom = null;
        String issueKey = null;
        String remindAt = null;
        String seriesId = null;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            // o yields indices in input order, not descriptor order, so any case may run first. A
            // repeated index overwrites the local and sets the same bit again.
            switch (index) {
                case -1:
                    // -1 ends the loop. The required elements are not checked here; any that were
                    // not seen reach the constructor as null with their bits clear.
                    reading = false;
                    break;
                case 0:
                    id = input.A(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    projectId = input.A(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.A(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = input.A(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The plain int elements, priority and both counts, are read with r, and the
                    // double position is read with t; none of these uses a serializer argument.
                    priority = input.r(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Each nullable element is read with w and its serializer, passing in the
                    // value read so far, and the cast back to String or Integer matches the
                    // serializer passed.
                    dueDate = (String) input.w(desc, 5, StringSerializer.INSTANCE, dueDate);
                    mask |= 32;
                    break;
                case 6:
                    startDate = (String) input.w(desc, 6, StringSerializer.INSTANCE, startDate);
                    mask |= 64;
                    break;
                case 7:
                    // labels alone is read with s, using Task.childSerializers[7] just as a does.
                    labels = (List) input.s(desc, 7, taskSerializers[7], labels);
                    mask |= 128;
                    break;
                case 8:
                    completedAt = (String) input.w(desc, 8, StringSerializer.INSTANCE, completedAt);
                    mask |= 256;
                    break;
                case 9:
                    // createdAt and updatedAt are read with A like the other non-null strings,
                    // setting bits 512 and 1024.
                    createdAt = input.A(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    updatedAt = input.A(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    parentId = (String) input.w(desc, 11, StringSerializer.INSTANCE, parentId);
                    mask |= 2048;
                    break;
                case 12:
                    sectionId = (String) input.w(desc, 12, StringSerializer.INSTANCE, sectionId);
                    mask |= 4096;
                    break;
                case 13:
                    recurrence = (String) input.w(desc, 13, StringSerializer.INSTANCE, recurrence);
                    mask |= 8192;
                    break;
                case 14:
                    statusId = (String) input.w(desc, 14, StringSerializer.INSTANCE, statusId);
                    mask |= 16384;
                    break;
                case 15:
                    assigneeId = (String) input.w(desc, 15, StringSerializer.INSTANCE, assigneeId);
                    mask |= 32768;
                    break;
                case 16:
                    issueKey = (String) input.w(desc, 16, StringSerializer.INSTANCE, issueKey);
                    mask |= 65536;
                    break;
                case 17:
                    type = input.A(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    points = (Integer) input.w(desc, 18, IntSerializer.INSTANCE, points);
                    mask |= 262144;
                    break;
                case 19:
                    position = input.t(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    sprintId = (String) input.w(desc, 20, StringSerializer.INSTANCE, sprintId);
                    mask |= 1048576;
                    break;
                case 21:
                    milestoneId = (String) input.w(desc, 21, StringSerializer.INSTANCE, milestoneId);
                    mask |= 2097152;
                    break;
                case 22:
                    epicId = (String) input.w(desc, 22, StringSerializer.INSTANCE, epicId);
                    mask |= 4194304;
                    break;
                case 23:
                    remindAt = (String) input.w(desc, 23, StringSerializer.INSTANCE, remindAt);
                    mask |= 8388608;
                    break;
                case 24:
                    commentCount = input.r(desc, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    attachmentCount = input.r(desc, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    // custom is read as a nullable JsonObject with JsonObjectSerializer.INSTANCE,
                    // matching b's entry at index 26.
                    custom = (JsonObject) input.w(desc, 26, JsonObjectSerializer.INSTANCE, custom);
                    mask |= 67108864;
                    break;
                case 27:
                    seriesId = (String) input.w(desc, 27, StringSerializer.INSTANCE, seriesId);
                    mask |= 134217728;
                    break;
                default:
                    // Any index outside 0 to 27 aborts decoding with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The constructor receives mask first, then the 28 values in descriptor order, from index
        // 0 id through index 27 seriesId.
        input.c(desc);
        return new Task(mask, id, projectId, title, description, priority, dueDate, startDate, labels, completedAt, createdAt, updatedAt, parentId, sectionId, recurrence, statusId, assigneeId, issueKey, type, points, position, sprintId, milestoneId, epicId, remindAt, commentCount, attachmentCount, custom, seriesId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
