// Stand-in for TextFieldSelectionManager.handleDragObserver (Compose foundation) under the name D.V_2:
// the drag observer of one handle. Raw pointer input is not delivered in this build, so no drag
// ever reaches it.
package D;

public final class V_2 implements z.m0_2 {
    public final a0_2 manager;
    public final boolean isStartHandle;

    public V_2(a0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
