/*
 * Keeps the state of DayChangeScheduler.scheduleNextDay across suspension: a target object, the
 * context, the PrefsStore, the last result and the step label.
 */
package app.flow.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.settings.PrefsStore;

public final class LoadContinuation extends ContinuationImpl {
   public Object target;
   public Context context;
   public PrefsStore prefs;
   public Object result;
   public int label;
   public final DayChangeScheduler loader;

   public LoadContinuation(DayChangeScheduler loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int previousLabel = this.label;
      this.label = previousLabel | Integer.MIN_VALUE;
      // The sign bit set just before this call keeps the saved step in the low bits while marking
      // the call as a resumption.
      return this.loader.scheduleNextDay(null, this);
   }
}
