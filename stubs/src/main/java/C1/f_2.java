// Stand-in for the R8 node factory of Glance's LazyListItem (l): a LayoutNode "Item", as the
// Glance stand-in's LazyColumn emits for each item.
package C1;

public final class f_2 extends G1.q_2 {
    public static final f_2 l = new f_2();

    private f_2() {
        super("Item");
    }
}
