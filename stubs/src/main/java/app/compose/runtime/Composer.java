// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling app.compose.runtime.Composer: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also an app.compose.runtime.Composer.
package app.compose.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public final class Composer extends runtime.ComposeSession {
    public Composer(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
