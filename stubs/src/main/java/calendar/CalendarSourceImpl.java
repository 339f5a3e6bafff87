// Stands in for androidx.compose.material3.internal.CalendarModelImpl (Material 3 date picker) under
// the name calendar.CalendarSourceImpl: months in UTC, computed with java.time.
package calendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class CalendarSourceImpl implements CalendarSource {
    public static final ZoneId UTC = ZoneOffset.UTC;

    @Override
    public MonthInfo monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // Sunday-based offset of the first day, as the month grid lays out its weeks.
        int offset = first.getDayOfWeek().getValue() % 7;
        long startMillis = first.atStartOfDay(UTC).toInstant().toEpochMilli();
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, startMillis);
    }
}
