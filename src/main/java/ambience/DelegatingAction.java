package ambience;

import A0.v1_2;
import node.ImportTask;
import app.ui.scroll.ScrollRequester;
import runtime.MutableState;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function0 type for two callables, chosen by constructor. Mode 0 submits an affirmation and
 * returns Unit. Mode 1 computes a scroll rectangle and returns it. The three fields hold different
 * types per mode, so invoke casts them by mode.
 */
public final class DelegatingAction extends FunctionReferenceImpl implements Function0 {
   public final int mode;
   public final Object controller;
   public final Object viewModel;
   public final Object state;

   public DelegatingAction(v1_2 controller, MainViewModel viewModel, MutableState state) {
      super(0, Intrinsics.Kotlin.class, "add", "AffirmationsTab$add$51(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lapp/flow/ui/FlowViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
      this.mode = 0;
      this.controller = controller;
      this.viewModel = viewModel;
      this.state = state;
   }

   public DelegatingAction(ScrollRequester controller, ImportTask viewModel, Function0 state) {
      super(0, Intrinsics.Kotlin.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.mode = 1;
      this.controller = controller;
      this.viewModel = viewModel;
      // Must be a Lambda. Any other Function0 fails this cast with ClassCastException.
      this.state = (Lambda)state;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            DreamsScreenKt.submitAffirmation((v1_2)this.controller, (MainViewModel)this.viewModel, (N.g0_2)this.state);
            return Unit.INSTANCE;
         default:
            return ScrollRequester.access$computeScrollRect((ScrollRequester)this.controller, (ImportTask)this.viewModel, (Function0)(Lambda)this.state);
      }
   }
}
