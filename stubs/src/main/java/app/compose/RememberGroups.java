// Stands in for an R8 outline holder under the name app.compose.RememberGroups (Compose runtime
// group calls folded together): endAndStartGroup = end the current group (endNode when node),
// start a replace group with key, then rememberedValue.
package app.compose;

import androidx.compose.runtime.Composer;

public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object endAndStartGroup(Object composer, boolean node, int key) {
        Composer c = (Composer) composer;
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
