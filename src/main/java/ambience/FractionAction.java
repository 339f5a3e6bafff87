package ambience;

public final class FractionAction implements w4.a_2 {
    public final float total;
    public final N.j0_2 state;

    public FractionAction(float total, N.j0_2 state) {
        this.total = total;
        this.state = state;
    }

    // Current state value as a fraction of total, clamped to [0, 1].
    @Override
    public final Object a() {
        // For example, a state of 30 and a total of 120 give 0.25. A state of 150 is clamped to 1.
        return g2.I_2.o(state.e() / total, 0.0F, 1.0F);
    }
}
