// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling N.q_2: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also a N.q_2.
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public abstract class q_2 extends N.ComposerImpl {
    public q_2(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
