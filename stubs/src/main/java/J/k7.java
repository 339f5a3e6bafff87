// Stand-in for androidx.compose.material3.TimePickerState under its minified name (Compose Material
// 3): i = the hour, e = the clock part that gives the minute (e()). The canonical TimePickerState
// extends it (through TimeSelection).
package J;

public abstract class k7 {
    public final Clock e = new Clock(this);

    public abstract int getHour();

    public abstract int getMinute();

    public final int i() {
        return getHour();
    }

    /** The minute side of the state. */
    public static final class Clock {
        private final k7 state;

        Clock(k7 state) {
            this.state = state;
        }

        public int e() {
            return state.getMinute();
        }

        public int getMinute() {
            return state.getMinute();
        }
    }
}
