/*
 * Reads and writes a project sprint as a structure of fifteen named elements, whose indices the
 * descriptor sets once in the static block. Four elements must be present: id, projectId, name and
 * state. The rest are optional, with empty-string, null or zero defaults. serialize always writes
 * the required elements and writes each optional one only when it differs from its default or the
 * format asks for defaults. deserialize reads elements in whatever order the input gives, tracks
 * each in a bit of seen, and passes all values and the mask to Sprint's constructor.
 * childSerializers, the descriptor and both methods must keep the same index order.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;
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
import shared.LibraryFunctions;

/**
 * Serializer for a sprint of a project.
 */
public final class SprintSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final SprintSerializer INSTANCE = new SprintSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.Sprint", INSTANCE, 15);
        // The boolean is the optional flag: false at indices 0, 1, 2 and 7 makes those four
        // elements required in the input. Every other element may be absent.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("projectId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("goal", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("completedAt", true);
        serialDescriptor.addElement("issues", true);
        serialDescriptor.addElement("doneIssues", true);
        serialDescriptor.addElement("points", true);
        serialDescriptor.addElement("donePoints", true);
        serialDescriptor.addElement("committedIssues", true);
        serialDescriptor.addElement("committedPoints", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value arrives as Object and is cast to Sprint, so any other type fails with
        // ClassCastException before encoding starts.
        Sprint sprint = (Sprint) value;
        Intrinsics.checkNotNullParameter(sprint, "value");
        SerialDescriptor descriptor = SprintSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The three required string elements go out first, at indices 0 to 2, each without a
        // default check.
        output.encodeStringElement(descriptor, 0, sprint.id);
        output.encodeStringElement(descriptor, 1, sprint.projectId);
        output.encodeStringElement(descriptor, 2, sprint.name);
        // Fields still at their default are written only when the format asks for defaults.
        boolean forceGoal = output.shouldEncodeElementDefault(descriptor, 3);
        String goal = sprint.goal;
        // goal and description treat the empty string as their default and are omitted when empty.
        if (forceGoal || !Intrinsics.areEqual(goal, "")) {
            output.encodeStringElement(descriptor, 3, goal);
        }
        boolean forceDescription = output.shouldEncodeElementDefault(descriptor, 4);
        String description = sprint.description;
        if (forceDescription || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(descriptor, 4, description);
        }
        boolean forceStartDate = output.shouldEncodeElementDefault(descriptor, 5);
        String startDate = sprint.startDate;
        // The three date-like fields are nullable strings with null as their default, so only
        // dates that are set are written.
        if (forceStartDate || startDate != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, startDate);
        }
        boolean forceEndDate = output.shouldEncodeElementDefault(descriptor, 6);
        String endDate = sprint.endDate;
        if (forceEndDate || endDate != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, endDate);
        }
        // state is required and sits at index 7, so it is written unconditionally among the
        // optional fields to keep index order.
        output.encodeStringElement(descriptor, 7, sprint.state);
        boolean forceCompletedAt = output.shouldEncodeElementDefault(descriptor, 8);
        String completedAt = sprint.completedAt;
        if (forceCompletedAt || completedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, completedAt);
        }
        boolean forceIssues = output.shouldEncodeElementDefault(descriptor, 9);
        int issues = sprint.issues;
        // The four counters default to 0; a count of zero is left out unless defaults are forced.
        if (forceIssues || issues != 0) {
            output.encodeIntElement(descriptor, 9, issues);
        }
        boolean forceDoneIssues = output.shouldEncodeElementDefault(descriptor, 10);
        int doneIssues = sprint.doneIssues;
        if (forceDoneIssues || doneIssues != 0) {
            output.encodeIntElement(descriptor, 10, doneIssues);
        }
        boolean forcePoints = output.shouldEncodeElementDefault(descriptor, 11);
        int points = sprint.points;
        if (forcePoints || points != 0) {
            output.encodeIntElement(descriptor, 11, points);
        }
        boolean forceDonePoints = output.shouldEncodeElementDefault(descriptor, 12);
        int donePoints = sprint.donePoints;
        if (forceDonePoints || donePoints != 0) {
            output.encodeIntElement(descriptor, 12, donePoints);
        }
        boolean forceCommittedIssues = output.shouldEncodeElementDefault(descriptor, 13);
        Integer committedIssues = sprint.committedIssues;
        // The committed totals are nullable Integers, so a committed value of 0 is still written
        // and only null is skipped. This keeps "not committed" apart from "committed zero".
        if (forceCommittedIssues || committedIssues != null) {
            output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, committedIssues);
        }
        boolean forceCommittedPoints = output.shouldEncodeElementDefault(descriptor, 14);
        Integer committedPoints = sprint.committedPoints;
        if (forceCommittedPoints || committedPoints != null) {
            output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, committedPoints);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer startDate = LibraryFunctions.nullable(string);
        KSerializer endDate = LibraryFunctions.nullable(string);
        KSerializer completedAt = LibraryFunctions.nullable(string);
        IntSerializer integer = IntSerializer.INSTANCE;
        // Index order: five strings (id, projectId, name, goal, description), nullable startDate
        // and endDate, string state, nullable completedAt, four ints, then two nullable ints.
        return new KSerializer[]{string, string, string, string, string, startDate, endDate, string, completedAt, integer, integer, integer, integer, LibraryFunctions.nullable(integer), LibraryFunctions.nullable(integer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SprintSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These initial nulls and zeros are what Sprint's constructor receives for any element the
        // input lacks, alongside the seen mask.
        Integer committedIssues = null;
        Integer committedPoints = null;
        String id = null;
        String projectId = null;
        String name = null;
        String goal = null;
        String description = null;
        String startDate = null;
        String endDate = null;
        String state = null;
        String completedAt = null;
        // seen gets bit 1 << index for each element read. It starts at 0, so an absent element
        // leaves its bit clear.
        int seen = 0;
        int issues = 0;
        int doneIssues = 0;
        int points = 0;
        int donePoints = 0;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; -1 marks the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // A repeated key overwrites the earlier value, and its bit stays set.
                    seen |= 1;
                    continue;
                case 1:
                    projectId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    goal = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    description = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    startDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, startDate);
                    seen |= 0x20;
                    continue;
                case 6:
                    endDate = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, endDate);
                    seen |= 0x40;
                    continue;
                case 7:
                    state = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    completedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, completedAt);
                    seen |= 0x100;
                    continue;
                case 9:
                    issues = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    doneIssues = input.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    points = input.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    donePoints = input.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    committedIssues = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, committedIssues);
                    seen |= 0x2000;
                    continue;
                case 14:
                    committedPoints = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, committedPoints);
                    seen |= 0x4000;
                    continue;
                default:
                    // Any index past 14 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with id, projectId, name, state and points sets bits 1, 2, 4, 0x80
        // and 0x800, so seen = 0x887 (2183). Every other field keeps its initial local value, null
        // or 0.
        return new Sprint(seen, id, projectId, name, goal, description, startDate, endDate, state, completedAt, issues, doneIssues, points, donePoints, committedIssues, committedPoints);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
