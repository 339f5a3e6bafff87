/*
 * Applies a chosen sprint: for every caseIndex, a() writes value into state, then sets
 * visibleState to false, and returns Unit.
 */
package app.board;

import app.flow.domain2.Sprint;

public final class ResetStateAction implements w4.a_2 {
   public final int caseIndex;
   public final Sprint value;
   public final N.g0_2 state;
   public final N.g0_2 visibleState;

   public ResetStateAction(Sprint value, N.g0_2 state, N.g0_2 visibleState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
      this.state = state;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0: {
            Sprint selected = this.value;
            this.state.setValue(selected);
            // Runs after the sprint write, so state already holds the new value when visibleState
            // turns false.
            this.visibleState.setValue(false);
            return i4.B_2.a;
         }
         default: {
            Sprint selected = this.value;
            this.state.setValue(selected);
            this.visibleState.setValue(false);
            return i4.B_2.a;
         }
      }
   }
}
