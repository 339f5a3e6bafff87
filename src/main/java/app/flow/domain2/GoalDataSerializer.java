/*
 * Reads and writes GoalData as two optional list elements, goals and checks, using the element
 * serializers held in GoalData.serializers. When writing, each list is skipped if it equals the
 * shared empty list and the format does not ask for defaults, so an empty GoalData can be written
 * with no elements at all. When reading, the elements it sees become mask bits 1 and 2. Those bits
 * and the raw values go to GoalData's mask constructor.
 */
package app.flow.domain2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.flow.domain.GoalData$Companion;
import j4.EmptyList;
import x4.Intrinsics;

import java.util.List;

public final class GoalDataSerializer implements GeneratedSerializer {
    public static final GoalDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoalDataSerializer serializer = new GoalDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.GoalData", serializer, 2);
        // The true flags mark both elements optional, which lets deserialize finish after seeing
        // neither one.
        pluginDescriptor.addElement("goals", true);
        pluginDescriptor.addElement("checks", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoalData self = (GoalData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder endStructure = encoder.beginStructure(serialDesc);
        GoalData$Companion companion = GoalData.Companion;
        // Writes goals unless it equals EmptyList.INSTANCE and shouldEncodeElementDefault is
        // false. For example, a format that skips defaults leaves out an empty goals list, and
        // reading it back leaves bit 1 clear.
        if (endStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.goals, EmptyList.INSTANCE)) {
            endStructure.encodeSerializableElement(serialDesc, 0, GoalData.serializers[0], self.goals);
        }
        // Same rule for checks, which maps to bit 2 on the read side.
        if (endStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.checks, EmptyList.INSTANCE)) {
            endStructure.encodeSerializableElement(serialDesc, 1, GoalData.serializers[1], self.checks);
        }
        endStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same array slots as serialize and deserialize, so the descriptor indexes and
        // these serializers have to stay aligned.
        return new KSerializer[]{GoalData.serializers[0], GoalData.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = GoalData.serializers;
        Object goals = null;
        Object checks = null;
        int bitMask = 0;
        boolean unknown = true;
        while (unknown) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                unknown = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, null the first time. A repeated
                // goals element is therefore decoded with what was read before available to it.
                goals = beginStructure.decodeSerializableElement(serialDesc, 0, serializers[0], goals);
                bitMask |= 1;
            } else if (index == 1) {
                checks = beginStructure.decodeSerializableElement(serialDesc, 1, serializers[1], checks);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Both values are still null when their bit is clear; the mask tells the constructor which
        // of them were really read.
        return new GoalData(bitMask, (List) goals, (List) checks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
