/*
 * Runs a stored action when a() is called, chosen by kind: kind 0 writes "board" into the state,
 * and any other kind reads the state as a Function0 and invokes it.
 */
package app.flow.ui4;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements N.L_2 {
    public final int kind;
    public final N.g0_2 state;

    public ClickHandler(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    List list = FlowNavHostKt.tabs;
                    state.setValue("board");
                    return;
                }
            // If the state holds anything but a Function0, the cast or the call fails.
            case 1:
                ((Function0) state.getValue()).invoke();
                return;
            default:
                ((Function0) state.getValue()).invoke();
                return;
        }
    }
}
