/*
 * Pairs a callback class with its parameters; ActionIntents sends the class name and the
 * parameters to ActionCallbackBroadcastReceiver.
 */
package app.widget.action;

import app.action.Action;
import app.action.OrderedMap;

public final class CallbackAction implements Action {
    public final Class callbackClass;
    public final OrderedMap parameters;

    public CallbackAction(Class cls, OrderedMap orderedMap) {
        this.callbackClass = cls;
        this.parameters = orderedMap;
    }
}
