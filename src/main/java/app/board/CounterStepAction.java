/*
 * Action over a shared counter state: each call to a() reads the value and stores it plus one,
 * then returns Unit. The kind given at construction only selects a switch branch.
 */
package app.board;

import java.util.List;
import ambience.PracticeUiKt;

/**
 * Every kind adds one to the counter and writes it with g.
 */
public final class CounterStepAction implements w4.a_2 {
    public final int kind;
    public final N.k0_2 counter;

    public CounterStepAction(int SOME_MAGIC, N.k0_2 SOME_COUNTER) {
        this.kind = SOME_MAGIC;
        this.counter = SOME_COUNTER;
    }

    @Override
    public final Object a() {
        kotlin.Unit u = i4.B_2.a;

        N.k0_2 v = this.counter;
        int c = this.kind;
        // All branches change the counter identically; a counter at 4 becomes 5 whatever kind was
        // given.
        switch (c) {
            case 0: {
                var next = v.e() + 1;
                v.g(next);
                return u;
            }
            case 1: {
                var next = v.e() + 1;
                v.g(next);
                return u;
            }
            default: {
                List practicePrompts = PracticeUiKt.prompts;
                var next = v.e() + 1;
                v.g(next);
                return u;
            }
        }
    }
}
