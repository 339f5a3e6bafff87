// Stand-in for the R8 name of androidx.work.WorkRequest.Builder: d = setConstraints. Hands on to
// the real builder of the subclass.
package g2;

public abstract class J_2 {
    public abstract J_2 d(e_2 constraints);

    public abstract Object a();
}
