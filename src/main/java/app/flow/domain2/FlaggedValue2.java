package app.flow.domain2;

public final class FlaggedValue2 {
   public final boolean flag;
   public final w4.c_2 value;

   /**
    * Arguments come value first, then flag, the reverse of the field order.
    */
   public FlaggedValue2(w4.c_2 value, boolean flag) {
      this.flag = flag;
      this.value = value;
   }
}
