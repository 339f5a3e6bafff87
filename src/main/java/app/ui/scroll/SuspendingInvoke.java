/*
 * Keeps the state of ActionRunner.run across suspension: a pending rectangle, an item array with
 * its index and count, and the label. On resume it stores the result, sets the top bit of label
 * and re-enters run with null.
 */
package app.ui.scroll;

import geometry.FloatRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoke extends ContinuationImpl {
  public FloatRect pending;
  public Object[] savedItems;
  public int savedIndex;
  public int savedCount;
  public Object result;
  public int label;
  public final ActionRunner machine;

  public SuspendingInvoke(ActionRunner machine, ContinuationImpl continuation) {
    super(continuation);
    this.machine = machine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    int state = this.label;
    this.label = state | 0x80000000;
    return this.machine.run(null, this);
  }
}
