/*
 * Declares a suspending action entry point that takes a Context and the action's parameter map.
 */
package app.widget.action;

import android.content.Context;

import app.action.OrderedMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ActionRunner {
    Object runAction(Context context, OrderedMap orderedMap, ContinuationImpl continuation);
}
