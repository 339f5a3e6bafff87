/*
 * Supplies a fresh initial state holder for a numeric kind, calling the state factory again on
 * each invoke. Kinds 0 and 5 build int states starting at 0 and 60. Every other kind goes through
 * r_2.mutableStateOf with b0_2.i as the second argument, starting from false, an empty string, a
 * fixed word, a C_2 value, null, EmptyList or 4.
 */
package app.flow.ui;

import N.b0_2;
import N.r_2;
import j4.EmptyList;
import O0.C_2;
import kotlin.jvm.functions.Function0;

public final class DefaultStateSupplier implements Function0 {
  public final int kind;

  public DefaultStateSupplier(int i) {
    this.kind = i;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // An int-specific state, unlike kind 18, which boxes its 4 into a general state.
        return r_2.mutableIntStateOf(0);
      case 1:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      case 2:
        return r_2.mutableStateOf("", b0_2.i);
      case 3:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      case 4:
        return r_2.mutableStateOf("", b0_2.i);
      case 5:
        return r_2.mutableIntStateOf(60);
      case 6:
        return r_2.mutableStateOf("", b0_2.i);
      case 7:
        // Kinds 7, 9 and 10 start from the fixed words "board", "day" and "weeks" rather than an
        // empty string.
        return r_2.mutableStateOf("board", b0_2.i);
      case 8:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      case 9:
        return r_2.mutableStateOf("day", b0_2.i);
      case 10:
        return r_2.mutableStateOf("weeks", b0_2.i);
      case 11:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      case 12:
        return r_2.mutableStateOf(new C_2(7, 0L, (String) null), b0_2.i);
      case 13:
        return r_2.mutableStateOf(null, b0_2.i);
      case 14:
        return r_2.mutableStateOf(EmptyList.INSTANCE, b0_2.i);
      case 15:
        return r_2.mutableStateOf(null, b0_2.i);
      case 16:
        return r_2.mutableStateOf(null, b0_2.i);
      case 17:
        return r_2.mutableStateOf(null, b0_2.i);
      case 18:
        return r_2.mutableStateOf(4, b0_2.i);
      case 19:
        return r_2.mutableStateOf("", b0_2.i);
      case 20:
        return r_2.mutableStateOf(null, b0_2.i);
      case 21:
        return r_2.mutableStateOf(null, b0_2.i);
      case 22:
        return r_2.mutableStateOf(null, b0_2.i);
      case 23:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      case 24:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      case 25:
        return r_2.mutableStateOf("", b0_2.i);
      case 26:
        return r_2.mutableStateOf(null, b0_2.i);
      case 27:
        return r_2.mutableStateOf("", b0_2.i);
      case 28:
        return r_2.mutableStateOf(Boolean.FALSE, b0_2.i);
      // Any kind below 0 or above 28 lands here and gets an empty-string state, the same as kinds
      // 2, 4, 6, 19, 25 and 27.
      default:
        return r_2.mutableStateOf("", b0_2.i);
    }
  }
}
