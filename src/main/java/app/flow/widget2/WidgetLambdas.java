/*
 * Supplies three small composable bodies chosen by kind and shared through the static instances.
 * Kind 0 emits nothing beyond trace events. Kind 1 draws a size-16 plus sign in the accent colors.
 * Any other kind draws a size-20 plus sign whose color provider gets a shared light value and a
 * fixed dark one. Each body skips itself when the composer allows.
 */
package app.flow.widget2;

import base.Unit;

import kotlin.jvm.functions.Function2;


import graphics.Color2;
import graphics.Colors;

import runtime.Composer;
import runtime.ComposerKt;


import app.theme.DayNightColorProvider;



public final class WidgetLambdas implements Function2 {
   public static final WidgetLambdas GOALS_LAMBDA_1 = new WidgetLambdas(0);
   public static final WidgetLambdas GOALS_LAMBDA_2 = new WidgetLambdas(1);
   public static final WidgetLambdas TODAY_LAMBDA_1 = new WidgetLambdas(2);
   /**
    * Values 0 and 1 select the goals widget bodies; every other value selects the today widget
    * body.
    */
   public final int kind;

   public WidgetLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) o;
            // Skips only when the low two bits of the flags are exactly 2 and the composer is
            // skipping. For example, flags 2 can skip, while 0, 1 or 3 always run the body.
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.widget.ComposableSingletons$GoalsWidgetKt.lambda-1.<anonymous> (GoalsWidget.kt:90)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.widget.ComposableSingletons$GoalsWidgetKt.lambda-2.<anonymous> (GoalsWidget.kt:118)");
               }

               PlusSign.PlusSign(TaskColors.accentColors, 16, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.widget.ComposableSingletons$TodayWidgetKt.lambda-1.<anonymous> (TodayWidget.kt:84)");
               }
               // The light value comes from a shared constant and the dark one from Colors.d on a
               // fixed value; the provider receives them in that order.
               long light = Color2.c;
               long dark = Colors.d(4278197274L);
               DayNightColorProvider color = new DayNightColorProvider(light, dark);
               PlusSign.PlusSign(color, 20, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
