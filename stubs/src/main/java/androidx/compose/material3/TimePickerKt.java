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

    /** DatePicker(state, modifier, ...): also a field in its input mode, the day typed as yyyy-mm-dd
     *  (a day that does not parse is ignored), as the start command and the tests pick a day. */
    public static void DatePicker(Object state, Object modifier, Object composer) {
        DatePickerState s = (DatePickerState) state;
        Long millis = s.getSelectedDateMillis();
        String day = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = typed -> {
            try {
                s.setSelectedDateMillis(java.time.LocalDate.parse(String.valueOf(typed).trim())
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a day yet
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.emit(composer, "DatePicker", modifier,
                MaterialNodes.attrs("selectedDateMillis", millis, "state", s, "label", "Date (yyyy-mm-dd)",
                        "value", day, "onValueChange", onValueChange));
    }
}
