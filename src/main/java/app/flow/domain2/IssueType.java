/*
 * Holds an issue type as an immutable value built from decoded input, with field-by-field
 * equality. Its only constructor takes a mask of seen elements from IssueTypeSerializer. id,
 * projectId, key and name must be present, while color and position fall back to defaults when
 * absent.
 */
package app.flow.domain2;

import app.flow.domain.IssueType$Companion;
import app.core.util.ComposeStateUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class IssueType {
    public static final IssueType$Companion Companion = new IssueType$Companion();
    /** The generated serializer, for Kotlin callers (`IssueType.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<IssueType> serializer() {
        return (kotlinx.serialization.KSerializer<IssueType>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String id;
    public final String projectId;
    public final String key;
    public final String name;
    public final String color;
    public final double position;

    /**
     * Example: a mask of 0x1F has all four required bits plus color, so position becomes 0.0. A
     * mask of 0x0E lacks id, 0x0E & 0xF is 14, and the missing-field exception is raised.
     */
    public IssueType(int bitMask, String id, String projectId, String key, String name, String color, double position) {
        // the first four fields are required
        if (15 != (bitMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, IssueTypeSerializer.INSTANCE.getDescriptor());
            // Without this throw the compiler would see a path that leaves the final fields
            // unassigned.
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        this.key = key;
        this.name = name;
        if ((bitMask & 0x10) == 0) {
            this.color = "#64748b";
        } else {
            this.color = color;
        }
        if ((bitMask & 0x20) == 0) {
            this.position = 0.0;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueType)) {
            return false;
        }
        IssueType type = (IssueType) other;
        String otherId = type.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, type.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, type.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, type.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, type.color)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode used in hashCode.
        return Double.compare(this.position, type.position) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id through color with factor 31, then adds the position hash last without a
        // further multiply.
        int result = this.id.hashCode() * 31;
        result = ComposeStateUtils.combineHash(this.projectId, result, 31);
        result = ComposeStateUtils.combineHash(this.key, result, 31);
        result = ComposeStateUtils.combineHash(this.name, result, 31);
        result = ComposeStateUtils.combineHash(this.color, result, 31);
        return Double.hashCode(this.position) + result;
    }

    @Override
    public final String toString() {
        return "IssueType(id=" + this.id + ", projectId=" + this.projectId + ", key=" + this.key + ", name=" + this.name + ", color=" + this.color + ", position=" + this.position + ")";
    }
}
