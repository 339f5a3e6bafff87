// Stand-in for androidx.compose.material3.DrawerState under the spelling material.DrawerState
// (Compose Material 3): its draggable state, whose currentValueState holds the DrawerValue. The
// canonical DrawerState extends it.
package material;

public abstract class DrawerState implements NavDrawerState, MessageHostState {
    public final DraggableState draggableState;

    protected DrawerState(DrawerValue initialValue) {
        draggableState = new DraggableState(initialValue);
    }

    /** The anchored-draggable state of the drawer: the current value as a composition state. */
    public static final class DraggableState {
        public final androidx.compose.runtime.MutableState<DrawerValue> currentValueState;

        DraggableState(DrawerValue initialValue) {
            currentValueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
