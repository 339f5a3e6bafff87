/*
 * Writes an edited string into textState and resets statusState according to kind. Kinds 0 and 1
 * set status to null, and kinds 2 and 3 and any kind outside 0 to 4 set it to false. Kind 4 cleans
 * the text before storing it and sets status to true.
 */
package app.flow.ui;

import F4.q_2;
import N.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;

import java.util.Locale;

public final class TextFieldUpdater implements Function1 {
  public final int kind;
  public final MutableState textState;
  public final MutableState statusState;

  public TextFieldUpdater(MutableState mutableState, MutableState mutableState2, int i) {
    this.kind = i;
    this.textState = mutableState;
    this.statusState = mutableState2;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        this.statusState.setValue(null);
        return Unit.INSTANCE;
      case 1:
        String it2 = (String) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        this.textState.setValue(it2);
        this.statusState.setValue(null);
        return Unit.INSTANCE;
      case 2:
        String newName = (String) obj;
        // Kinds 2 and 3 write the value without a null check, so a null string is stored as it is.
        this.textState.setValue(newName);
        this.statusState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 3:
        String newName2 = (String) obj;
        this.textState.setValue(newName2);
        this.statusState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 4:
        String raw = (String) obj;
        Intrinsics.checkNotNullParameter(raw, "it");
        // Locale.ROOT makes the uppercasing the same under every device locale. For example,
        // "ab-12 cd" becomes "AB-12 CD" and then "AB12CD".
        String upper = raw.toUpperCase(Locale.ROOT);
        // keep only letters and digits, at most 10 of them
        StringBuilder builder = new StringBuilder();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
          char charAt = upper.charAt(i);
          if (Character.isLetterOrDigit(charAt)) {
            builder.append(charAt);
          }
        }
        String clean = q_2.J0(10, builder.toString());
        this.textState.setValue(clean);
        this.statusState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      default:
        String str = (String) obj;
        // A null value leaves the text untouched, but status is still set to false.
        if (str != null) {
          this.textState.setValue(str);
        }
        this.statusState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
  }
}
