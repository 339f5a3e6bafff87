// Stand-in for Compose Material 3 under the spelling androidx.compose.material3.DatePickerKt: DatePicker;
// each member hands on to the androidx.compose.material3 stand-in.
package androidx.compose.material3;

public final class DatePickerKt {
    private DatePickerKt() {}

    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        androidx.compose.material3.TimePickerKt.DatePicker(state, modifier, composer);
    }
}
