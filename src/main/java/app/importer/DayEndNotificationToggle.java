/*
 * Flips the push or email day-end channel and sends the updated fields through the view model as
 * the "dayEnd" value. The current flags come from the DayEnd given at construction. When the flip
 * would leave both channels off, nothing is sent.
 */
package app.importer;

import kotlinx.serialization.json.JsonObject;
import app.flow.settings.DayEnd;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayEndNotificationToggle implements Function0 {
   // 0 toggles the push channel, anything else the email channel.
   public final int kind;
   public final DayEnd prefs;
   public final MainViewModel settings;

   public DayEndNotificationToggle(DayEnd prefs, MainViewModel settings, int kind) {
      this.kind = kind;
      this.prefs = prefs;
      this.settings = settings;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // A channel may only be switched off while the other one stays on.
         if (!this.prefs.isPushEnabled() || this.prefs.isEmailEnabled()) {
            JsonObject updated = this.prefs.withValue("push", Y4.n_2.a(!this.prefs.isPushEnabled())).fields;
            // Only the fields of the DayEnd that withValue returns are sent, under the "dayEnd"
            // key shared by both branches.
            this.settings.pushUpdate(updated, "dayEnd");
         }

         return Unit.INSTANCE;
      }
      default: {
         // Mirror of case 0 with the roles swapped: email off, or push on, allows the flip.
         if (!this.prefs.isEmailEnabled() || this.prefs.isPushEnabled()) {
            JsonObject updated = this.prefs.withValue("email", Y4.n_2.a(!this.prefs.isEmailEnabled())).fields;
            this.settings.pushUpdate(updated, "dayEnd");
         }

         return Unit.INSTANCE;
      }
      }
   }
}
