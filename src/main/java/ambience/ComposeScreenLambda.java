/*
 * Re-enters one of two note screens as a (composer, int) callback, using the arguments captured at
 * creation: mode 0 calls DreamSheet and any other mode calls NoteEditor.
 */
package ambience;

import app.flow.domain2.NoteDto;
import runtime.Composer;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
   public final int mode;
   public final NoteDto note;
   public final FlowState handler;
   public final MainViewModel viewModel;
   public final Function0 onConfirm;
   public final int changed;

   public ComposeScreenLambda(NoteDto note, FlowState handler, MainViewModel viewModel, Function0 onConfirm, int changed, int mode) {
      this.mode = mode;
      this.note = note;
      this.handler = handler;
      this.viewModel = viewModel;
      this.onConfirm = onConfirm;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.mode) {
         case 0: {
            Composer $composer = (Composer)p0;
            ((Integer)p1).intValue();
            // ORing in 1 sets the lowest flag bit before updateChangedFlags processes the value,
            // so a stored changed of 4 becomes 5.
            int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
            DreamsScreenKt.DreamSheet(this.note, this.handler, this.viewModel, this.onConfirm, $composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)p0;
            ((Integer)p1).intValue();
            int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
            // Flag handling is the same as in mode 0; only the screen that is called differs.
            ComposeUtilsKt.NoteEditor(this.note, this.handler, this.viewModel, this.onConfirm, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
