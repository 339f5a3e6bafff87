/*
 * Reads and writes Notifications as a two-element structure, items at index 0 and unread at index
 * 1, through a descriptor built once in the static block. Decoding records which indices arrived
 * in a bit mask and hands it to the Notifications mask constructor, which fills absent fields with
 * defaults. Encoding skips a field equal to that default unless the output's l check holds, so
 * default values survive a round trip by omission.
 */
package app.flow.domain2;

import app.flow.domain.Notifications$Companion;
import j4.EmptyList;
import x4.Intrinsics;

import java.util.List;

public final class NotificationsSerializer implements X4.w_2 {
    public static final NotificationsSerializer INSTANCE = new NotificationsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        X4.O_2 classDescriptor = new X4.O_2("app.flow.domain.Notifications", INSTANCE, 2);
        classDescriptor.m("items", true);
        classDescriptor.m("unread", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Child serializers in element order: the list serializer shared from
        // Notifications.serializers, then IntSerializer for unread.
        return new kotlinx.serialization.KSerializer[]{Notifications.serializers[0], kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NotificationsSerializer.descriptor;
        W4.a_2 input = decoder.b(descriptor);
        kotlinx.serialization.KSerializer[] serializers = Notifications.serializers;
        List items = null;
        int reading = 1;
        // Bit mask of the fields that were present.
        int seen = 0;
        int unread = 0;
        // The loop ends only when input.o returns -1; index 0 reads items through serializers[0]
        // with the list read so far, index 1 reads unread through input.r, and any other index
        // throws UnknownFieldException.
        while (reading != 0) {
            int index = input.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) throw new kotlinx.serialization.UnknownFieldException(index);
                    unread = input.r(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                items = (List) input.s(descriptor, 0, serializers[0], items);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        // Example: input holding only unread 3 gives seen 2, so items becomes EmptyList.d.
        return new Notifications(seen, unread, items);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(W4.d_2 encoder, Object value) {
        Notifications notifications = (Notifications) value;
        Intrinsics.f(notifications, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NotificationsSerializer.descriptor;
        W4.b_2 output = encoder.b(descriptor);
        Notifications$Companion companion = Notifications.Companion;
        boolean encodeDefaults = output.l(descriptor);
        List items = notifications.items;
        // items is skipped only when the l check is false and items passes Intrinsics.a against
        // EmptyList.d; unread is likewise skipped when it is 0.
        if (encodeDefaults || !Intrinsics.a(items, EmptyList.d)) {
            output.f(descriptor, 0, Notifications.serializers[0], items);
        }
        boolean encodeDefaults2 = output.l(descriptor);
        int unread = notifications.unread;
        if (encodeDefaults2 || unread != 0) {
            output.y(1, unread, descriptor);
        }
        output.c(descriptor);
    }
}
