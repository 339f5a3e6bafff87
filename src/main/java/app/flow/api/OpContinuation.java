/*
 * Holds the resume state for a suspended FlowApi.logout call. result keeps the value delivered on
 * resumption, label tracks where logout stopped, and invokeSuspend re-enters logout with this
 * object as its continuation.
 */
package app.flow.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowApi client;

    public OpContinuation(FlowApi flowApi, ContinuationImpl continuation) {
        super(continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of the pending call
        this.label = Integer.MIN_VALUE | this.label;
        return this.client.logout(null, this);
    }
}
