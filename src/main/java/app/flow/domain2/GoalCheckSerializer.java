/*
 * Reads and writes GoalCheck as a structure of three required elements in a fixed order: goalId
 * and day as strings at indexes 0 and 1, and count as an int at index 2. The static block builds
 * one shared instance and its descriptor. serialize, deserialize and childSerializers all depend
 * on those indexes matching the addElement order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import x4.Intrinsics;

public final class GoalCheckSerializer implements GeneratedSerializer {
    public static final GoalCheckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoalCheckSerializer serializer = new GoalCheckSerializer();
        INSTANCE = serializer;
        // The element order here fixes indexes 0 to 2, which every method below uses; the false
        // flags mark none of the elements as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.GoalCheck", serializer, 3);
        pluginDescriptor.addElement("goalId", false);
        pluginDescriptor.addElement("day", false);
        pluginDescriptor.addElement("count", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoalCheck self = (GoalCheck) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder endStructure = encoder.beginStructure(serialDesc);
        endStructure.encodeStringElement(serialDesc, 0, self.goalId);
        endStructure.encodeStringElement(serialDesc, 1, self.day);
        endStructure.encodeIntElement(serialDesc, 2, self.count);
        endStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor element, in the same order; the single string serializer
        // instance serves both goalId and day.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String goalId = null;
        String day = null;
        // count starts at 0 and the strings at null. These placeholders only reach a GoalCheck if
        // their mask bit is set, because the constructor throws otherwise.
        int count = 0;
        int bitMask = 0;
        boolean unknown = true;
        while (unknown) {
            // Indexes arrive in whatever order the format supplies, and -1 ends the loop. A
            // repeated index overwrites the earlier value while its bit stays set, and an index
            // above 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                unknown = false;
            } else if (index == 0) {
                goalId = beginStructure.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                day = beginStructure.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                count = beginStructure.decodeIntElement(serialDesc, 2);
                bitMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Passes the accumulated mask first; for example, a complete input gives 1|2|4 = 7 and
        // passes the constructor's check.
        return new GoalCheck(bitMask, count, goalId, day);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
