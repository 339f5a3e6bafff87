// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling runtime.Composer: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also a runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends N.Composer {
    public Composer(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
