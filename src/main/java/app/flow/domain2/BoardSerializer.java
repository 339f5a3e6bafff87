/*
 * Converts Board to and from any kotlinx.serialization format as a seven-element structure:
 * project, statuses and tasks, then four optional lists. serialize writes elements in index order
 * and skips empty optional lists unless the format asks for defaults. deserialize reads elements
 * in whatever order the decoder yields and records each one in a bit mask. It then hands mask and
 * values to Board's constructor, which rejects missing required elements. Element indices, the bit
 * for each index and the slots of Board.serializers all follow the descriptor built in the static
 * block.
 */
package app.flow.domain2;

import app.flow.domain.Board$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class BoardSerializer implements GeneratedSerializer {
    public static final BoardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Board board = (Board) value;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(board, "value");
        SerialDescriptor descriptor = BoardSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Board$Companion companion = Board.Companion;
        // Slot 0 of Board.serializers is null, so the project serializer is named directly.
        output.encodeSerializableElement(descriptor, 0, ProjectSerializer.INSTANCE, board.project);
        KSerializer[] serializers = Board.serializers;
        output.encodeSerializableElement(descriptor, 1, serializers[1], board.statuses);
        output.encodeSerializableElement(descriptor, 2, serializers[2], board.tasks);
        // Empty optional lists are written only when the format asks for defaults.
        boolean encodeMembers = output.shouldEncodeElementDefault(descriptor, 3);
        EmptyList empty = EmptyList.INSTANCE;
        List members = board.members;
        // The comparison follows List equality, so any empty list is left out, not only EmptyList
        // itself. On decoding, the missing element comes back as EmptyList, which still equals the
        // original.
        if (encodeMembers || !Intrinsics.areEqual(members, empty)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], members);
        }
        boolean encodeSprints = output.shouldEncodeElementDefault(descriptor, 4);
        List sprints = board.sprints;
        if (encodeSprints || !Intrinsics.areEqual(sprints, empty)) {
            output.encodeSerializableElement(descriptor, 4, serializers[4], sprints);
        }
        boolean encodeFields = output.shouldEncodeElementDefault(descriptor, 5);
        List fields = board.fields;
        if (encodeFields || !Intrinsics.areEqual(fields, empty)) {
            output.encodeSerializableElement(descriptor, 5, serializers[5], fields);
        }
        boolean encodeTypes = output.shouldEncodeElementDefault(descriptor, 6);
        List types = board.types;
        if (encodeTypes || !Intrinsics.areEqual(types, empty)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], types);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Board.serializers;
        KSerializer statusesSerializer = serializers[1];
        KSerializer tasksSerializer = serializers[2];
        KSerializer membersSerializer = serializers[3];
        KSerializer sprintsSerializer = serializers[4];
        KSerializer fieldsSerializer = serializers[5];
        KSerializer typesSerializer = serializers[6];
        // Returns one serializer per element in index order, with ProjectSerializer filling the
        // null slot 0.
        return new KSerializer[]{ProjectSerializer.INSTANCE, statusesSerializer, tasksSerializer, membersSerializer, sprintsSerializer, fieldsSerializer, typesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BoardSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Board.serializers;
        // Every element starts as null and is set only if the decoder yields its index. Board's
        // constructor turns absent optional lists into EmptyList and throws for absent required
        // ones.
        Project project = null;
        List statuses = null;
        List tasks = null;
        List members = null;
        List sprints = null;
        List fields = null;
        List types = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order; -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes in the value decoded so far, so a repeated element is
                    // handed its earlier value and the returned value replaces it. OR-ing the same
                    // bit again leaves seen unchanged.
                    project = (Project) input.decodeSerializableElement(descriptor, 0, ProjectSerializer.INSTANCE, project);
                    seen |= 1;
                    break;
                case 1:
                    statuses = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], statuses);
                    seen |= 2;
                    break;
                case 2:
                    tasks = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], tasks);
                    seen |= 4;
                    break;
                case 3:
                    members = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], members);
                    seen |= 8;
                    break;
                case 4:
                    sprints = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], sprints);
                    seen |= 16;
                    break;
                case 5:
                    fields = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], fields);
                    seen |= 32;
                    break;
                case 6:
                    types = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], types);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Board is built, so a missing required element fails
        // only after the whole input has been read.
        input.endStructure(descriptor);
        return new Board(seen, project, statuses, tasks, members, sprints, fields, types);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BoardSerializer boardSerializer = new BoardSerializer();
        INSTANCE = boardSerializer;
        // Element positions fix the indices used in serialize and deserialize, and index n sets
        // bit 1 << n in seen. The boolean marks an element optional, matching the four lists that
        // Board defaults.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.Board", boardSerializer, 7);
        serialDescriptor.addElement("project", false);
        serialDescriptor.addElement("statuses", false);
        serialDescriptor.addElement("tasks", false);
        serialDescriptor.addElement("members", true);
        serialDescriptor.addElement("sprints", true);
        serialDescriptor.addElement("fields", true);
        serialDescriptor.addElement("types", true);
        descriptor = serialDescriptor;
    }
}
