/*
 * Single-argument function objects chosen by variant. UNIT_STEP reads its argument as a Number and
 * returns B_2.a, ROOT_STEP returns a candidate's depth as a boxed Integer, and COORDINATE_STEP
 * returns viewportBounds.a(). ScrollCaptureHelper combines ROOT_STEP and COORDINATE_STEP as its
 * two sort keys.
 */
package app.scroll;

import i4.B_2;

public final class ScrollCaptureStep extends x4.l_2 implements w4.c_2 {
    public static final ScrollCaptureStep UNIT_STEP = new ScrollCaptureStep(1, 0);
    public static final ScrollCaptureStep ROOT_STEP = new ScrollCaptureStep(1, 1);
    public static final ScrollCaptureStep COORDINATE_STEP = new ScrollCaptureStep(1, 2);
    public final int variant;

    public ScrollCaptureStep(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            // A non-Number argument throws ClassCastException, and the long value itself is
            // discarded.
            case 0:
                ((Number) o).longValue();
                return B_2.a;
            case 1:
                return ((ScrollCaptureCandidate) o).depth;
            default:
                return ((ScrollCaptureCandidate) o).viewportBounds.a();
        }
    }
}
