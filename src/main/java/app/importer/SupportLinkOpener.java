/*
 * Hands one of three fixed support links to the opener's a method, picked by kind, and returns
 * Unit; a call does nothing else.
 */
package app.importer;

import A0.A0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportLinkOpener implements Function0 {
   // 0 opens the bug report page, 1 the idea page, anything else the support page.
   public final int kind;
   public final A0_2 opener;

   /**
    * SupportLinkContent builds these with kinds 0, 1 and 2, one per button, and each one shares
    * that caller's opener.
    */
   public SupportLinkOpener(A0_2 opener, int kind) {
      this.kind = kind;
      this.opener = opener;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.opener.a("https://app.example/support?kind=bug");
         return Unit.INSTANCE;
      case 1:
         this.opener.a("https://app.example/support?kind=idea");
         return Unit.INSTANCE;
      default:
         this.opener.a("https://app.example/support");
         return Unit.INSTANCE;
      }
   }
}
