package app.flow.ui2;

import java.util.List;

/**
 * The restart of Confetti (its first-commit name Icons.Content stands nowhere). Both switchId
 * branches make the same call, so switchId never changes the result.
 * $tint feeds only the changed value, as $tint | 1 passed through H.a_2.x0. obj2 must be an
 * Integer or the cast throws.
 */
public final class ScreenLambda implements w4.e_2 {
    public final List $icons;
    public final int $tint;
    public final kotlinx.coroutines.flow.SharedFlow $trigger;
    public final int switchId;

    public ScreenLambda(kotlinx.coroutines.flow.SharedFlow trigger, List icons, int tint, int switchId) {
        this.switchId = switchId;
        this.$trigger = trigger;
        this.$icons = icons;
        this.$tint = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int switchId = this.switchId;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        switch (switchId) {
            case 0: {
                int changed = H.a_2.x0($tint | 1);
                ConfettiKt.Confetti(this.$trigger, this.$icons, composer, changed);
                return i4.B_2.a;
            }
            default: {
                int changed2 = H.a_2.x0($tint | 1);
                ConfettiKt.Confetti(this.$trigger, this.$icons, composer, changed2);
                return i4.B_2.a;
            }
        }
    }
}
