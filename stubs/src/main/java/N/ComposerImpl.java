// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling N.ComposerImpl: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also a N.ComposerImpl.
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
