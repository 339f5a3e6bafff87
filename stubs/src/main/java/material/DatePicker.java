// Stand-in for Compose Material 3 under the spelling material.DatePicker: DatePicker;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class DatePicker {
    private DatePicker() {}

    public static void render(Object state, Object modifier, Object dateFormatter, int flags, Object composer, int changed) {
        androidx.compose.material3.TimePickerKt.DatePicker(state, modifier, composer);
    }
}
