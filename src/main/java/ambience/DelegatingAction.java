package ambience;

import A0.v1_2;
import N.MutableState;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Submits an affirmation (AffirmationsTab's add) and returns Unit. The mode 1 form (a copy of the
 * library's bringChildIntoView localRect, which nothing constructed) is gone; the mode field stays 0.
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

   @Override
   public final Object invoke() {
      DreamsScreenKt.submitAffirmation((v1_2)this.controller, (MainViewModel)this.viewModel, (N.g0_2)this.state);
      return Unit.INSTANCE;
   }
}
