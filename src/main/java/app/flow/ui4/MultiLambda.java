/*
 * Groups many unrelated single-argument lambdas in one class; caseId, fixed at construction,
 * decides which branch invoke runs. Branches set navigation options, return grid spans and list
 * keys, build paired animation specs, format labels, and write null into JSON patch fields. Cases
 * 0 and 2 create further instances (cases 1 and 3) themselves, so their pairs must keep matching
 * numbers.
 */
package app.flow.ui4;

import java.util.Arrays;

import app.attachments.CollabPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Release;
import app.flow.domain2.Section;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;

public final class MultiLambda implements Function1 {
    /**
     * Chooses the branch on every invoke; a value with no case returns Unit.INSTANCE.
     */
    public final int caseId;

    public MultiLambda(int i2) {
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Q1.G navGraphBuilder = (Q1.G) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigate");
                // Adds the route "project/{id}" as the pop-up target, configured by case 1, which
                // sets flag a to true; case 2 does the same for "board/{id}" through case 3.
                navGraphBuilder.b("project/{id}", new MultiLambda(1));
                return Unit.INSTANCE;
            case 1:
                Q1.K_2 popUpToBuilder = (Q1.K_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 2:
                Q1.G navGraphBuilder2 = (Q1.G) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigate");
                navGraphBuilder2.b("board/{id}", new MultiLambda(3));
                return Unit.INSTANCE;
            case 3:
                Q1.K_2 popUpToBuilder2 = (Q1.K_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "$this$item");
                // Cases 4 and 6 give the item the full max line span, so it fills a whole grid
                // row.
                return new androidx.compose.foundation.lazy.grid.GridItemSpan(
                        ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 5:
                NoteDto noteDto = (NoteDto) obj;
                Intrinsics.checkNotNullParameter(noteDto, "it");
                // Cases 5 and 7 key each note by its id.
                return noteDto.id;
            case 6:
                Intrinsics.checkNotNullParameter(obj, "$this$item");
                return new androidx.compose.foundation.lazy.grid.GridItemSpan(
                        ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 7:
                NoteDto noteDto2 = (NoteDto) obj;
                Intrinsics.checkNotNullParameter(noteDto2, "it");
                return noteDto2.id;
            case 8:
                // Formats one byte as two lowercase hex digits; Java adds 256 to negative bytes,
                // so (byte)10 gives "0a" and (byte)-1 gives "ff". A non-Byte argument throws
                // ClassCastException.
                return String.format("%02x", Arrays.copyOf(new Object[]{(byte) obj}, 1));
            case 9:
                Intrinsics.checkNotNullParameter((l.p_2) obj, "$this$AnimatedContent");
                // Cases 9 to 11 pair an l.L_2.b spec with an l.L_2.c spec via H.a_2.w0; 9 uses
                // their defaults, 10 passes m.c_2.g(1000...) to both, and 11 passes 900 to the
                // first and 400 to the second.
                return H.a_2.w0(l.L_2.b(null, 0.0f, 3), l.L_2.c(null, 3));
            case 10:
                Intrinsics.checkNotNullParameter((l.p_2) obj, "$this$AnimatedContent");
                return H.a_2.w0(l.L_2.b(m.c_2.g(1000, 0, null, 6), 0.0f, 2), l.L_2.c(m.c_2.g(1000, 0, null, 6), 2));
            case 11:
                Intrinsics.checkNotNullParameter((l.p_2) obj, "$this$AnimatedContent");
                return H.a_2.w0(l.L_2.b(m.c_2.g(900, 0, null, 6), 0.0f, 2), l.L_2.c(m.c_2.g(400, 0, null, 6), 2));
            case 12:
                h0.O_2 graphicsLayerScope = (h0.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Sets 0.7f on the graphics layer scope through a.
                graphicsLayerScope.a(0.7f);
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 16 only check the receiver and change nothing.
                Intrinsics.checkNotNullParameter((j0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 14:
                Section section = (Section) obj;
                String str;
                // A null section or a null id both give "none".
                return (section == null || (str = section.id) == null) ? "none" : str;
            case 15:
                Workspace workspace = (Workspace) obj;
                Intrinsics.checkNotNullParameter(workspace, "it");
                // Prefixes the workspace id, so id 7 gives "ws-7".
                return "ws-" + workspace.id;
            case 16:
                Intrinsics.checkNotNullParameter((j0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 17:
                Release release = (Release) obj;
                Intrinsics.checkNotNullParameter(release, "it");
                // Joins version and date with no separator between them.
                return release.version + release.date;
            case 18:
                kotlinx.serialization.json.JsonObject customFields = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(customFields, "c");
                // With field "status" and no "to" key, the parts passed are "status", " to " and
                // "none".
                String stringField = CollabPanels.getStringField(customFields, "field");
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) customFields.get("to");
                kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
                String strF;
                // The field name falls back to "a field". The "to" value falls back to "none" when
                // the key is missing, is not a kotlinx.serialization.json.JsonPrimitive, or Y4.n_2.f returns null.
                return A1.G.l(stringField == null ? "a field" : stringField, " to ", (jsonElement == null || !(jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) || (jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement) == null || (strF = Y4.n_2.f(jsonPrimitive)) == null) ? "none" : strF);
            case 19:
                kotlin.Pair pair = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The second element is cast to CharSequence, so any other type throws
                // ClassCastException.
                return (CharSequence) pair.getSecond();
            case 20:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Prefixes a hash sign, so "ui" gives "#ui".
                return "#".concat(str2);
            case 21:
                // Accepts a non-null task and does nothing with it.
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return Unit.INSTANCE;
            case 22:
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$patch");
                // Cases 22 to 25 each write null under a single key of the patch; only case 23,
                // for "points", uses H.c_2.U rather than H.c_2.V.
                H.c_2.V(jsonBuilder, "sectionId", null);
                return Unit.INSTANCE;
            case 23:
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$patch");
                H.c_2.U(jsonBuilder2, "points", null);
                return Unit.INSTANCE;
            case 24:
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder3 = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$patch");
                H.c_2.V(jsonBuilder3, "sprintId", null);
                return Unit.INSTANCE;
            case 25:
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder4 = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$patch");
                H.c_2.V(jsonBuilder4, "epicId", null);
                return Unit.INSTANCE;
            case 26:
                // Declares no elements; it only checks the receiver.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 27:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                // Cases 27 and 28 pick the due date or the priority of a task as the value to use.
                return task.getDueDate();
            case 28:
                Task task2 = (Task) obj;
                Intrinsics.checkNotNullParameter(task2, "it");
                return task2.getPriority();
            // Reached for 29 and for every other unlisted caseId: no caller builds those. (They
            // were kotlinx-serialization's own JsonElement descriptor builder, which the library
            // provides.)
            default:
                return Unit.INSTANCE;
        }
    }
}
