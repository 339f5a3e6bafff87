/*
 * Holds one countdown entry as an immutable value with field-by-field equals, hashCode and
 * toString; no serializer is attached to it. The constructor rejects null for id, title, source,
 * emoji and date through Intrinsics. days is a primitive, and kind and listId are stored without a
 * check.
 */
package app.flow.domain2;

import app.core.hash.IntHashUtils;
import app.core.util.ComposeStateUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Countdown {
    public final String id;
    public final String title;
    public final String source;
    public final String emoji;
    public final String date;
    public final int days;
    public final String kind;
    public final String listId;

    /**
     * days comes first in the argument list even though it is stored after date, so callers pass
     * it before id.
     */
    public Countdown(int days, String id, String title, String source, String emoji, String date, String kind, String listId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.source = source;
        this.emoji = emoji;
        this.date = date;
        this.days = days;
        this.kind = kind;
        this.listId = listId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Countdown)) {
            return false;
        }
        Countdown other = (Countdown) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        // days is compared as a plain int, while the string fields go through null-tolerant
        // Intrinsics.areEqual.
        if (this.days != other.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        return Intrinsics.areEqual(this.listId, other.listId);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds the remaining fields in equals order. listId
        // comes last, adds 0 when null and is not multiplied further.
        int result = this.id.hashCode() * 31;
        result = ComposeStateUtils.combineHash(this.title, result, 31);
        result = ComposeStateUtils.combineHash(this.source, result, 31);
        result = ComposeStateUtils.combineHash(this.emoji, result, 31);
        result = ComposeStateUtils.combineHash(this.date, result, 31);
        result = IntHashUtils.combineInt(this.days, result, 31);
        result = ComposeStateUtils.combineHash(this.kind, result, 31);
        return result + (this.listId == null ? 0 : this.listId.hashCode());
    }

    @Override
    public final String toString() {
        // Builds Countdown(id=..., title=..., ..., listId=...) with all eight fields in
        // declaration order.
        StringBuilder append = new StringBuilder("Countdown(id=").append(this.id).append(", title=").append(this.title).append(", source=");
        append.append(this.source).append(", emoji=").append(this.emoji).append(", date=").append(this.date).append(", days=");
        return A0.X_2.m(append.append(this.days).append(", kind=").append(this.kind).append(", listId="), this.listId, ")");
    }
}
