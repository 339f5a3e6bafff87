/*
 * Resume state for FlowApi.updateName. On resumption, the delivered value goes into result, label
 * gets its sign bit set, and updateName runs again with a null argument and this object as the
 * continuation.
 */
package app.flow.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public FlowApi savedClient;
    public Object result;
    public int label;
    public final FlowApi client;

    public WriteContinuation(FlowApi flowApi, ContinuationImpl continuation) {
        super(continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.client.updateName(null, this);
    }
}
