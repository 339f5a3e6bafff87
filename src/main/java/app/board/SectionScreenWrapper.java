/*
 * Calls FlowUtils.BoardsHomeScreen again with the seven stored arguments each time i(composer,
 * changed) runs, the same way for every caseIndex.
 */
package app.board;

import shared.FlowUtils;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

public final class SectionScreenWrapper implements w4.e_2 {
   public final int caseIndex;
   public final FlowState arg0;
   public final MainViewModel arg1;
   public final kotlin.jvm.functions.Function1 arg2;
   public final kotlin.jvm.functions.Function1 arg3;
   public final kotlin.jvm.functions.Function0 arg4;
   public final s.i0_2 arg5;
   public final kotlin.jvm.functions.Function3 arg6;
   /**
    * Captured at construction; i ignores its changedArgument and uses this stored value instead.
    */
   public final int changedFlags;

   public SectionScreenWrapper(FlowState arg0, MainViewModel arg1, kotlin.jvm.functions.Function1 arg2, kotlin.jvm.functions.Function1 arg3, kotlin.jvm.functions.Function0 arg4, s.i0_2 arg5, kotlin.jvm.functions.Function3 arg6, int changedFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object composerArgument, Object changedArgument) {
      switch (this.caseIndex) {
         case 0: {
            N.q_2 composer = (N.q_2)composerArgument;
            // Example: changedFlags 6 becomes 6 | 1 = 7 before H.a_2.x0. A value whose low bit is
            // already set, such as 7, stays 7.
            int updatedFlags = H.a_2.x0(this.changedFlags | 1);
            FlowUtils.BoardsHomeScreen(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, updatedFlags);
            return i4.B_2.a;
         }
         default: {
            N.q_2 composer = (N.q_2)composerArgument;
            int updatedFlags = H.a_2.x0(this.changedFlags | 1);
            FlowUtils.BoardsHomeScreen(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, updatedFlags);
            return i4.B_2.a;
         }
      }
   }
}
