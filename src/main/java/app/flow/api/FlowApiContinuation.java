/*
 * Holds the suspended state of FlowApi.deleteAvatar. On resume it stores the result, sets the top
 * bit of label and calls deleteAvatar again with itself.
 */
package app.flow.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowApiContinuation extends ContinuationImpl {
  public FlowApi api;
  public Object result;
  public int label;
  public final FlowApi owner;

  public FlowApiContinuation(FlowApi owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    int state = this.label;
    this.label = state | 0x80000000;
    return this.owner.deleteAvatar(this);
  }
}
