/*
 * One-argument callback whose kind, set by whichever constructor ran, picks one of two actions,
 * and both return Unit. Kind 0 stores a short string into target at index. Kind 1 attaches a
 * completion-count text to a semantics receiver.
 */
package ambience;

import F4.StringsKt;
import N.k0_2;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;

public final class TextLineSetter implements Function1 {
    public final int kind;
    public final int index;
    public final Object target;

    public TextLineSetter(int index, k0_2 target) {
        this.kind = 1;
        this.index = index;
        this.target = target;
    }

    public TextLineSetter(X.u_2 target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // Strings over 300 characters are ignored and nothing is stored. A string of
                // exactly 300 characters is still stored.
                if (line.length() <= 300) {
                    String singleLine = StringsKt.U(line, "\n", "");
                    ((X.u_2) target).set(index, singleLine);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                G0.k_2 semantics = (G0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // With index 5 and a value of 7 from target.e(), the text reads Completed per day,
                // 5 in 7 days.
                int days = ((k0_2) target).e();
                G0.w_2.d(semantics, "Completed per day, " + this.index + " in " + days + " days");

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
