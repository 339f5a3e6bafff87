/*
 * Immutable status record of id, name, category and position, built through its only constructor
 * from a field mask. It provides equality, hashing and text over all four fields. The mask
 * constructor requires bits for the first three fields and sets position to 0.0 when bit 8 is
 * absent.
 */
package app.flow.domain2;

import app.common.state.ComposeStateUtils;
import app.flow.domain.Status$Companion;

public final class StatusDto {
    public static final Status$Companion Companion;
    /** The generated serializer, for Kotlin callers (`StatusDto.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StatusDto> serializer() {
        return (kotlinx.serialization.KSerializer<StatusDto>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String category;
    public final String id;
    public final String name;
    public final double position;

    // bits of mask mark which fields were present in the input
    public StatusDto(int mask, String id, String name, String category, double position) {
        // 7 covers bits 1, 2 and 4, for id, name and category. So a mask of 7 gives position 0.0,
        // and a mask of 15 keeps the given position.
        if (7 != (mask & 7)) {
            X4.M_2.e(mask, 7, StatusSerializer.instance.d());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.category = category;
            if ((mask & 8) == 0) {
                this.position = 0.0;
            } else {
                this.position = position;
            }
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StatusDto)) {
            return false;
        } else {
            StatusDto other = (StatusDto) o;
            if (!x4.k_2.a(this.id, other.id)) {
                return false;
            } else if (!x4.k_2.a(this.name, other.name)) {
                return false;
            } else if (!x4.k_2.a(this.category, other.category)) {
                return false;
            } else {
                // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0.
                return Double.compare(this.position, other.position) == 0;
            }
        }
    }

    public int hashCode() {
        // id.hashCode() times 31 seeds the hash, name and category go through
        // ComposeStateUtils.addHash, and Double.hashCode(position) is added last with no multiply.
        int idHash = this.id.hashCode();
        return Double
                .hashCode(
                        this.position) + ComposeStateUtils.addHash(this.category, ComposeStateUtils.addHash(this.name, idHash * 31, 31), 31);
    }

    public String toString() {
        return "Status(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", position=" + this.position + ")";
    }

    static {
        Companion = new Status$Companion();
    }
}
