/*
 * Immutable pair of a Kotlin Function1 value and a boolean flag, both set once by the constructor.
 */
package app.flow.domain2;

public final class FlaggedValue2 {
   public final boolean flag;
   public final kotlin.jvm.functions.Function1 value;

   public FlaggedValue2(kotlin.jvm.functions.Function1 value, boolean flag) {
      this.flag = flag;
      this.value = value;
   }
}
