/*
 * Dispatches one Function1 over several small callbacks, chosen by kind. Each case casts target
 * and the argument to the types that kind expects. It then either returns a computed value (a
 * position, a descriptor line, a match test) or performs an effect and returns Unit. The creator
 * must pair each kind with a target of the matching type, or invoke fails with ClassCastException.
 */
package app.tasks;

import J.a2_2;

import ambience.CalmMusicPlayer;
import app.flow.domain2.Task;
import app.flow.ui2.PickerState;
import app.flow.ui2.TaskReorderer;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
   /**
    * Picks the case in invoke: 0 to 10 each have their own case, and any other value runs the
    * epic-membership test.
    */
   public final int kind;
   public final Object target;

   public ActionHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         String key = (String)arg;
         Task task = (Task)((Map)this.target).get(key);
         // A key with no task in the map gets position 0.0 instead of failing.
         return task != null ? task.getPosition() : 0.0;
      }
      case 1: {
         String key = (String)arg;
         X.x_2 expanded = (X.x_2)this.target;
         Boolean current = (Boolean)expanded.get(key);
         // A key not yet in target counts as false, so the first toggle for a key stores true.
         expanded.put(key, !(current != null ? current.booleanValue() : false));
         return Unit.INSTANCE;
      }
      case 2: {
         h0.O_2 layer = (h0.O_2)arg;
         layer.r(((TaskReorderer)this.target).offset.e());
         return Unit.INSTANCE;
      }
      case 3:
         // Only a false argument calls onComposerClosed; true does nothing and just returns Unit.
         if (!(Boolean)arg) {
            ((PickerState)this.target).onComposerClosed.invoke();
         }

         return Unit.INSTANCE;
      case 4:
      {
         // The dispose result of the player's effect: leaving asks the player to stop.
         CalmMusicPlayer player = (CalmMusicPlayer)this.target;
         return (N.L_2) () -> player.stopRequested = true;
      }
      case 5: {
         h0.O_2 layer = (h0.O_2)arg;
         m.G transition = (m.G)this.target;
         layer.d(((Number)transition.g.getValue()).floatValue());
         layer.g(((Number)transition.g.getValue()).floatValue());
         return Unit.INSTANCE;
      }
      case 6: {
         String date = (String)arg;
         // The string is parsed as an ISO-8601 date and taken at midnight UTC, so the result is
         // always a whole multiple of 86,400,000. A string that does not parse throws
         // DateTimeParseException.
         Long millis = LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
         ((a2_2)this.target).d(millis);
         return Unit.INSTANCE;
      }
      case 7: {
         int position = (Integer)arg;
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)this.target;
         // position must be a valid element index.
         return descriptor.getElementName(position) + ": " + descriptor.getElementDescriptor(position).getSerialName();
      }
      case 8:
         return Unit.INSTANCE;
      case 9: {
         int position = (Integer)arg;
         X4.O_2 descriptor = (X4.O_2)this.target;
         // Builds the same "name: serialName" text as kind 7, here for an X4.O_2 target.
         return descriptor.getElementName(position) + ": " + descriptor.getElementDescriptor(position).getSerialName();
      }
      case 10: {
         kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement)arg;
         Z4.r_2 encoder = (Z4.r_2)this.target;
         encoder.K(node, (String)j4.l_2.J0(encoder.a));
         return Unit.INSTANCE;
      }
      default: {
         Task task = (Task)arg;
         Task epic = (Task)this.target;
         // A null target matches no task. Otherwise a task belongs when its epicId equals the
         // target's id, compared null-safely.
         return epic != null && Intrinsics.areEqual(task.epicId, epic.id);
      }
      }
   }
}
