package app.flow.actions;

/**
 * Sets one nav host state by kind: 2 clears the task being edited, 3, 4 and 6 close the template
 * picker, onboarding and journal, 5 opens the template picker.
 */
public final class FlagSetter implements w4.a_2 {
    public final int kind;
    public final N.g0_2 state;

    public FlagSetter(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i4.B_2.a;
    }
}
