/*
 * Writes one integer, fixed at construction, to one of two settings when invoked: kind 0 stores it
 * as "visualizeSeconds" and any other kind as "focusMinutes".
 */
package app.importer;

import kotlinx.serialization.json.JsonPrimitive;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PomodoroSettingAction implements Function0 {
   // Selects which setting this action writes.
   public final int kind;
   public final MainViewModel settings;
   /**
    * Written unchanged; no range check is made on it here.
    */
   public final int value;

   public PomodoroSettingAction(MainViewModel settings, int value, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         JsonPrimitive seconds = Y4.n_2.b(this.value);
         // Only this branch uses setAttribute; the other one goes through pushUpdate, as the
         // sibling setting actions do.
         this.settings.setAttribute("visualizeSeconds", seconds);
         return Unit.INSTANCE;
      }
      default: {
         JsonPrimitive minutes = Y4.n_2.b(this.value);
         this.settings.pushUpdate(minutes, "focusMinutes");
         return Unit.INSTANCE;
      }
      }
   }
}
