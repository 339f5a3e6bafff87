/*
 * Returns done divided by the item count as a Float, with 0 for an empty list so no division by
 * zero occurs.
 */
package app.board;

import java.util.ArrayList;

public final class ProgressFraction implements w4.a_2 {
    public final ArrayList items;
    public final int done;

    public ProgressFraction(int done, ArrayList items) {
        this.items = items;
        this.done = done;
    }

    @Override
    public final Object a() {
        ArrayList items = this.items;
        if (items.isEmpty()) {
            return Float.valueOf(0.0f);
        }
        // With done 3 and 4 items this gives 0.75; done is not clamped, so 5 of 4 gives 1.25.
        return Float.valueOf((float) done / items.size());
    }
}
