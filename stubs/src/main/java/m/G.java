// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose
// animation) under the minified name m.G: a State whose value (field g) holds the initial value.
package m;

import androidx.compose.runtime.MutableState;

public final class G implements androidx.compose.runtime.State {
    public final MutableState g;

    public G(MutableState value) {
        this.g = value;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
