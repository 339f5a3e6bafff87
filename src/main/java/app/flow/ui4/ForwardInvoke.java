/*
 * Binds a one-argument action to a fixed Project so that it can be passed where a no-argument
 * callback is expected.
 */
package app.flow.ui4;

import app.flow.domain2.Project;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardInvoke implements Function0 {
    public final int tag;

    public final Function1 action;

    public final Project payload;

    public ForwardInvoke(Function1 function1, Project project, int i) {
        this.tag = i;
        this.action = function1;
        this.payload = project;
    }

    /**
     * Both branches call action with the captured payload and return Unit, so the tag does not
     * change behaviour. The project is the one fixed at construction, not one read at call time.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.action.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
