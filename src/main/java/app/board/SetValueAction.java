/*
 * Writes the stored sprint into state each time a() runs, for any caseIndex, and returns Unit.
 */
package app.board;

import app.flow.domain2.Sprint;

public final class SetValueAction implements w4.a_2 {
   public final int caseIndex;
   /**
    * Final and set only by the constructor, so every call writes the same sprint.
    */
   public final Sprint value;
   public final N.g0_2 state;

   public SetValueAction(Sprint value, N.g0_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0:
            this.state.setValue(this.value);
            return i4.B_2.a;
         default:
            this.state.setValue(this.value);
            return i4.B_2.a;
      }
   }
}
