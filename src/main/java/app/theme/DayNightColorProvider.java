/*
 * A ColorProvider holding a day colour and a night colour as longs, with getColor choosing one
 * from the context's UI mode configuration. equals compares both colours through u_2.d, hashCode
 * combines both Long hashes, and toString formats each colour through u_2.j.
 */
package app.theme;

import android.content.Context;

import b3.c_2;

import h0.u_2;

public final class DayNightColorProvider implements androidx.glance.unit.ColorProvider {
    public final long dayColor;
    public final long nightColor;

    public DayNightColorProvider(long dayColor, long nightColor) {
        this.dayColor = dayColor;
        this.nightColor = nightColor;
    }

    /**
     * Only bits 4 and 5 of uiMode are tested. For example, uiMode 33 gives 33 & 48 = 32 and
     * returns nightColor, while 17 gives 16 and 0 gives 0, both returning dayColor.
     */
    public final long colorFor(Context context) {
        // Night color when the night bits of the UI mode say "yes"
        return (context.getResources().getConfiguration().uiMode & 48) == 32 ? this.nightColor : this.dayColor;
    }

    @Override
    public final long getColor(Context context) {
        return colorFor(context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNightColorProvider)) {
            return false;
        }
        DayNightColorProvider otherAsColorProvider = (DayNightColorProvider) other;
        return u_2.d(this.dayColor, otherAsColorProvider.dayColor) && u_2.d(this.nightColor, otherAsColorProvider.nightColor);
    }

    @Override
    public final int hashCode() {
        int ignored = u_2.h;
        int dayHash = Long.hashCode(this.dayColor) * 31;
        // For example, day 1 and night 2 give 1 * 31 + 2 = 33, so swapping the two colours changes
        // the hash.
        return Long.hashCode(this.nightColor) + dayHash;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DayNightColorProvider(day=");
        append.append((Object) u_2.j(this.dayColor)).append(", night=");
        return append.append((Object) u_2.j(this.nightColor)).append(')').toString();
    }
}
