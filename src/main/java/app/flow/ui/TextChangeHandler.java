/*
 * Stores edited text into one state and may clear a second, error state. error is a String
 * captured at construction rather than a read of errorState, so the clearing test reflects the
 * error present when the handler was built. Kind 0 clears only for non-empty text, while other
 * kinds clear on every change.
 */
package app.flow.ui;

import N.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;

public final class TextChangeHandler implements Function1 {
  public final int kind;
  public final String error;
  public final MutableState textState;
  public final MutableState errorState;

  public TextChangeHandler(String str, MutableState mutableState, MutableState mutableState2, int i) {
    this.kind = i;
    this.error = str;
    this.textState = mutableState;
    this.errorState = mutableState2;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        // Emptying the field keeps the error shown for kind 0.
        if (it.length() > 0 && this.error != null) {
          this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
      default:
        String combined = (String) obj;
        Intrinsics.checkNotNullParameter(combined, "it");
        this.textState.setValue(combined);
        if (this.error != null) {
          this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
  }
}
