/*
 * Immutable notification list with an unread count, plus the mask constructor
 * NotificationsSerializer uses, where a missing items field becomes EmptyList.d and a missing
 * unread becomes 0. The no-argument constructor gives those same values, which the serializer
 * leaves out on output unless its l check asks for them.
 */
package app.flow.domain2;

import app.flow.domain.Notifications$Companion;
import j4.EmptyList;
import x4.Intrinsics;

import java.util.List;

public final class Notifications {
    public static final Notifications$Companion Companion = new Notifications$Companion();
    /** The generated serializer, for Kotlin callers (`Notifications.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Notifications> serializer() {
        return (kotlinx.serialization.KSerializer<Notifications>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Index 0 handles items as a list of AppNotificationSerializer values; index 1, for unread, is
     * null, and NotificationsSerializer.b pairs index 0 with IntSerializer instead.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(AppNotificationSerializer.INSTANCE), null};
    public final List items;
    public final int unread;

    // Used by the serializer; the mask tells which fields were present.
    public Notifications(int n, int unread, List items) {
        // Bit 1 marks items present and bit 2 unread; e.g. mask 2 keeps unread and sets items to
        // EmptyList.d.
        this.items = (n & 1) == 0 ? EmptyList.d : items;
        if ((n & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    public Notifications() {
        this(0, EmptyList.d);
    }

    /**
     * Argument order is unread then items, the reverse of the field order.
     */
    public Notifications(int unread, List items) {
        Intrinsics.f(items, "items");
        this.items = items;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Notifications)) {
            return false;
        }
        Notifications other = (Notifications) object;
        List list = other.items;
        if (!Intrinsics.a(this.items, list)) {
            return false;
        }
        return this.unread == other.unread;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(unread) is unread itself, so items hashing to 1 with unread 3 give 34.
        int n3 = this.items.hashCode() * 31;
        return Integer.hashCode(this.unread) + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Notifications(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", unread=");
        stringBuilder.append(this.unread);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
