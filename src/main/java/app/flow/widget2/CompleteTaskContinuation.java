/*
 * Keeps the state of CompleteTask.runAction across suspension: the context, the widget id, the
 * last result and the step label. Resuming re-enters runAction with this object.
 */
package app.flow.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.widget.CompleteTask;
import appwidget.WidgetId;

public final class CompleteTaskContinuation extends ContinuationImpl {
   public Context context;
   public WidgetId widgetId;
   public Object result;
   public int label;
   public final CompleteTask task;

   public CompleteTaskContinuation(CompleteTask task, ContinuationImpl completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int previousLabel = this.label;
      // Setting the sign bit marks a resumption while the lower bits still hold the saved step.
      this.label = previousLabel | Integer.MIN_VALUE;
      return this.task.runAction(null, null, this);
   }
}
