/*
 * Resume state for FlowApi.fetchMe. On resumption, invokeSuspend keeps the delivered value in
 * result, marks label, and calls fetchMe again with itself as the continuation, so fetchMe can
 * continue from its saved label.
 */
package app.flow.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public FlowApi savedClient;
    public Object result;
    public int label;
    public final FlowApi client;

    public ProcessContinuation(FlowApi flowApi, ContinuationImpl continuation) {
        super(continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.client.fetchMe(this);
    }
}
