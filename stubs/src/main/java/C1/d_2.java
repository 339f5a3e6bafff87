// Stand-in for the R8 node setters of Glance's lazy list (LazyColumn: f = modifier, g = horizontal
// alignment; LazyListItem: h = item id, i = alignment), written as LayoutNode attributes.
package C1;

public final class d_2 extends G1.e_2 {
    public static final d_2 f = new d_2("glanceModifier");
    public static final d_2 g = new d_2("horizontalAlignment");
    public static final d_2 h = new d_2("itemId");
    public static final d_2 i = new d_2("alignment");

    private d_2(String attr) {
        super(attr);
    }
}
