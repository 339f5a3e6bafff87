// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) as the Java
// code builds it (onDone, onGo, default mask).
package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    @SuppressWarnings("unchecked")
    public KeyboardActions(Object onDone, Object onGo, int mask) {
        super((Function1<KeyboardActionScope, Unit>) onDone, (Function1<KeyboardActionScope, Unit>) onGo, null, null, null, null);
    }
}
