/*
 * Converts TaskTemplate values to and from any kotlinx.serialization format under the serial name
 * "app.flow.domain.TaskTemplate", with nine elements. Element order is the contract shared by the
 * descriptor, childSerializers, deserialize and serialize. Reading records each element seen as a
 * bit in a mask and hands that mask to TaskTemplate's constructor. Writing always emits the first
 * three elements and omits the optional ones when they hold their empty value, unless the format
 * asks for defaults.
 */
package app.flow.domain2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class TaskTemplateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * with it as owner.
     */
    @NotNull
    public static final TaskTemplateSerializer INSTANCE = new TaskTemplateSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TaskTemplate.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(
                IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5]),
                BuiltinSerializersKt.getNullable(stringSerializer), serializers[7], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaskTemplateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = TaskTemplate.childSerializers;
        boolean reading = true;
        // Stays false when the input has no builtIn element. The other locals start as null.
        boolean builtIn = false;
        // Bit n is set when element n is decoded. For example, input holding only id, name and
        // title ends with seen 7.
        int seen = 0;
        String id = null;
        String name = null;
        String title = null;
        String description = null;
        Integer priority = null;
        List labels = null;
        String project = null;
        List subtasks = null;

        while (reading) {
            // Elements may arrive in any order. The loop ends at -1, which the decoder returns
            // when the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    title = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value as its starting point.
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                }
                case 4 -> {
                    priority = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, priority);
                    seen |= 16;
                }
                case 5 -> {
                    labels = (List) composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], labels);
                    seen |= 32;
                }
                case 6 -> {
                    project = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, project);
                    seen |= 64;
                }
                case 7 -> {
                    subtasks = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], subtasks);
                    seen |= 128;
                }
                case 8 -> {
                    builtIn = composite.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                }
                // An index outside 0 to 8 aborts decoding, naming the index.
                default -> throw new UnknownFieldException(index);
            }
        }

        // The structure must be closed before the template is built, so the decoder can finish its
        // own bookkeeping.
        composite.endStructure(descriptor);
        // The mask goes to TaskTemplate's constructor, which receives the seen bits together with
        // the decoded values.
        return new TaskTemplate(seen, id, name, title, description, priority, labels, project, subtasks, builtIn);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskTemplate template = (TaskTemplate) value;
        Intrinsics.checkNotNullParameter(template, "value");
        SerialDescriptor descriptor = TaskTemplateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The three required elements are written on every call. templateId is written under the
        // element name "id".
        composite.encodeStringElement(descriptor, 0, template.templateId);
        composite.encodeStringElement(descriptor, 1, template.name);
        composite.encodeStringElement(descriptor, 2, template.title);
        // true when default values are written as well
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
        String description = template.description;
        // An optional element is written only when defaults are requested or its value differs
        // from the default checked here, which is null for elements 3 to 6.
        if (encodeDefaults || description != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 4);
        Integer priority = template.priority;
        if (encodeDefaults || priority != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, priority);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 5);
        KSerializer[] serializers = TaskTemplate.childSerializers;
        List labels = template.labels;
        if (encodeDefaults || labels != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, serializers[5], labels);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
        String project = template.project;
        if (encodeDefaults || project != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, project);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 7);
        List subtasks = template.subtasks;
        // The subtasks default is the empty list. Intrinsics.areEqual compares with List equality,
        // so an empty subtasks list is skipped unless defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(subtasks, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 7, serializers[7], subtasks);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 8);
        boolean builtIn = template.builtIn;
        // A false builtIn is omitted unless defaults are requested.
        if (encodeDefaults || builtIn) {
            composite.encodeBooleanElement(descriptor, 8, builtIn);
        }

        composite.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The nine elements must be added in the order of the indices used above. The boolean
        // marks whether an element is optional: the first three are required and the last six may
        // be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "app.flow.domain.TaskTemplate",
                INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("labels", true);
        serialDescriptor.addElement("project", true);
        serialDescriptor.addElement("subtasks", true);
        serialDescriptor.addElement("builtIn", true);
        descriptor = serialDescriptor;
    }
}
