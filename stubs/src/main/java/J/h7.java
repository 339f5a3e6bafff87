// Stand-in for androidx.compose.material3.TimePickerKt under a minified name (Compose Material 3): g =
// TimePicker(state, modifier, colors, layoutType, composer, changed), t = rememberTimePickerState(
// hour, minute, composer).
package J;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MaterialStates;
import androidx.compose.material3.TimePickerState;

public final class h7 {
    private h7() {}

    public static void g(Object state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        androidx.compose.material3.TimePickerKt.TimePicker(state, modifier, colors, layoutType, composer, changed);
    }

    public static TimePickerState t(int hour, int minute, Object composer) {
        return MaterialStates.remember(composer, 0x54696d65, () -> new TimePickerState(hour, minute, true));
    }
}
