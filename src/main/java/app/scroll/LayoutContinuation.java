/*
 * Resumption holder for ScrollOffsetTracker.addOffset. m stores the incoming result, flags label,
 * and re-enters addOffset with 0.0F and this same object, while trackerSlot and label persist
 * between entries.
 */
package app.scroll;

public final class LayoutContinuation extends p4.c_2 {
    public ScrollOffsetTracker trackerSlot;
    public Object result;
    public int label;
    public final ScrollOffsetTracker owner;

    public LayoutContinuation(ScrollOffsetTracker owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.addOffset(0.0F, this);
    }
}
