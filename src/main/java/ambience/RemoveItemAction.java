/*
 * Removes one block from the shared content list in place, then serializes the remaining list
 * through onUpdate. Both variants do exactly the same thing.
 */
package ambience;

import app.flow.domain2.Block;
import app.flow.util.BlockEditorKt;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveItemAction implements Function0 {
    public final int variant;
    public final X.u_2 list;
    public final Block item;
    public final Function1 onUpdate;

    public RemoveItemAction(X.u_2 contentList, Block block, Function1 function1, int variant) {
        this.variant = variant;
        this.list = contentList;
        this.item = block;
        this.onUpdate = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Removal comes before serialization so the serialized content no longer includes
                // the block.
                this.list.remove(this.item);
                BlockEditorKt.serializeBlocks(this.onUpdate, this.list);
                return Unit.INSTANCE;
            default:
                this.list.remove(this.item);
                BlockEditorKt.serializeBlocks(this.onUpdate, this.list);
                return Unit.INSTANCE;
        }
    }
}
