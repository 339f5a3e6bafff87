/*
 * Creates initial values by mode. Modes 0 to 5 each return a new state holder (false, null,
 * "agenda", "list", the int 30, "subtasks"). Modes 6 to 9 return shared text defaults, and any
 * other mode returns TextEmpty.DEFAULT.
 */
package ambience;

import json.TextDefaults;
import json.TextEmpty;
import json.TextFormats;
import json.TextModifiers;
import json.TextStyles;
import runtime.ArgumentType;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
   public final int mode;

   public DefaultValueProvider(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // With structural equality, setting a value equal to the current one does not count as
            // a change.
            return ComposerKt.mutableStateOf(Boolean.FALSE, ArgumentType.structuralEqualityPolicy);
         case 1:
            return ComposerKt.mutableStateOf((Object)null, ArgumentType.structuralEqualityPolicy);
         case 2:
            return ComposerKt.mutableStateOf("agenda", ArgumentType.structuralEqualityPolicy);
         case 3:
            return ComposerKt.mutableStateOf("list", ArgumentType.structuralEqualityPolicy);
         case 4:
            // Uses the int-specialised holder, so 30 is stored without boxing.
            return ComposerKt.mutableIntStateOf(30);
         case 5:
            return ComposerKt.mutableStateOf("subtasks", ArgumentType.structuralEqualityPolicy);
         case 6:
            return TextDefaults.DEFAULT;
         case 7:
            return TextModifiers.DEFAULT;
         case 8:
            return TextStyles.DEFAULT;
         case 9:
            return TextFormats.DEFAULT;
         default:
            return TextEmpty.DEFAULT;
      }
   }
}
