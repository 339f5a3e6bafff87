/*
 * Holds one activity record as an immutable value: a numeric id, optional task id, title and issue
 * key, project and actor strings, a kind, a JSON object payload and a creation time string.
 * ActivitySerializer decodes the elements, records which ones it saw in a bit mask and passes that
 * mask to the constructor here. The constructor rejects missing required fields and fills defaults
 * for the rest. equals, hashCode and toString cover all ten fields.
 */
package app.flow.domain2;

import app.compose.ComposeStateUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class Activity2 {

    public final long id;

    public final String taskId;

    public final String taskTitle;

    public final String issueKey;

    public final String projectId;

    public final String actorId;

    public final String actorName;

    public final String kind;

    public final JsonObject data;

    public final String createdAt;

    /**
     * Companion typed as the app.flow.domain Activity companion; serializer() gets the serializer
     * from it.
     */
    public static final app.flow.domain.Activity$Companion Companion = new app.flow.domain.Activity$Companion();

    /** The generated serializer, for Kotlin callers (`Activity2.serializer()`). */

    @SuppressWarnings("unchecked")

    public static kotlinx.serialization.KSerializer<Activity2> serializer() {

    
    return (kotlinx.serialization.KSerializer<Activity2>) (kotlinx.serialization.KSerializer) Companion.serializer();

    }

    public Activity2(
            int seen0, 
            long id, 
            String taskId, 
            String taskTitle, 
            String issueKey, 
            String projectId, 
            String actorId, 
            String actorName, 
            String kind, 
            JsonObject data, 
            String createdAt
    ) {
        // 753 is 1+16+32+64+128+512, the bits of id, projectId, actorId, actorName, kind and
        // createdAt, and the call throws if any is clear. Example: a record without createdAt
        // arrives with seen0 = 241, and 241 & 753 = 241, not 753.
        if (753 != (seen0 & 753)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 753, ActivitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 cover taskId, taskTitle and issueKey; when a bit is clear that field
        // stays null whatever argument was passed.
        if ((seen0 & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen0 & 4) == 0) {
            this.taskTitle = null;
        } else {
            this.taskTitle = taskTitle;
        }
        if ((seen0 & 8) == 0) {
            this.issueKey = null;
        } else {
            this.issueKey = issueKey;
        }
        this.projectId = projectId;
        this.actorId = actorId;
        this.actorName = actorName;
        this.kind = kind;
        // Bit 256 is data. When it is absent, a new JsonObject is built from j4.u_2.d.
        // ActivitySerializer compares against the same value before writing data, so a default
        // payload is omitted on output and restored here on input.
        if ((seen0 & 256) == 0) {
            this.data = new JsonObject(j4.u_2.d);
        } else {
            this.data = data;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other$iv) {
        if (this == other$iv) {
            return true;
        }

        final long otherId;
        if (other$iv instanceof Activity2 oth) {
            otherId = oth.id;
        } else {
            return false;
        }

        return id == otherId && Intrinsics.areEqual(taskId, oth.taskId) &&
               Intrinsics.areEqual(taskTitle, oth.taskTitle) &&
               Intrinsics.areEqual(issueKey, oth.issueKey) &&
               Intrinsics.areEqual(projectId, oth.projectId) &&
               Intrinsics.areEqual(actorId, oth.actorId) &&
               Intrinsics.areEqual(actorName, oth.actorName) &&
               Intrinsics.areEqual(kind, oth.kind) && Intrinsics.areEqual(data, oth.data) &&
               Intrinsics.areEqual(createdAt, oth.createdAt);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all ten fields. The three nullable strings add 0 when null,
        // data and createdAt are hashed directly, and createdAt is added last with no multiply.
        int hash = Long.hashCode(id) * 31;
        hash = (hash + (taskId == null ? 0 : taskId.hashCode())) * 31;

        hash = (hash + (taskTitle == null ? 0 : taskTitle.hashCode())) * 31;
        hash = (hash + (issueKey == null ? 0 : issueKey.hashCode())) * 31;
        hash = ComposeStateUtils.combine(projectId, hash, 31);
        hash = ComposeStateUtils.combine(actorId, hash, 31);
        hash = ComposeStateUtils.combine(actorName, hash, 31);
        hash = ComposeStateUtils.combine(kind, hash, 31);
        hash = (data.hashCode() + hash) * 31;
        hash = createdAt.hashCode() + hash;
        return hash;
    }

    @Override
    public final String toString() {
        // The text says Activity, not Activity2, matching the serial name in ActivitySerializer's
        // descriptor.
        return "Activity(id=" + id + ", taskId=" + taskId + ", taskTitle=" + taskTitle + ", issueKey=" + issueKey + ", projectId=" + projectId + ", actorId=" + actorId + ", actorName=" + actorName + ", kind=" + kind + ", data=" + data + ", createdAt=" + createdAt + ")";
    }

}
