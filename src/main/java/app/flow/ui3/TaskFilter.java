/*
 * One Function1 holding a variant and a string $tag, acting either as a semantics setter or as a
 * Task predicate. Variants 0 to 3 behave identically: they hand $tag to G0.w_2.d on the receiver
 * and return Unit. Variants 4 and up cast the argument to Task, test one field against $tag and
 * return a Boolean. Callers must therefore know which result type their variant gives.
 */
package app.flow.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Task;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.CharsKt;

public final class TaskFilter implements Function1 {
    public final int variant;
    public final String $tag;

    public TaskFilter(String str, int i) {
        this.variant = i;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        Unit unit = Unit.INSTANCE;
        String str = this.$tag;
        switch (this.variant) {
            case 0:
                G0.k_2 semanticsPropertyReceiver = (G0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                G0.w_2.d(semanticsPropertyReceiver, str);
                return unit;
            case 1:
                G0.k_2 semanticsPropertyReceiver2 = (G0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                G0.w_2.d(semanticsPropertyReceiver2, str);
                return unit;
            case 2:
                G0.k_2 semanticsPropertyReceiver3 = (G0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                G0.w_2.d(semanticsPropertyReceiver3, str);
                return unit;
            case 3:
                G0.k_2 semanticsPropertyReceiver4 = (G0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                G0.w_2.d(semanticsPropertyReceiver4, str);
                return unit;
            case 4:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "t");
                // Title and description are joined with a space and lowercased with Locale.ROOT,
                // and a null field becomes the text "null" through string concatenation. $tag
                // itself is not lowercased before the F4.q_2.Z call.
                String lowerCase = (task.title + " " + task.description).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                matches = F4.q_2.Z(lowerCase, str, false);
                break;
            case 5:
                Task task2 = (Task) obj;
                Intrinsics.checkNotNullParameter(task2, "t");
                Object aliases = DateUtilsKt.weekdayAliases;
                // The due date is compared with the string returned by DateUtilsKt.addDays(1L,
                // $tag), not with $tag itself.
                matches = Intrinsics.areEqual(task2.dueDate, DateUtilsKt.addDays(1L, str));
                break;
            case 6:
                Task task3 = (Task) obj;
                Intrinsics.checkNotNullParameter(task3, "t");
                String str2 = task3.dueDate;
                // Matches tasks whose dueDate sorts before $tag by String.compareTo and whose
                // hasCompletedAt() is false. For example, "09" against "10" matches, but "10"
                // against "10" does not. The order is character by character, so it follows
                // numeric order only when both strings have the same fixed width.
                matches = (str2 == null || str2.compareTo(str) >= 0 || task3.hasCompletedAt()) ? false : true;
                break;
            case 7:
                Task task4 = (Task) obj;
                Intrinsics.checkNotNullParameter(task4, "t");
                matches = Intrinsics.areEqual(task4.type, str);
                break;
            case 8:
                Task task5 = (Task) obj;
                Intrinsics.checkNotNullParameter(task5, "t");
                String str3 = task5.issueKey;
                // issueKey is lowercased with Locale.ROOT and compared as a whole string, not as a
                // substring; $tag is used as given.
                matches = Intrinsics.areEqual(str3 != null ? str3.toLowerCase(Locale.ROOT) : null, str);
                break;
            case 9:
                Task task6 = (Task) obj;
                Intrinsics.checkNotNullParameter(task6, "t");
                matches = Intrinsics.areEqual(task6.dueDate, str);
                break;
            case 10:
                Task task7 = (Task) obj;
                Intrinsics.checkNotNullParameter(task7, "t");
                // $tag must have at least two characters with a digit at index 1, or charAt or
                // digitToInt throws. A tag of "x3" compares priority with 3.
                matches = task7.priority == CharsKt.digitToInt(str.charAt(1));
                break;
            default:
                Task task8 = (Task) obj;
                Intrinsics.checkNotNullParameter(task8, "t");
                List list = task8.labels;
                // Null or empty labels never match. Otherwise each label is lowercased and
                // compared with equals, stopping at the first hit, and a null label element
                // throws.
                if (list != null && !list.isEmpty()) {
                    matches = false;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        if (lowerCase2.equals(str)) {
                            matches = true;
                            break;
                        }
                    }
                } else {
                    matches = false;
                }
                break;
        }
        return Boolean.valueOf(matches);
    }
}
