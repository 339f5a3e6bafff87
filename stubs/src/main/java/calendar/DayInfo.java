// Stands in for androidx.compose.material3.internal.CalendarDate (Material 3 date picker) under the
// name calendar.DayInfo: a day at its UTC start.
package calendar;

public final class DayInfo {
    public final long utcMillis;

    public DayInfo(long utcMillis) {
        this.utcMillis = utcMillis;
    }
}
