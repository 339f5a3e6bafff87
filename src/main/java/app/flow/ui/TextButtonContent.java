/*
 * Provides the bodies of two text buttons as Function3 objects that take the button scope, the
 * composer and an int of flags. The shared objects of kinds 0 and 1 pass the fixed labels "Forgot
 * password?" and "Not now" to H6.b, and LoginComposables wraps both of them.
 */
package app.flow.ui;

import J.H6;
import N.Composer;
import N.r_2;
import kotlin.Unit;
import s.p0_2;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;

public final class TextButtonContent implements Function3 {
  public static final TextButtonContent forgotPasswordButton = new TextButtonContent(0);
  public static final TextButtonContent notNowButton = new TextButtonContent(1);
  public final int kind;

  public TextButtonContent(int i) {
    this.kind = i;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Composer composer;
    switch (this.kind) {
      case 0:
        p0_2 TextButton = (p0_2) obj;
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body runs unless the flags masked with 17 equal 16 and the composer is skipping, in
        // which case skipToGroupEnd is called instead. Flags 16 with a skipping composer skip,
        // while flags 0 or 17 always run.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
          // The tracing calls run only when r_2.isTraceInProgress is true, and a start through
          // r_2.e0 before the label is matched by traceEventEnd after it.
          if (r_2.isTraceInProgress()) {
            r_2.e0(
                "app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-5.<anonymous> (WelcomeScreen.kt:113)");
          }
          H6.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          if (r_2.isTraceInProgress()) {
            r_2.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Every kind other than 0 shows "Not now".
      default:
        p0_2 TextButton2 = (p0_2) obj;
        composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
        if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
          if (r_2.isTraceInProgress()) {
            r_2.e0(
                "app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-8.<anonymous> (WelcomeScreen.kt:131)");
          }
          H6.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          if (r_2.isTraceInProgress()) {
            r_2.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
