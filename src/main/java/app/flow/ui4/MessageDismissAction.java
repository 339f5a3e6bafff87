/*
 * Forwards a captured TimedMessage to a one-argument action when invoked, serving as the click
 * handler for message-bar buttons.
 */
package app.flow.ui4;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageDismissAction implements Function0 {
    public final int tag;

    public final Function1 action;

    public final TimedMessage message;

    public MessageDismissAction(Function1 function1, TimedMessage timedMessage, int i) {
        this.tag = i;
        this.action = function1;
        this.message = timedMessage;
    }

    /**
     * Every tag calls action with the message. Tag 0 then returns Boolean.TRUE, while tag 1 and
     * any other value return Unit, so the tag only selects the result a caller sees.
     */
    @Override
    public final Object invoke() {
        int i = this.tag;
        TimedMessage timedMessage = this.message;
        Function1 function1 = this.action;
        switch (i) {
            case 0:
                function1.invoke(timedMessage);
                return Boolean.TRUE;
            case 1:
                function1.invoke(timedMessage);
                return Unit.INSTANCE;
            default:
                function1.invoke(timedMessage);
                return Unit.INSTANCE;
        }
    }
}
