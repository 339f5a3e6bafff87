/*
 * Runs one of several small actions on a captured value, chosen by kind: kinds 0 and 3 flip a
 * Boolean state, kind 1 sets it TRUE, kind 2 sets it FALSE, and any other kind returns a Sprint's
 * completion ratio.
 */
package app.board;

import app.flow.domain2.Sprint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public final int kind;
    public final Object state;

    public StateActionLambda(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                N.g0_2 mutableState = (N.g0_2) this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                ((N.g0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((N.g0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                N.g0_2 mutableState2 = (N.g0_2) this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                Sprint sprint = (Sprint) this.state;
                // The float cast makes this a floating-point division: 3 done of 4 issues gives
                // 0.75, while zero issues gives Infinity, or NaN when doneIssues is also 0.
                return Float.valueOf(((float) sprint.doneIssues) / sprint.issues);
        }
    }
}
