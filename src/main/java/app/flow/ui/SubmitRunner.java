/*
 * Defers a FlowUiHelpers.requestCode call into a Function0 and captures everything the call needs
 * at construction. Both branches pass the same ten values in the same order, and only the final
 * flag differs: false for kind 0 and true for any other kind. FlowActions kind 0 takes its
 * arguments in the same order and also passes false.
 */
package app.flow.ui;

import app.tasks.MainViewModel;
import app.ui.FlowUiHelpers;

import N.MutableState;
import N.k0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitRunner implements Function0 {
  public final int kind;
  public final CoroutineScope scope;
  public final MutableState inputState;
  public final MutableState errorState;
  public final MutableState pendingState;
  public final MutableState flagState;
  public final MainViewModel viewModel;
  public final String text;
  public final k0_2 counter;
  public final MutableState extraState;
  public final MutableState resultState;

  /**
   * The caller chooses kind, and any value other than 0 selects the true flag, so kinds 1 and 7
   * behave the same.
   */
  public SubmitRunner(CoroutineScope authService, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MainViewModel mainViewModel, String str, k0_2 inFlightCounter, MutableState mutableState5, MutableState mutableState6, int i) {
    this.kind = i;
    this.scope = authService;
    this.inputState = mutableState;
    this.errorState = mutableState2;
    this.pendingState = mutableState3;
    this.flagState = mutableState4;
    this.viewModel = mainViewModel;
    this.text = str;
    this.counter = inFlightCounter;
    this.extraState = mutableState5;
    this.resultState = mutableState6;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        FlowUiHelpers.requestCode(this.scope, (N.g0_2) this.inputState, (N.g0_2) this.errorState, (N.g0_2) this.pendingState, (N.g0_2) this.flagState, this.viewModel, this.text, this.counter, (N.g0_2) this.extraState, (N.g0_2) this.resultState, false);
        return Unit.INSTANCE;
      default:
        // The same call as kind 0 except for the trailing true.
        FlowUiHelpers.requestCode(this.scope, (N.g0_2) this.inputState, (N.g0_2) this.errorState, (N.g0_2) this.pendingState, (N.g0_2) this.flagState, this.viewModel, this.text, this.counter, (N.g0_2) this.extraState, (N.g0_2) this.resultState, true);
        return Unit.INSTANCE;
    }
  }
}
