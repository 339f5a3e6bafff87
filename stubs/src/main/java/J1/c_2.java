// Stand-in for the R8 name of androidx.glance.text.TextDecoration as the widgets create it (no
// arguments): the line-through decoration.
package J1;

public final class c_2 extends androidx.glance.text.TextDecoration {
    public c_2() {
        super(androidx.glance.text.TextDecoration.Companion.getLineThrough().getMask());
    }
}
