package app.text;

import app.flow.domain2.HabitStats;
import app.flow.domain2.LabelCount;
import app.flow.domain2.Goal;
import app.flow.domain2.MarkdownParser;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Task;
import app.flow.domain2.TextBlock;
import app.flow.settings.FlowSettings;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class MultiFunction implements Function1 {
    public final int classId;

    public MultiFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 2:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return unit;
            case 3:
                FlowSettings flowSettings = (FlowSettings) obj;
                Intrinsics.checkNotNullParameter(flowSettings, "it");
                return flowSettings.withValue(JsonElementKt.JsonPrimitive("manual"), "taskOrder");
            case 4:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "m");
                String str2 = (String) matchResult.getGroupValues().get(2);
                if (str2.length() == 0) {
                    str2 = matchResult.getValue();
                    Intrinsics.checkNotNullExpressionValue(str2, "group(...)");
                } else {
                    String str3 = (String) matchResult.getGroupValues().get(1);
                    str2 = str2.equals("@") ? "#" : "@";
                    str2 = str3 + str2;
                }
                return str2;
            case 5:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "t");
                return Boolean.valueOf(task.dueDate == null);
            case 6:
                Task task2 = (Task) obj;
                Intrinsics.checkNotNullParameter(task2, "t");
                return Boolean.valueOf(task2.isDone());
            case 7:
                Task task3 = (Task) obj;
                Intrinsics.checkNotNullParameter(task3, "t");
                return Boolean.valueOf(!task3.isDone());
            case 8:
                Task task4 = (Task) obj;
                Intrinsics.checkNotNullParameter(task4, "t");
                return Boolean.valueOf(task4.startDate != null);
            case 9:
                Task task5 = (Task) obj;
                Intrinsics.checkNotNullParameter(task5, "t");
                return Boolean.valueOf(task5.parentId == null);
            case 10:
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return Boolean.FALSE;
            case 11:
                Task task6 = (Task) obj;
                Intrinsics.checkNotNullParameter(task6, "t");
                return Boolean.valueOf(task6.assigneeId == null);
            case 12:
                Task task7 = (Task) obj;
                Intrinsics.checkNotNullParameter(task7, "t");
                return Boolean.valueOf(task7.recurrence == null);
            case 13:
                Task task8 = (Task) obj;
                Intrinsics.checkNotNullParameter(task8, "t");
                return Boolean.valueOf(task8.sprintId == null);
            case 14:
                MatchResult matchResult2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult2, "it");
                CharSequence charSequence = (CharSequence) matchResult2.getGroupValues().get(1);
                Pattern compile = Pattern.compile("\\s");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(charSequence, "input");
                String replaceAll = compile.matcher(charSequence).replaceAll("\u0000");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                return "\"" + replaceAll + "\"";
            case 15:
                LabelCount labelCount = (LabelCount) obj;
                Intrinsics.checkNotNullParameter(labelCount, "it");
                return Integer.valueOf(-labelCount.open);
            case 16:
                LabelCount labelCount2 = (LabelCount) obj;
                Intrinsics.checkNotNullParameter(labelCount2, "it");
                return labelCount2.name;
            case 17:
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                return Double.valueOf(goal.position);
            case 18:
                Goal goal2 = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal2, "it");
                return goal2.createdAt;
            case 19:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return Integer.valueOf(-((HabitStats) pair.getSecond()).streak);
            case 20:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return Integer.valueOf(-((HabitStats) pair2.getSecond()).done);
            case 21:
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                String str4 = ((Task) obj).dueDate;
                return str4 == null ? "9" : str4;
            case 22:
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return ((Task) obj).createdAt;
            case 23:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "l");
                Pattern compile2 = Pattern.compile("^\\s*#{1,6}\\s+");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                String replaceAll2 = compile2.matcher(str5).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                Pattern compile3 = Pattern.compile("^\\s*>\\s?");
                Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
                String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
                Pattern compile4 = Pattern.compile("^\\s*(?:[-*+]|\\d+[.)])\\s+\\[[ xX]]\\s+");
                Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
                String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll4, "replaceAll(...)");
                Pattern compile5 = Pattern.compile("^\\s*(?:[-*+]|\\d+[.)])\\s+");
                Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
                String replaceAll5 = compile5.matcher(replaceAll4).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll5, "replaceAll(...)");
                Pattern compile6 = Pattern.compile("(\\*\\*|__|~~)(.+?)\\1");
                Intrinsics.checkNotNullExpressionValue(compile6, "compile(...)");
                String replaceAll6 = compile6.matcher(replaceAll5).replaceAll("$2");
                Intrinsics.checkNotNullExpressionValue(replaceAll6, "replaceAll(...)");
                Pattern compile7 = Pattern.compile("(^|[^*\\w])[*_](?!\\s)(.+?)[*_](?=[^*\\w]|$)");
                Intrinsics.checkNotNullExpressionValue(compile7, "compile(...)");
                String replaceAll7 = compile7.matcher(replaceAll6).replaceAll("$1$2");
                Intrinsics.checkNotNullExpressionValue(replaceAll7, "replaceAll(...)");
                Pattern compile8 = Pattern.compile("`([^`]+)`");
                Intrinsics.checkNotNullExpressionValue(compile8, "compile(...)");
                String replaceAll8 = compile8.matcher(replaceAll7).replaceAll("$1");
                Intrinsics.checkNotNullExpressionValue(replaceAll8, "replaceAll(...)");
                Pattern compile9 = Pattern.compile("\\[([^\\]]+)]\\([^)]+\\)");
                Intrinsics.checkNotNullExpressionValue(compile9, "compile(...)");
                String replaceAll9 = compile9.matcher(replaceAll8).replaceAll("$1");
                Intrinsics.checkNotNullExpressionValue(replaceAll9, "replaceAll(...)");
                Pattern compile10 = Pattern.compile(" {2,}$");
                Intrinsics.checkNotNullExpressionValue(compile10, "compile(...)");
                String replaceAll10 = compile10.matcher(replaceAll9).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll10, "replaceAll(...)");
                return replaceAll10;
            case 24:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                return "> ".concat(str6);
            case 25:
                TextBlock textBlock = (TextBlock) obj;
                Intrinsics.checkNotNullParameter(textBlock, "it");
                MarkdownParser markdownParser = MarkdownParser.INSTANCE;
                String str7 = textBlock.text;
                Intrinsics.checkNotNullParameter(str7, "text");
                Iterable iterable = StringsKt.lines(str7);
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    String str8 = (String) next;
                    Pattern compile11 = Pattern.compile("^\\s*(```|---+\\s*$|\\*\\*\\*+\\s*$)");
                    Intrinsics.checkNotNullExpressionValue(compile11, "compile(...)");
                    Intrinsics.checkNotNullParameter(str8, "input");
                    if (!compile11.matcher(str8).find()) {
                        arrayList.add(next);
                    }
                }
                return CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", new MultiFunction(23));
            case 26:
                Task task9 = (Task) obj;
                Intrinsics.checkNotNullParameter(task9, "it");
                return Double.valueOf(task9.position);
            case 27:
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return ((Task) obj).createdAt;
            case 28:
                Intrinsics.checkNotNullParameter((DayOfWeek) obj, "it");
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) RecurrenceRule.dayCodes).entrySet()) {
                    if (entry2.getValue() == obj) {
                        return (String) entry2.getKey();
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                Intrinsics.checkNotNullParameter((DayOfWeek) obj, "it");
                String displayName = ((DayOfWeek) obj).getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
        }
    }
}
