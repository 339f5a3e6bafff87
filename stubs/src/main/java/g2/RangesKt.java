// Stands in for a merged holder of Compose Material 3 / UI / Kotlin members under the spelling
// g2.RangesKt: coerceAtMost, coerceIn, rangeTo; each hands on to the one in g2.I_2 or the Kotlin stdlib.
package g2;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.ClosedFloatingPointRange<Float> rangeTo(float start, float end) {
        return kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
