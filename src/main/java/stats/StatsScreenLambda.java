/*
 * Item content for the end of the stats list: unless the composer can skip it, it places a
 * vertical spacer of height 96 and closes tracing when needed.
 */
package stats;

import base.VoidResult;
import checks.NullChecks;
import kotlin.jvm.functions.Function3;
import modifier.EmptyModifier;
import runtime.ComposeSession;
import runtime.RuntimeHelpers;
import spacing.Spacers;

public final class StatsScreenLambda implements Function3 {
   /**
    * Stateless single instance, wrapped once by StatsScreenSingletons.
    */
   public static final StatsScreenLambda INSTANCE = new StatsScreenLambda();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
      ComposeSession composer = (ComposeSession)composerArg;
      int changed = ((Number)changedArg).intValue();
      NullChecks.checkParameter(itemScope, "$this$item");
      // Skips only when masking changed with 17 leaves exactly 16 and the composer is skipping;
      // changed 16 can skip, changed 17 always recomposes.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         if (RuntimeHelpers.traceEnabled()) {
            RuntimeHelpers.traceStart("app.flow.ui.stats.ComposableSingletons$StatsScreenKt.lambda-1.<anonymous> (StatsScreen.kt:158)");
         }

         // trailing space at the end of the list; reports whether tracing is on
         if (Spacers.verticalSpacer(EmptyModifier.INSTANCE, 96, composer, 6)) {
            // Closes the trace only when the spacer call returns true.
            RuntimeHelpers.traceEnd();
         }
      }

      return VoidResult.INSTANCE;
   }
}
