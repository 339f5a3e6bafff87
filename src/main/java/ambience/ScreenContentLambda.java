/*
 * Supplies the content of four buttons that call into the view model, chosen by mode, as
 * (composer, flags) callbacks. Each mode skips when its flags allow it. Otherwise it remembers a
 * click action keyed on the view model and passes that action, with a fixed content slot, to a
 * button composable. Mode 0 uses a FocusOverlayAction, mode 1 a reference to signOut, mode 2
 * another FocusOverlayAction, and any other mode a reference to loadReleases drawn as a text
 * button.
 */
package ambience;

import app.flow.ui.ViewModelActionRef;
import focus.FocusOverlayAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import app.importer.SettingsItemComposables;
import app.importer.SettingsScreenComposables;
import app.tasks.MainViewModel;
import uikit.ComposeLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenContentLambda implements Function2 {
   /**
    * Values 0 to 2 pick specific buttons; any other value gives the loadReleases text button.
    */
   public final int mode;
   public final MainViewModel viewModel;

   public ScreenContentLambda(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.mode) {
         case 0: {
            Composer $composer = (Composer)p0;
            int $changed = ((Number)p1).intValue();
            // Runs the body unless the two low flag bits equal 2 and skipping is allowed. Flags of
            // 2 skip when possible, while flags of 3 or 0 always run.
            if (($changed & 3) != 2 || !$composer.getSkipping()) {
               // The trace start here, and the matching end below, run only while tracing is
               // active.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.ui.notes.AffirmationsTab.<anonymous>.<anonymous> (DreamsScreen.kt:242)");
               }

               // The group isolates the remembered slot so it lines up across recompositions.
               $composer.startReplaceableGroup(-1176507113);
               MainViewModel mainViewModel = this.viewModel;
               // A changed view model replaces the stored action; otherwise the same action object
               // is reused, so the button sees a stable click handler.
               boolean $dirty = $composer.changed(mainViewModel);
               Object value$iv = $composer.rememberedValue();
               if ($dirty || value$iv == ComposerEmpty.EMPTY) {
                  // The action is built around the view model passed in; its mode argument 6
                  // differs from the 9 used in mode 2.
                  value$iv = new FocusOverlayAction(mainViewModel, 6);
                  $composer.updateRememberedValue(value$iv);
               }

               Function0 onClick = (Function0)value$iv;
               $composer.endReplaceableGroup(false);
               ComposeLayoutKt.ButtonWithContent(onClick, null, false, null, null, null, null, null, null, DreamsScreenLambdas.dreamsLambda10, $composer, 805306368, 510);
               // Tracing ends on both return paths, which keeps the start and end events paired.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
                  return Unit.INSTANCE;
               } else {
                  return Unit.INSTANCE;
               }
            } else {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }
         case 1: {
            Composer $composer = (Composer)p0;
            int $changed = ((Number)p1).intValue();
            if (($changed & 3) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:113)");
               }

               $composer.startReplaceableGroup(1652476345);
               MainViewModel mainViewModel = this.viewModel;
               boolean $dirty = $composer.changed(mainViewModel);
               Object value$iv = $composer.rememberedValue();
               if ($dirty || value$iv == ComposerEmpty.EMPTY) {
                  // A bound function reference to the view model's signOut serves as the click
                  // handler and is stored once per view model.
                  ViewModelActionRef actionRef = new ViewModelActionRef(0, mainViewModel, MainViewModel.class, "signOut", "signOut()V", 0, 15);
                  $composer.updateRememberedValue(actionRef);
                  value$iv = actionRef;
               }

               // The stored value is read back as a function reference, so whatever is remembered
               // in this slot must be one.
               FunctionReferenceImpl onClick = (FunctionReferenceImpl)value$iv;
               $composer.endReplaceableGroup(false);
               Function0 action$iv = (Function0)onClick;
               ComposeLayoutKt.ButtonWithContent(action$iv, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot03, $composer, 805306368, 510);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
                  return Unit.INSTANCE;
               } else {
                  return Unit.INSTANCE;
               }
            } else {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }
         case 2: {
            Composer $composer = (Composer)p0;
            // Uses the same skip rule as the first two modes, reading the unboxed flags directly.
            if ((((Number)p1).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:154)");
               }

               $composer.startReplaceableGroup(1652554366);
               MainViewModel mainViewModel = this.viewModel;
               boolean $dirty = $composer.changed(mainViewModel);
               Object value$iv = $composer.rememberedValue();
               if ($dirty || value$iv == ComposerEmpty.EMPTY) {
                  // Same shape as mode 0, but with mode argument 9 and the settingsSlot08 content.
                  value$iv = new FocusOverlayAction(mainViewModel, 9);
                  $composer.updateRememberedValue(value$iv);
               }

               Function0 onClick = (Function0)value$iv;
               $composer.endReplaceableGroup(false);
               ComposeLayoutKt.ButtonWithContent(onClick, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot08, $composer, 805306368, 510);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
                  return Unit.INSTANCE;
               } else {
                  return Unit.INSTANCE;
               }
            }
         }
         // Any mode above 2 lands here.
         default: {
            Composer $composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("app.flow.ui.settings.WhatsNewScreen.<anonymous>.<anonymous> (WhatsNew.kt:101)");
               }

               $composer.startReplaceableGroup(-1977751121);
               MainViewModel mainViewModel = this.viewModel;
               boolean $dirty = $composer.changed(mainViewModel);
               Object value$iv = $composer.rememberedValue();
               if ($dirty || value$iv == ComposerEmpty.EMPTY) {
                  // A bound reference to loadReleases, rebuilt only when the view model changes.
                  ViewModelActionRef actionRef = new ViewModelActionRef(0, mainViewModel, MainViewModel.class, "loadReleases", "loadReleases()V", 0, 16);
                  $composer.updateRememberedValue(actionRef);
                  value$iv = actionRef;
               }

               FunctionReferenceImpl onClick = (FunctionReferenceImpl)value$iv;
               $composer.endReplaceableGroup(false);
               Function0 action$iv = (Function0)onClick;
               // Unlike the other modes, this draws a text button, with listItemSlot04 as its
               // content.
               ComposeLayoutKt.TextButtonWithContent(action$iv, null, false, null, null, null, null, null, null, SettingsItemComposables.listItemSlot04, $composer, 805306368, 510);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
                  return Unit.INSTANCE;
               } else {
                  return Unit.INSTANCE;
               }
            }
         }
      }
   }
}
