// Stand-in for the time of androidx.compose.material3.TimePickerState under the name TimeSelection
// (Compose Material 3): getHour(), clock.getMinute(). The canonical TimePickerState extends it.
package androidx.compose.material3;

public abstract class TimeSelection extends J.k7 {
    public final Clock clock = e;
}
