/*
 * A decoded board: one project plus six lists (statuses, tasks, members, sprints, fields and
 * types). The constructor checks a presence mask so that project, statuses and tasks are required.
 * Each absent optional list is replaced with the shared EmptyList. The static serializers array is
 * indexed by serial element position, and BoardSerializer reads it both when writing and when
 * reading a board.
 */
package app.flow.domain2;

import app.flow.domain.Board$Companion;
import hashing.HashHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class Board {
    public static final Board$Companion Companion = new Board$Companion();
    /** The generated serializer, for Kotlin callers (`Board.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Board> serializer() {
        return (kotlinx.serialization.KSerializer<Board>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Slot 0 is null because the project element uses ProjectSerializer directly, and slots 1 to 6
     * wrap each element serializer in a list serializer. BoardSerializer reads these slots by
     * element index, so their order must follow the descriptor's element order.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StatusSerializer.instance), new ArrayListSerializer(TaskSerializer.instance), new ArrayListSerializer(MemberSerializer.INSTANCE), new ArrayListSerializer(SprintSerializer.INSTANCE), new ArrayListSerializer(CustomFieldSerializer.instance), new ArrayListSerializer(IssueTypeSerializer.INSTANCE)};

    public final Project project;
    public final List statuses;
    public final List tasks;
    public final List members;
    public final List sprints;
    public final List fields;
    public final List types;

    // Each bit of seen marks a field present in the decoded input; project, statuses and tasks are required.
    public Board(int seen, Project project, List statuses, List tasks, List members, List sprints, List fields, List types) {
        // 7 is bits 1, 2 and 4 (project, statuses, tasks). Example: seen 5 lacks statuses, 5 & 7
        // is 5 and decoding fails with a missing-field exception; seen 7 passes and leaves all
        // four optional lists empty.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BoardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
        this.statuses = statuses;
        this.tasks = tasks;
        // One shared EmptyList instance stands in for every absent optional list. BoardSerializer
        // compares against it to decide whether to write these elements back out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
        if ((seen & 16) == 0) {
            this.sprints = emptyList;
        } else {
            this.sprints = sprints;
        }
        if ((seen & 32) == 0) {
            this.fields = emptyList;
        } else {
            this.fields = fields;
        }
        if ((seen & 64) == 0) {
            this.types = emptyList;
        } else {
            this.types = types;
        }
    }

    public final Project getProject() {
        return this.project;
    }

    public final List getTypes() {
        return this.types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Board)) {
            return false;
        }
        Board board = (Board) obj;
        if (!Intrinsics.areEqual(this.project, board.project) || !Intrinsics.areEqual(this.statuses, board.statuses) || !Intrinsics.areEqual(this.tasks, board.tasks) || !Intrinsics.areEqual(this.members, board.members) || !Intrinsics.areEqual(this.sprints, board.sprints) || !Intrinsics.areEqual(this.fields, board.fields) || !Intrinsics.areEqual(this.types, board.types)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.project.hashCode() * 31;
        // Starts from project's hash times 31, folds in statuses, tasks, members, sprints and
        // fields in that order, and adds types' hash last. Project and every list are
        // dereferenced, so none may be null.
        return this.types.hashCode() + HashHelpers.combineListHash(HashHelpers.combineListHash(HashHelpers.combineListHash(HashHelpers.combineListHash(HashHelpers.combineListHash(result, 31, this.statuses), 31, this.tasks), 31, this.members), 31, this.sprints), 31, this.fields);
    }

    @Override
    public final String toString() {
        return "Board(project=" + this.project + ", statuses=" + this.statuses + ", tasks=" + this.tasks + ", members=" + this.members + ", sprints=" + this.sprints + ", fields=" + this.fields + ", types=" + this.types + ")";
    }
}
