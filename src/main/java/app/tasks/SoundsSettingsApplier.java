/*
 * Applies each settings value it receives to the global SoundManager fields: sounds on or off, and
 * the volume.
 */
package app.tasks;

import app.flow.settings.FlowSettings;
import app.flow.ui2.SoundManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SoundsSettingsApplier implements L4.j_2 {
   public static final SoundsSettingsApplier INSTANCE = new SoundsSettingsApplier();

   public final Object f(Object value, Continuation continuation) {
      FlowSettings it = (FlowSettings)value;
      SoundManager manager = SoundManager.INSTANCE;
      Boolean sounds = it.getBoolean("sounds");
      // A missing "sounds" entry leaves sounds enabled.
      SoundManager.enabled = sounds != null ? sounds.booleanValue() : true;
      SoundManager.volumePercent = it.getSoundVolume();
      return Unit.INSTANCE;
   }
}
