package app.flow.ui2;

public final class SelectorHolder {
    public final x4.i_2 leadingSlot;
    public final w4.c_2 contentSlot;
    public final w4.c_2 trailingSlot;
    public final x4.i_2 sizeSlot;
    public final w4.c_2 selectSlot;

    /**
     * leading and size are cast to x4.i_2 and throw ClassCastException for any other non-null
     * type. Only select is checked for null.
     */
    public SelectorHolder(w4.c_2 leading, w4.c_2 contentSlot, w4.c_2 trailingSlot, w4.c_2 size, w4.c_2 select) {
        x4.k_2.f(select, "select");
        this.leadingSlot = (x4.i_2) leading;
        this.contentSlot = contentSlot;
        this.trailingSlot = trailingSlot;
        this.sizeSlot = (x4.i_2) size;
        this.selectSlot = select;
    }
}
