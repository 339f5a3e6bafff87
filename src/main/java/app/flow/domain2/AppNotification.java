/*
 * Holds one notification record as an immutable value and connects it to kotlinx.serialization. On
 * decoding, AppNotificationSerializer.deserialize records each of the eleven elements it saw as a
 * bit and passes values and mask to the mask constructor. That constructor rejects input missing a
 * required element and fills defaults for absent optional ones. On encoding, the serializer opens
 * a structure and calls writeSelf, which leaves out optional fields still at their default. The
 * plain constructor and copy build values in code. equals, hashCode and toString cover all eleven
 * fields, so a new field needs a place in each of them and in the serializer's descriptor.
 */
package app.flow.domain2;

import app.flow.domain.AppNotification$Companion;
import app.core.util.ComposeStateUtils;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class AppNotification {
    public static final AppNotification$Companion Companion = new AppNotification$Companion();
    /** The generated serializer, for Kotlin callers (`AppNotification.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AppNotification> serializer() {
        // The first cast to the raw KSerializer lets the second, unchecked cast to
        // KSerializer<AppNotification> compile; nothing is checked at run time.
        return (kotlinx.serialization.KSerializer<AppNotification>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * The fields from id through createdAt follow elements 0 to 10 of AppNotificationSerializer's
     * descriptor in order. Bit i of the mask constructor's first argument marks element i as
     * present.
     */
    public final long id;
    public final String kind;
    public final String taskId;
    public final String taskTitle;
    public final String issueKey;
    public final String projectId;
    public final String actorId;
    public final String actorName;
    /**
     * After the mask constructor this is never null: an absent data element becomes an empty
     * JsonObject, which writeSelf also treats as the value to leave out.
     */
    public final JsonObject data;
    public final String readAt;
    public final String createdAt;

    /**
     * Example: if id, kind, readAt and createdAt were seen, the mask is 1 | 2 | 512 | 1024 = 1539.
     * Since 1539 & 0x403 is 1027 the check passes, readAt is kept, the other strings become null
     * and data becomes empty. Without createdAt the mask is 515, 515 & 0x403 is 3, and the
     * missing-field exception is raised with the descriptor.
     */
    public AppNotification(int bitMask, long id, String kind, String taskId, String taskTitle, String issueKey, String projectId, String actorId, String actorName, JsonObject data, String readAt, String createdAt) {
        // id, kind and createdAt are required; absent optional fields get their defaults
        if (1027 != (bitMask & 0x403)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1027, AppNotificationSerializer.INSTANCE.getDescriptor());
            // Without this throw the compiler would see a path that leaves the final fields
            // unassigned.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Each optional field takes its argument only when its bit is set, so a value passed in
        // with its bit unset is ignored.
        if ((bitMask & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((bitMask & 8) == 0) {
            this.taskTitle = null;
        } else {
            this.taskTitle = taskTitle;
        }
        if ((bitMask & 0x10) == 0) {
            this.issueKey = null;
        } else {
            this.issueKey = issueKey;
        }
        if ((bitMask & 0x20) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((bitMask & 0x40) == 0) {
            this.actorId = null;
        } else {
            this.actorId = actorId;
        }
        if ((bitMask & 0x80) == 0) {
            this.actorName = null;
        } else {
            this.actorName = actorName;
        }
        if ((bitMask & 0x100) == 0) {
            this.data = new JsonObject(MapsKt.emptyMap());
        } else {
            this.data = data;
        }
        if ((bitMask & 0x200) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }

    /**
     * Stores every argument exactly as given, with no mask, no defaults and no null checks; copy
     * builds its result through this constructor.
     */
    public AppNotification(long id, String kind, String taskId, String taskTitle, String issueKey, String projectId, String actorId, String actorName, JsonObject data, String readAt, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.issueKey = issueKey;
        this.projectId = projectId;
        this.actorId = actorId;
        this.actorName = actorName;
        this.data = data;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    // copies the notification with another read time
    public static AppNotification copy(AppNotification notification, String readAt) {
        // Only kind, data and createdAt are null-checked, and a null in any of them throws before
        // the new object is built. readAt and the other nullable fields pass through unchecked.
        String kind = notification.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        JsonObject data = notification.data;
        Intrinsics.checkNotNullParameter(data, "data");
        String createdAt = notification.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new AppNotification(notification.id, kind, notification.taskId, notification.taskTitle, notification.issueKey, notification.projectId, notification.actorId, notification.actorName, data, readAt, createdAt);
    }

    /**
     * id, kind and createdAt are always written, in descriptor order, into the structure the
     * serializer opened. Example: with defaults not requested, a notification with only taskId and
     * readAt set besides the required fields writes elements 0, 1, 2, 9 and 10.
     */
    public static final void writeSelf(AppNotification self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.kind);
        // optional fields are written when defaults are to be encoded or the value differs from its default
        boolean shouldEncodeTaskId = output.shouldEncodeElementDefault(serialDesc, 2);
        String taskId = self.taskId;
        if (shouldEncodeTaskId || taskId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, taskId);
        }
        boolean shouldEncodeTaskTitle = output.shouldEncodeElementDefault(serialDesc, 3);
        String taskTitle = self.taskTitle;
        if (shouldEncodeTaskTitle || taskTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, taskTitle);
        }
        boolean shouldEncodeIssueKey = output.shouldEncodeElementDefault(serialDesc, 4);
        String issueKey = self.issueKey;
        if (shouldEncodeIssueKey || issueKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, issueKey);
        }
        boolean shouldEncodeProjectId = output.shouldEncodeElementDefault(serialDesc, 5);
        String projectId = self.projectId;
        if (shouldEncodeProjectId || projectId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, projectId);
        }
        boolean shouldEncodeActorId = output.shouldEncodeElementDefault(serialDesc, 6);
        String actorId = self.actorId;
        if (shouldEncodeActorId || actorId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, actorId);
        }
        boolean shouldEncodeActorName = output.shouldEncodeElementDefault(serialDesc, 7);
        String actorName = self.actorName;
        if (shouldEncodeActorName || actorName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, actorName);
        }
        boolean shouldEncodeData = output.shouldEncodeElementDefault(serialDesc, 8);
        JsonObject data = self.data;
        // data is compared by content with a fresh empty JsonObject, so any empty object is left
        // out, not only the default instance.
        if (shouldEncodeData || !Intrinsics.areEqual(data, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 8, JsonObjectSerializer.INSTANCE, data);
        }
        boolean shouldEncodeReadAt = output.shouldEncodeElementDefault(serialDesc, 9);
        String readAt = self.readAt;
        if (shouldEncodeReadAt || readAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, readAt);
        }
        output.encodeStringElement(serialDesc, 10, self.createdAt);
    }

    public final long getId() {
        return this.id;
    }

    public final String getReadAt() {
        return this.readAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field, id as a primitive long and the rest with null-tolerant
        // Intrinsics.areEqual, and returns at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotification)) {
            return false;
        }
        AppNotification notif = (AppNotification) other;
        long otherId = notif.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, notif.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, notif.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskTitle, notif.taskTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueKey, notif.issueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, notif.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorId, notif.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorName, notif.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, notif.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, notif.readAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, notif.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with factor 31, using 0 for each null
        // nullable string; createdAt is added last without a further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = ComposeStateUtils.combineHash(this.kind, result, 31);
        int fieldHash = this.taskId == null ? 0 : this.taskId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.taskTitle == null ? 0 : this.taskTitle.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.issueKey == null ? 0 : this.issueKey.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.projectId == null ? 0 : this.projectId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.actorId == null ? 0 : this.actorId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.actorName == null ? 0 : this.actorName.hashCode();
        result = (result + fieldHash) * 31;
        result = (this.data.hashCode() + result) * 31;
        result = result + (this.readAt != null ? this.readAt.hashCode() : 0);

        return (result * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Builds AppNotification(id=..., kind=..., ..., createdAt=...) with all eleven fields in
        // declaration order, and the last call closes the text.
        StringBuilder sbAppend = new StringBuilder("AppNotification(id=").append(this.id).append(", kind=");
        sbAppend.append(this.kind).append(", taskId=").append(this.taskId).append(", taskTitle=").append(this.taskTitle);
        sbAppend.append(", issueKey=").append(this.issueKey).append(", projectId=").append(this.projectId).append(", actorId=");
        sbAppend.append(this.actorId).append(", actorName=").append(this.actorName).append(", data=").append(this.data);
        sbAppend.append(", readAt=").append(this.readAt).append(", createdAt=");
        return A0.X_2.m(sbAppend, this.createdAt, ")");
    }
}
