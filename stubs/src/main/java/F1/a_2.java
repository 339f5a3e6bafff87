// Stand-in for the R8 name of Glance's DayNightColorProvider (day color, night color as packed
// Compose colors).
package F1;

public final class a_2 extends androidx.glance.unit.DayNightColorProvider {
    public a_2(long day, long night) {
        super(day, night);
    }
}
