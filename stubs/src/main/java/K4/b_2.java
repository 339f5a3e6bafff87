// Stands in for K4.b_2, an R8 outline holder: a = the concatenation of two strings; g = the prologue
// of a composable lambda (reads its changed flags, checks its two parameters, then asks
// ComposerKt.isTraceInProgress).
package K4;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }

    public static boolean g(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
