// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling N.Composer: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also a N.Composer.
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends N.q_2 {
    public Composer(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
