// Stands in for androidx.compose.material3.internal.CalendarModel (Material 3 date picker) under the
// name calendar.CalendarSource: the month of a date.
package calendar;

public interface CalendarSource {
    MonthInfo monthOf(java.time.LocalDate date);
}
