/*
 * A Comparator whose kind field picks one of a fixed set of comparisons over tasks, issue types,
 * notes, countdowns, projects, weekdays or pairs. Each case casts both arguments to the type it
 * expects and passes one field of each to a_2.s. Using a kind with elements of another type throws
 * ClassCastException.
 */
package app.flow.domain2;

import kotlin.Pair;
import java.time.DayOfWeek;
import java.util.Comparator;
import z4.a_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    public final int compare(Object obj, Object other) {
        switch (this.kind) {
            case 0:
                String firstDue = ((Task) obj).dueDate;
                if (firstDue == null) {
                    // A null dueDate becomes "9" on either side before the call, so null never
                    // reaches a_2.s here.
                    firstDue = "9";
                }
                String secondDue = ((Task) other).dueDate;
                return a_2.s(firstDue, secondDue != null ? secondDue : "9");
            case 1:
                return a_2.s(((IssueType) obj).position, ((IssueType) other).position);
            case 2:
                String firstTarget = ((NoteDto) obj).targetDate;
                if (firstTarget == null) {
                    // A null targetDate becomes "~" on either side before the call.
                    firstTarget = "~";
                }
                String secondTarget = ((NoteDto) other).targetDate;
                return a_2.s(firstTarget, secondTarget != null ? secondTarget : "~");
            case 3:
                return a_2.s(((Countdown) obj).date, ((Countdown) other).date);
            case 4:
                return a_2.s(((NoteDto) obj).position, ((NoteDto) other).position);
            case 5:
                // Cases 5, 6, 9 and 14 and the default pass other before obj, the reverse of the
                // argument order in the other cases.
                return a_2.s(((NoteDto) other).achievedOn, ((NoteDto) obj).achievedOn);
            case 6:
                return a_2.s(((NoteDto) other).pinned, ((NoteDto) obj).pinned);
            case 7:
                return a_2.s(((NoteDto) obj).position, ((NoteDto) other).position);
            case 8:
                // Compares only whether achievedOn is set, not the date it holds.
                return a_2.s(((NoteDto) obj).achievedOn != null, ((NoteDto) other).achievedOn != null);
            case 9:
                return a_2.s(((NoteDto) other).pinned, ((NoteDto) obj).pinned);
            case 10:
                return a_2.s(((Project) obj).hasWorkspace(), ((Project) other).hasWorkspace());
            case 11:
                // Cases 11–13 compare in the same way, by DayOfWeek.getValue, from 1 for Monday to
                // 7 for Sunday.
                return a_2.s(((DayOfWeek) obj).getValue(), ((DayOfWeek) other).getValue());
            case 12:
                return a_2.s(((DayOfWeek) obj).getValue(), ((DayOfWeek) other).getValue());
            case 13:
                return a_2.s(((DayOfWeek) obj).getValue(), ((DayOfWeek) other).getValue());
            case 14:
                return a_2.s(((Task) other).completedAt, ((Task) obj).completedAt);
            default:
                // Any kind outside 0–14 falls through to here and expects Pair elements whose
                // second values are Integers.
                return a_2.s((Integer) ((Pair) other).getSecond(), (Integer) ((Pair) obj).getSecond());
        }
    }
}
