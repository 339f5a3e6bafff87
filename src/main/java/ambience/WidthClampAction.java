/*
 * Holds a slot index, step, cap and state; a() computes a capped value from them, passes it to
 * state.g and returns i4.B_2.a.
 */
package ambience;

public final class WidthClampAction implements w4.a_2 {
    public final float maxWidth;
    public final int index;
    public final float step;
    public final N.j0_2 state;

    public WidthClampAction(float maxWidth, int index, float step, N.j0_2 state) {
        this.maxWidth = maxWidth;
        this.index = index;
        this.step = step;
        this.state = state;
    }

    // Sets the state to (index + 1) * step, capped at maxWidth.
    @Override
    public final Object a() {
        // Example: index 2, step 40, maxWidth 100 gives limit 120, so 100 is passed; index 0 gives
        // 40.
        float limit = (index + 1) * this.step;
        float min = Math.min(maxWidth, limit);
        state.g(min);
        return i4.B_2.a;
    }
}
