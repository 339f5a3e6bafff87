/*
 * Packs thirty small one-argument functions into one j method, picked by kind: each branch casts
 * its argument to the type it expects and returns something derived from it. They cover id and key
 * extractors for tasks, sprints, notes, statuses and workspaces, text builders, a sprint state
 * test and start-date key, semantics and animation builders, and branches that only touch the
 * argument and return B_2.a. A kind paired with the wrong argument type fails with
 * ClassCastException.
 */
package app.flow.push;

import A0.X_2;

import F4.q_2;

import G0.w_2;

import Q1.K_2;

import app.flow.domain2.Activity2;
import app.flow.domain2.CustomField;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.ReleaseFeature;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;

import i4.B_2;

import java.util.Arrays;
import java.util.Locale;

import l.L_2;
import l.p_2;

public final class MappingFunction implements w4.c_2 {
    /**
     * Selects the branch; 0 through 28 have their own cases, and any other value runs the default
     * NavHost branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                ReleaseFeature releaseFeature = (ReleaseFeature) obj;
                x4.k_2.f(releaseFeature, "it");
                // Prefixes the title with a bullet, so the title "Dark mode" becomes "• Dark
                // mode"; a null title gives "• null".
                return "• " + releaseFeature.title;
            case 1:
                x4.k_2.f((NoteDto) obj, "it");
                return B_2.a;
            case 2:
                p_2 transitionScope = (p_2) obj;
                x4.k_2.f(transitionScope, "$this$AnimatedContent");
                return H.a_2.w0(L_2.b(null, 0.0F, 3).a(L_2.d(null, 0.8F, 5)), L_2.c(null, 3));
            case 3:
                Activity2 activity2 = (Activity2) obj;
                x4.k_2.f(activity2, "it");
                return activity2.id;
            case 4:
                G0.k_2 semanticsScope = (G0.k_2) obj;
                x4.k_2.f(semanticsScope, "$this$semantics");
                w_2.d(semanticsScope, "Burndown chart");
                return B_2.a;
            case 5:
                G0.k_2 semanticsScope2 = (G0.k_2) obj;
                x4.k_2.f(semanticsScope2, "$this$semantics");
                w_2.d(semanticsScope2, "Velocity chart");
                return B_2.a;
            case 6:
                Sprint sprint = (Sprint) obj;
                x4.k_2.f(sprint, "it");
                return sprint.id;
            case 7:
                Task task = (Task) obj;
                x4.k_2.f(task, "it");
                return task.id;
            case 8:
                Sprint sprint2 = (Sprint) obj;
                x4.k_2.f(sprint2, "it");
                return !x4.k_2.a(sprint2.state, "active");
            case 9:
                Sprint sprint3 = (Sprint) obj;
                x4.k_2.f(sprint3, "it");
                String startDate = sprint3.startDate;
                // A null start date becomes "9", which in string order sorts after any date text
                // beginning with a digit 0 through 8.
                return startDate == null ? "9" : startDate;
            case 10:
                StatusDto statusDto = (StatusDto) obj;
                x4.k_2.f(statusDto, "it");
                return statusDto.id;
            case 11:
                x4.k_2.f((j0.d_2) obj, "$this$LinearProgressIndicator");
                return B_2.a;
            case 12:
                Workspace workspace = (Workspace) obj;
                x4.k_2.f(workspace, "it");
                return workspace.id;
            case 13:
                CustomField customField = (CustomField) obj;
                x4.k_2.f(customField, "it");
                return customField.name;
            case 14:
                kotlin.Pair pair = (kotlin.Pair) obj;
                x4.k_2.f(pair, "it");
                // Only the Task in the pair's first slot is read; the second element is ignored.
                return X_2.i("r-", ((Task) pair.getFirst()).id);
            case 15:
                Sprint sprint4 = (Sprint) obj;
                x4.k_2.f(sprint4, "it");
                StringBuilder sb = new StringBuilder("s-");
                // Keys a sprint as "s-" plus its id, so id "42" gives "s-42"; a null id gives
                // "s-null".
                sb.append(sprint4.id);
                return sb.toString();
            case 16:
                Task task2 = (Task) obj;
                x4.k_2.f(task2, "it");
                return task2.id;
            case 17:
                Byte byteObj = (Byte) obj;
                byte byteValue = byteObj.byteValue();
                // Formats the byte as two lowercase hex digits: 10 gives "0a", and a negative byte
                // is taken modulo 256, so -1 gives "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            case 18:
                Long longObj = (Long) obj;
                longObj.longValue();
                // Unboxes only to fail on null; the same Long comes back unchanged.
                return longObj;
            case 19:
                String str = (String) obj;
                x4.k_2.f(str, "it");
                // Locale.ROOT keeps the uppercase result the same whatever the device locale, so
                // an "i" does not become a dotted capital under Turkish rules.
                String upperCase = q_2.J0(1, str).toUpperCase(Locale.ROOT);
                x4.k_2.e(upperCase, "toUpperCase(...)");
                return upperCase;
            case 20:
                ((Boolean) obj).booleanValue();
                // Unboxing throws on null; otherwise this branch, like 1, 11, 22 and 27, returns
                // B_2.a without reading its argument further.
                return B_2.a;
            case 21:
                G0.k_2 semanticsScope3 = (G0.k_2) obj;
                x4.k_2.f(semanticsScope3, "$this$semantics");
                w_2.e(semanticsScope3);
                return B_2.a;
            case 22:
                x4.k_2.f((Task) obj, "it");
                return B_2.a;
            case 23:
                ListType listType = (ListType) obj;
                x4.k_2.f(listType, "it");
                StringBuilder sb2 = new StringBuilder("type-");
                sb2.append(listType.type);
                return sb2.toString();
            case 24:
                NoteDto noteDto = (NoteDto) obj;
                x4.k_2.f(noteDto, "it");
                return noteDto.id;
            case 25:
                p_2 transitionScope2 = (p_2) obj;
                x4.k_2.f(transitionScope2, "$this$AnimatedContent");
                l.B_2 combine = H.a_2.w0(L_2.b(m.c_2.g(150, 0, null, 6), 0.0F, 2), L_2.c(m.c_2.g(75, 0, null, 6), 2));
                // Overrides field d of the combined transition after it is built, so it has to
                // come after the H.a_2.w0 call.
                combine.d = H.a_2.O(2);
                return combine;
            case 26:
                K_2 popUpToBuilder = (K_2) obj;
                x4.k_2.f(popUpToBuilder, "$this$popUpTo");
                // Sets b on the popUpTo builder and returns B_2.a; no other builder field is
                // touched.
                popUpToBuilder.b = true;
                return B_2.a;
            case 27:
                ((Long) obj).getClass();
                // getClass only forces a null check; the Long value is not used.
                return B_2.a;
            case 28:
                x4.k_2.f((p_2) obj, "$this$NavHost");
                return L_2.b(null, 0.0F, 3);
            default:
                x4.k_2.f((p_2) obj, "$this$NavHost");
                return L_2.c(null, 3);
        }
    }
}
