package app.flow.util;

/**
 * Helpers the composables share. updateChangedFlags is what a restart lambda passes on: the
 * "same" and "different" bits of each parameter slot become "uncertain" unless they were static.
 */
public abstract class ComposeUtils {
    private static final int changedLowBitMask = 306783378;
    private static final int changedHighBitMask = changedLowBitMask << 1;
    private static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    public static final int updateChangedFlags(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The stats route (see stats/StatsRoute.kt). */
    public static final void FlowStateScreen(app.tasks.FlowState flowState, s.i0_2 padding, N.q_2 composer, int changed) {
        stats.StatsRouteKt.StatsScreen(flowState, (androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.runtime.Composer) composer, changed & 14 | changed & 112);
    }
}
