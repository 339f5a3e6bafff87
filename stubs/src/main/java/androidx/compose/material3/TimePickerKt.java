// Stand-in for androidx.compose.material3.TimePickerKt / DatePickerKt (Compose Material 3):
// TimePicker and DatePicker show their state as a node ("hour", "minute" / "selectedDateMillis").
package androidx.compose.material3;

public final class TimePickerKt {
    private TimePickerKt() {}

    /** TimePicker(state, modifier, colors, layoutType, composer, changed) */
    public static void TimePicker(Object state, Object modifier, Object colors, int layoutType, Object composer,
            int changed) {
        TimePickerState s = (TimePickerState) state;
        MaterialNodes.emit(composer, "TimePicker", modifier,
                MaterialNodes.attrs("hour", s.getHour(), "minute", s.getMinute(), "state", s));
    }

    /** DatePicker(state, modifier, ...) */
    public static void DatePicker(Object state, Object modifier, Object composer) {
        DatePickerState s = (DatePickerState) state;
        MaterialNodes.emit(composer, "DatePicker", modifier,
                MaterialNodes.attrs("selectedDateMillis", s.getSelectedDateMillis(), "state", s));
    }
}
