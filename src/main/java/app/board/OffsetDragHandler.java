/*
 * Updates one of two offsets while a horizontal or vertical drag is in progress, adding each drag
 * delta to a float state. isStart, fixed at construction, chooses which state receives the delta,
 * so one handler only ever moves one of the two.
 */
package app.board;

import androidx.compose.ui.input.pointer.PointerInputChange;
import base.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableFloatState;

public final class OffsetDragHandler implements Function2 {
    public final boolean isStart;
    public final MutableFloatState startOffset;
    public final MutableFloatState endOffset;

    public OffsetDragHandler(boolean isStart, MutableFloatState startOffset, MutableFloatState endOffset) {
        this.isStart = isStart;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PointerInputChange change = (PointerInputChange) p1;
        float dragAmount = (Float) p2;
        // Consuming the change marks the pointer event as handled before either offset is updated.
        change.consume();
        if (isStart) {
            MutableFloatState mutableFloatState = startOffset;
            // The delta is added to the current value, so moves accumulate. For example, a start
            // offset of 10 with a drag of -3 becomes 7.
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + dragAmount);
        } else {
            MutableFloatState mutableFloatState2 = endOffset;
            mutableFloatState2.setFloatValue(mutableFloatState2.getFloatValue() + dragAmount);
        }
        return Unit.INSTANCE;
    }
}
