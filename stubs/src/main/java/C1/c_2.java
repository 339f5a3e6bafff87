// Stand-in for the R8 node factory of Glance's LazyColumn (l): a LayoutNode "LazyColumn", as the
// Glance stand-in's LazyColumn emits.
package C1;

public final class c_2 extends G1.q_2 {
    public static final c_2 l = new c_2();

    private c_2() {
        super("LazyColumn");
    }
}
