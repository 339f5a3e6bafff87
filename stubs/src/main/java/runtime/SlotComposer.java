// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the spelling runtime.SlotComposer: one
// link of the chain of composer spellings (see runtime.ComposerImpl), so the one composer is also a runtime.SlotComposer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public abstract class SlotComposer extends runtime.UiComposer {
    public SlotComposer(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
    }
}
