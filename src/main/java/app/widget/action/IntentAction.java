/*
 * Wraps a caller-supplied Intent and a parameter map as an activity result; createActivityIntent
 * adds the parameters to that Intent, and the null options mean the activity launches without
 * options.
 */
package app.widget.action;

import android.content.Intent;
import android.os.Bundle;

import app.action.ActionResult;
import app.action.OrderedMap;

public final class IntentAction implements ActionResult {
    public final Intent intent;
    public final OrderedMap parameters;

    public IntentAction(Intent intent, OrderedMap orderedMap) {
        this.intent = intent;
        this.parameters = orderedMap;
    }

    @Override
    public final Bundle getActivityOptions() {
        return null;
    }

    @Override
    public final OrderedMap getParameters() {
        return this.parameters;
    }
}
