// Stands in for the Material 3 date picker's Month composable under the name material.DatePickerMonths:
// emits a "DatePickerMonth" node holding the month's selectable days (UTC millis), today, the
// selection and the selection callback.
package material;

import calendar.MonthInfo;
import java.util.ArrayList;
import java.util.List;

public final class DatePickerMonths {
    private DatePickerMonths() {}

    public static void month(MonthInfo month, Object onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            DateFormatter dateFormatter, DateSelectability selectableDates, DatePickerPalette colors, Object composer, int changed) {
        List<Long> days = new ArrayList<>();
        for (int i = 0; i < month.numberOfDays; i++) {
            long day = month.startUtcMillis + i * 86_400_000L;
            if (selectableDates == null || selectableDates.isSelectableDate(day)) {
                days.add(day);
            }
        }
        androidx.compose.material3.MaterialNodes.emit(composer, "DatePickerMonth", null,
                androidx.compose.material3.MaterialNodes.attrs("year", month.year, "month", month.month,
                        "days", days, "today", todayMillis, "selected", selectedDateMillis, "onClick", onDateSelectionChange));
    }
}
