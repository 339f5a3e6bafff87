/*
 * Checks two recurrence cases and two quick-add parser cases.
 */
package app.flow.domain2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Quick add's parser and a repeating task's next date. */
public class TaskRulesTest {
    @Test
    public void aMonthlyOrYearlyTaskCaughtUpKeepsItsDay() {
        // A monthly task that falls due on a month's last day and is caught up keeps its day.
        // Likewise a leap-day yearly task resumes on the next leap day, not on the shorter month's
        // end.
        assertEquals("2025-03-31", RecurrenceRule.advance("FREQ=MONTHLY", "2025-01-31", "2025-03-15").dueDate);
        assertEquals("2028-02-29", RecurrenceRule.advance("FREQ=YEARLY", "2024-02-29", "2027-03-01").dueDate);
    }

    @Test
    public void quickAddReadsATypeInAnyCaseAndNoCountOfZero() {
        assertEquals("bug", TaskParser.parseTask("Fix login Type:Bug", "2025-01-06").type);
        ParsedTask task = TaskParser.parseTask("Water plants every day for 0 times", "2025-01-06");
        // A count of zero must still yield a recurrence that RecurrenceRule.parse accepts; the
        // parse result is the message if the check fails.
        assertNotNull(task.recurrence, RecurrenceRule.parse(task.recurrence));
    }
}
