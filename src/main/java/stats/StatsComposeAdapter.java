/*
 * Stores the arguments of one StatTile, Chip or TaskMenu call and replays that call when invoked
 * with a composer. This lets the call run again without its caller. Both constructors fill the
 * same fields. invoke reads mode, casts the stored objects back to the target parameter types, and
 * forwards flags with its lowest bit set and changed unchanged.
 */
package stats;

import base.VoidResult;
import app.flow.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import modifier.Modifier2;
import runtime.ComposeSession;
import vector.VectorIcon;

import java.util.ArrayList;

/**
 * One adapter for three composables, picked by mode: 0 calls StatTile (the restart of stats/StatTile.kt),
 * 1 calls Chip, and any other value calls TaskMenu (ComposeUtils2). The value, extra and content fields change type with mode, and invoke
 * casts them to match.
 */
public final class StatsComposeAdapter implements Function2 {
   /**
    * Set once at construction; the StatTile constructor always stores 0.
    */
   public final int mode;
   public final String title;
   public final Object value;
   public final Object extra;
   public final Object content;
   public final boolean enabled;
   public final int flags;
   /**
    * Passed through as the last argument of whichever call is replayed.
    */
   public final int changed;

   /**
    * StatTile form: value and extra are Strings and content is the Modifier2 given to StatTile.
    */
   public StatsComposeAdapter(String title, String value, String extra, Modifier2 content, boolean enabled, int flags, int changed) {
      this.mode = 0;
      this.title = title;
      this.value = value;
      this.extra = extra;
      this.content = content;
      this.enabled = enabled;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Chip and TaskMenu form. content must be a Function0 when mode is 1 and an ArrayList for any
    * other nonzero mode. Passing 0 here makes invoke cast the VectorIcon to String, which throws
    * ClassCastException.
    */
   public StatsComposeAdapter(VectorIcon value, String title, boolean enabled, Color2 extra, Object content, int flags, int changed, int mode) {
      this.mode = mode;
      this.value = value;
      this.title = title;
      this.enabled = enabled;
      this.extra = extra;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            ComposeSession composer = (ComposeSession)composerArg;
            // OR-ing 1 sets the lowest bit before updateChangedFlags, so flags 6 becomes 7; every
            // branch repeats this step.
            int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
            StatTileKt.StatTile(this.title, (String)this.value, (String)this.extra, (androidx.compose.ui.Modifier)this.content, this.enabled, (androidx.compose.runtime.Composer)composer, updatedFlags, this.changed);
            return VoidResult.INSTANCE;
         }
         case 1: {
            ComposeSession composer = (ComposeSession)composerArg;
            int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
            // Chip receives content as a Function0 and extra as the Color.
            app.flow.util.ComposeUtils2.Chip((androidx.compose.ui.graphics.vector.ImageVector)this.value, this.title, this.enabled, (androidx.compose.ui.graphics.Color)this.extra, (Function0)this.content, (androidx.compose.runtime.Composer)composer, updatedFlags, this.changed);
            return VoidResult.INSTANCE;
         }
         default: {
            ComposeSession composer = (ComposeSession)composerArg;
            int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
            // Every mode other than 0 and 1 lands here, with content read as an ArrayList.
            app.flow.util.ComposeUtils2.TaskMenu((androidx.compose.ui.graphics.vector.ImageVector)this.value, this.title, this.enabled, (androidx.compose.ui.graphics.Color)this.extra, (ArrayList)this.content, (androidx.compose.runtime.Composer)composer, updatedFlags, this.changed);
            return VoidResult.INSTANCE;
         }
      }
   }
}
