/*
 * Keeps the last result and step label of GoalsWidgetRefresher.updateWidgetSafely across
 * suspension and, on resume, reruns it with this object.
 */
package app.flow.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import i4.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GoalsWidgetRefresher worker;

   public WrapResultContinuation(GoalsWidgetRefresher worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int previousLabel = this.label;
      this.label = previousLabel | Integer.MIN_VALUE;
      Object outcome = this.worker.updateWidgetSafely(null, this);
      // A suspension marker is passed through untouched so the caller keeps waiting; any finished
      // outcome is wrapped in n_2 before it is returned.
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new n_2(outcome);
      }
   }
}
