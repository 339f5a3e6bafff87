/*
 * Comparator whose kind chooses the field to compare; every case hands the two extracted values to
 * z4.a_2.s. Kinds 0 to 2 read Sprint date strings and replace null with the empty string. Kinds 3
 * to 6 read position fields of statuses, tasks or issue types. Any other kind reads startDate from
 * Pairs whose first element is a Sprint.
 */
package app.board;

import java.util.Comparator;
import app.flow.domain2.IssueType;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.domain2.Task;

public final class TicketComparator implements Comparator {
    public final int kind;

    public TicketComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        return switch (kind) {
            case 0: {
                // Falls back from completedAt to endDate to the empty string, so a completed
                // sprint is compared by its completion value and an open one by its end.
                var firstString = ((Sprint)a).completedAt;
                if(firstString == null) {
                    firstString = ((Sprint)a).endDate;
                    if (firstString == null) {
                        firstString = "";
                    }
                }

                var secondString = ((Sprint)b).completedAt;
                if(secondString == null && (secondString = ((Sprint)b).endDate) == null) {
                    secondString = "";
                }

                yield z4.a_2.s(firstString, secondString);
            }
            case 1: {
                // In this case and in kind 2 the operands are swapped: b's value is passed first,
                // so the ordering runs opposite to the argument order.
                String a1 = ((Sprint)b).startDate;
                String a0 = a1 == null ? "" : a1;

                var prev = ((Sprint)a).startDate;
                String b0;
                if (prev != null) {
                    b0 = prev;
                } else {
                    b0 = "";
                }

                yield z4.a_2.s(a0, b0);
            }
            case 2: {
                String a1 = ((Sprint)b).completedAt;
                String a0 = a1 == null ? "" : a1;

                var prev = ((Sprint)a).completedAt;
                String b0;
                if (prev != null) {
                    b0 = prev;
                } else {
                    b0 = "";
                }

                yield z4.a_2.s(a0, b0);
            }
            case 3: {
                // Kinds 3 and 5 compare the same field in the same way.
                yield z4.a_2.s(((StatusDto)a).position, ((StatusDto)b).position);
            }
            case 4: {
                yield z4.a_2.s(((Task)a).position, ((Task)b).position);
            }
            case 5: {
                yield z4.a_2.s(((StatusDto)a).position, ((StatusDto)b).position);
            }
            case 6: {
                yield z4.a_2.s(((IssueType)a).position, ((IssueType)b).position);
            }
            default: {
                // Unlike the other date cases, a null startDate is not replaced with the empty
                // string before reaching z4.a_2.s.
                yield z4.a_2.s(((Sprint)((kotlin.Pair)a).getFirst()).startDate, ((Sprint)((kotlin.Pair)b).getFirst()).startDate);
            }
        };
    }
}
