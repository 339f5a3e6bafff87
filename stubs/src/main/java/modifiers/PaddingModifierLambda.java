// Stand-in for a padding modifier element of Compose foundation (padding by PaddingValues) under the
// name modifiers.PaddingModifierLambda: nothing is measured, it adds nothing.
package modifiers;

import androidx.compose.foundation.layout.InertElement;

public final class PaddingModifierLambda extends InertElement {
    public PaddingModifierLambda(int kind, Object paddingValues) {
    }
}
