/*
 * Wraps a no-argument callback so that invoking the wrapper runs it and returns Unit. Both variant
 * branches do exactly the same thing, so the variant number changes nothing.
 */
package ambience;

import core.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    public final int variant;
    public final Function0 action;

    public ActionDelegate(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
