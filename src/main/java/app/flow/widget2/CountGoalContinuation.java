/*
 * Keeps the state of CountGoal.runAction across suspension: the context, goal id, widget id,
 * loaded goal and its title, plus the last result and the step label. Resuming stores the incoming
 * result and passes this object back to runAction, with null for the other arguments.
 */
package app.flow.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.widget.CountGoal;
import appwidget.WidgetId;
import app.flow.domain2.Goal;

public final class CountGoalContinuation extends ContinuationImpl {
   public Context context;
   public String goalId;
   public WidgetId widgetId;
   public Goal loadedGoal;
   public String goalTitle;
   public Object result;
   public int label;
   public final CountGoal goal;

   public CountGoalContinuation(CountGoal goal, ContinuationImpl completion) {
      super(completion);
      this.goal = goal;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int previousLabel = this.label;
      this.label = previousLabel | Integer.MIN_VALUE;
      return this.goal.runAction(null, null, this);
   }
}
