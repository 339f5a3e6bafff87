// Stand-in for the platform CompositionLocals of Compose UI under their minified holder:
// n = LocalSoftwareKeyboardController, p = LocalUriHandler.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class P0_2 {
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalUriHandler();

    private P0_2() {
    }
}
