// Stand-in for the handle position provider of TextFieldSelectionHandle (Compose foundation) under
// the name D.b0_2: the manager's position for the start or end handle.
package D;

public final class b0_2 implements n_2 {
    private final a0_2 manager;
    private final boolean isStartHandle;

    public b0_2(a0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
