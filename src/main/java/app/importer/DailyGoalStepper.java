/*
 * Moves the daily goal one step down or up on each call. It starts from the value FlowSettings
 * reports at that moment, passes the stepped value with 1 and 20 to g2.I_2.p, and sends the result
 * back through the view model under "dailyGoal".
 */
package app.importer;

import kotlinx.serialization.json.JsonPrimitive;
import app.flow.settings.FlowSettings;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DailyGoalStepper implements Function0 {
   // 0 decreases the daily goal, anything else increases it.
   public final int kind;
   public final MainViewModel settings;
   public final FlowSettings dayEndPrefs;

   public DailyGoalStepper(MainViewModel settings, FlowSettings dayEndPrefs, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.dayEndPrefs = dayEndPrefs;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // The goal is read again on every call rather than kept in a field, so repeated taps step
         // from whatever value is stored at that time.
         int goal = this.dayEndPrefs.getDailyGoal();
         MainViewModel settings = this.settings;
         int clamped = g2.I_2.p(goal - 1, 1, 20);
         settings.getClass();
         JsonPrimitive value = Y4.n_2.b(clamped);
         // Both branches write the same "dailyGoal" key, so the two kinds differ only in the sign
         // of the step.
         settings.pushUpdate(value, "dailyGoal");
         return Unit.INSTANCE;
      }
      default: {
         int goal = this.dayEndPrefs.getDailyGoal();
         MainViewModel settings = this.settings;
         int clamped = g2.I_2.p(goal + 1, 1, 20);
         settings.getClass();
         JsonPrimitive value = Y4.n_2.b(clamped);
         settings.pushUpdate(value, "dailyGoal");
         return Unit.INSTANCE;
      }
      }
   }
}
