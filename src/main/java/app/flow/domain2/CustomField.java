/*
 * Holds one named field definition for a project as an immutable value: id, project id, name,
 * kind, a list of string options and a numeric position. The serialization layer builds it through
 * the seen-mask constructor, which falls back to an empty option list and position 0.0 when those
 * elements are absent. equals, hashCode and toString each cover the same six fields.
 */
package app.flow.domain2;

import app.collections.ListHashing;
import app.compose.ComposeStateUtils;
import app.flow.domain.CustomField$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class CustomField {
    @NotNull
    public static final CustomField$Companion Companion = new CustomField$Companion();
    /** The generated serializer, for Kotlin callers (`CustomField.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CustomField> serializer() {
        return (kotlinx.serialization.KSerializer<CustomField>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Per-element serializers in descriptor order. Only slot 4, the options list of strings, holds
     * a serializer; every other slot is null.
     */
    @NotNull
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    @NotNull
    public final String id;

    @NotNull
    public final String projectId;

    @NotNull
    public final String name;

    @NotNull
    public final String kind;

    @NotNull
    public final List options;

    public final double position;

    /**
     * Bit n of seen marks the n-th element as read by the decoder. The low four bits (mask 15: id,
     * projectId, name, kind) must all be set, or a missing-field exception is raised. For example,
     * seen 31 passes the check, takes options from the argument because bit 16 is set, and sets
     * position to 0.0 because bit 32 is clear. Seen 23 lacks bit 8 (kind) and throws.
     */
    public CustomField(int seen, String id, String projectId, String name, String kind, List options, double position) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CustomFieldSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.projectId = projectId;
            this.name = name;
            this.kind = kind;
            if ((seen & 16) == 0) {
                this.options = EmptyList.INSTANCE;
            } else {
                this.options = options;
            }

            if ((seen & 32) == 0) {
                this.position = (double) 0.0F;
            } else {
                this.position = position;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomField)) {
            return false;
        } else {
            CustomField cf = (CustomField) other;
            if (!Intrinsics.areEqual(id, cf.id)) {
                return false;
            } else if (!Intrinsics.areEqual(projectId, cf.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(name, cf.name)) {
                return false;
            } else if (!Intrinsics.areEqual(kind, cf.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(options, cf.options)) {
                return false;
            } else return Double.compare(position, cf.position) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, in the same order. It starts from id's hash times 31
        // and passes 31 to each helper as the multiplier.
        int result = id.hashCode() * 31;
        result = ComposeStateUtils.hashWith(projectId, result, 31);
        result = ComposeStateUtils.hashWith(name, result, 31);
        result = ComposeStateUtils.hashWith(kind, result, 31);
        result = ListHashing.combineList(result, 31, options);
        return result + Double.hashCode(position);
    }

    @Override
    public final String toString() {
        return "CustomField(id=" + id + ", projectId=" + projectId + ", name=" + name + ", kind=" + kind +
                ", options=" + options + ", position=" + position + ")";
    }
}
