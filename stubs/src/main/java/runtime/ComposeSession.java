// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling runtime.ComposeSession: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also a runtime.ComposeSession.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public abstract class ComposeSession extends runtime.SlotComposer {
    public ComposeSession(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
