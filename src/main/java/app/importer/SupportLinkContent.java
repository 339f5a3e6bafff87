/*
 * Composes one of three support buttons, chosen by kind, each drawn by a z4.a_2.g call that gets a
 * click handler and one of the settingsSlot24, 25 or 26 contents. The click handler is a
 * SupportLinkOpener that holds the same opener and uses kind 0, 1 or 2 to match this instance's
 * kind. That handler is kept across compositions and rebuilt when openerChanged is true. The three
 * branches differ only in these two values and their group keys.
 */
package app.importer;

import N.Composer;
import A0.A0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SupportLinkContent implements Function2 {
   // Selects which support link button is rendered.
   public final int kind;
   /**
    * The only captured object; every SupportLinkOpener built here gets this same instance.
    */
   public final A0_2 opener;

   public SupportLinkContent(A0_2 opener, int kind) {
      this.kind = kind;
      this.opener = opener;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)first;
         // Bit test on the second argument: it holds when bit 1 is set and bit 0 is clear, for
         // example 2 or 6 but not 3. Skipping also needs composer.B() to return true.
         if ((((Number)second).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            if (N.r_2.M()) {
               N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:395)");
            }

            composer.V(1653085386);
            A0_2 opener = this.opener;
            boolean openerChanged = composer.h(opener);
            Object remembered = composer.K();
            // A new SupportLinkOpener is built when openerChanged is true or the slot holds
            // N.m_2.a; otherwise the one stored earlier through f0 is reused.
            if (openerChanged || remembered == N.m_2.a) {
               remembered = new SupportLinkOpener(opener, 0);
               composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            // Opener kind and content slot move together across the branches: 0 goes with
            // settingsSlot24, 1 with settingsSlot25, and the default with settingsSlot26.
            z4.a_2.g(onClick, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot24, composer, 805306368, 510);
            if (N.r_2.M()) {
               N.r_2.d0();
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            if (N.r_2.M()) {
               N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:399)");
            }

            composer.V(1653093067);
            A0_2 opener = this.opener;
            boolean openerChanged = composer.h(opener);
            Object remembered = composer.K();
            if (openerChanged || remembered == N.m_2.a) {
               // Kind 1 here makes the opener pick its second link.
               remembered = new SupportLinkOpener(opener, 1);
               composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            z4.a_2.g(onClick, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot25, composer, 805306368, 510);
            if (N.r_2.M()) {
               N.r_2.d0();
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            if (N.r_2.M()) {
               N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:403)");
            }

            composer.V(1653101217);
            A0_2 opener = this.opener;
            boolean openerChanged = composer.h(opener);
            Object remembered = composer.K();
            if (openerChanged || remembered == N.m_2.a) {
               // The default branch passes 2, which SupportLinkOpener handles in its own default
               // case.
               remembered = new SupportLinkOpener(opener, 2);
               composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            z4.a_2.g(onClick, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot26, composer, 805306368, 510);
            if (N.r_2.M()) {
               N.r_2.d0();
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
