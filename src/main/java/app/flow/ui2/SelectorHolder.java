/*
 * Bundles five Function1 callbacks into final fields set once in the constructor; the class itself
 * never calls them.
 */
package app.flow.ui2;

public final class SelectorHolder {
    public final kotlin.jvm.functions.Function1 leadingSlot;
    public final kotlin.jvm.functions.Function1 contentSlot;
    public final kotlin.jvm.functions.Function1 trailingSlot;
    public final kotlin.jvm.functions.Function1 sizeSlot;
    public final kotlin.jvm.functions.Function1 selectSlot;

    /**
     * The five task actions, each taking the task. Only select is checked for null.
     */
    public SelectorHolder(kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 contentSlot, kotlin.jvm.functions.Function1 trailingSlot, kotlin.jvm.functions.Function1 size, kotlin.jvm.functions.Function1 select) {
        x4.k_2.f(select, "select");
        // Parameters map by position, such as leading to leadingSlot, size to sizeSlot and select
        // to selectSlot, so callers must keep that order.
        this.leadingSlot = leading;
        this.contentSlot = contentSlot;
        this.trailingSlot = trailingSlot;
        this.sizeSlot = size;
        this.selectSlot = select;
    }
}
